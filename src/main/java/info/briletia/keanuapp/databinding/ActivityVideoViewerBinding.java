/*
 * Wraps the activity_video_viewer layout, whose root is itself a StyledPlayerView with no child
 * views exposed. Both inflate overloads build the tree and hand it to bind, which only null-checks
 * and casts the root, so getRoot is the only way to reach the player.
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

public final class ActivityVideoViewerBinding implements ViewBinding {
  @NonNull
  private final StyledPlayerView rootView;

  private ActivityVideoViewerBinding(@NonNull StyledPlayerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public StyledPlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching depends only on the flag; a true flag with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.activity_video_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoViewerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are made; a root that is not a StyledPlayerView throws ClassCastException.
    return new ActivityVideoViewerBinding((StyledPlayerView) rootView);
  }
}
