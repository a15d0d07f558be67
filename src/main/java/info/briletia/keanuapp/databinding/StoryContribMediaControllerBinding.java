/*
 * Wraps the story_contrib_media_controller layout, keeping only its FrameLayout root and no child
 * views. Both inflate overloads end in bind, which checks for null and casts.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class StoryContribMediaControllerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private StoryContribMediaControllerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryContribMediaControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryContribMediaControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. The addView call does the attaching, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.story_contrib_media_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryContribMediaControllerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child is looked up, and a root of another class throws ClassCastException on this cast.
    return new StoryContribMediaControllerBinding((FrameLayout) rootView);
  }
}
