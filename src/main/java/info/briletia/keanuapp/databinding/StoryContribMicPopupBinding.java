/*
 * Wraps the story_contrib_mic_popup layout, whose root TextView is also exposed as btnClose, so
 * both fields hold one object. Inflation leads into bind, which casts the root.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class StoryContribMicPopupBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView btnClose;

  private StoryContribMicPopupBinding(@NonNull TextView rootView, @NonNull TextView btnClose) {
    this.rootView = rootView;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryContribMicPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryContribMicPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that parent only shapes layout params. Attaching happens in the next
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.story_contrib_mic_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryContribMicPopupBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The close control is the root itself, found by cast rather than by ID. A root that is not a
    // TextView fails with ClassCastException.
    TextView btnClose = (TextView) rootView;

    return new StoryContribMicPopupBinding((TextView) rootView, btnClose);
  }
}
