/*
 * Wraps the story_viewer_exo_player layout, whose root is a StyledPlayerView and which has no
 * other bound views. Every inflate call ends in bind, which checks for null and casts.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import info.briletia.keanuapp.R;

public final class StoryViewerExoPlayerBinding implements ViewBinding {
  @NonNull
  private final StyledPlayerView rootView;

  private StoryViewerExoPlayerBinding(@NonNull StyledPlayerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public StyledPlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryViewerExoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryViewerExoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated player is added to parent separately, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.story_viewer_exo_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryViewerExoPlayerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup happens, and a root other than a StyledPlayerView throws ClassCastException.
    return new StoryViewerExoPlayerBinding((StyledPlayerView) rootView);
  }
}
