/*
 * Exposes seven player views of the story_contrib_exo_player layout, which is inflated straight
 * into a caller's parent rather than built as a separate view. The binding's root is that parent
 * itself. bind searches the parent's whole tree for each required ID in a fixed order and throws
 * on the first one it cannot find.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.VisualizerView;

public final class StoryContribExoPlayerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar exoBuffering;

  @NonNull
  public final AspectRatioFrameLayout exoContentFrame;

  @NonNull
  public final View exoControllerPlaceholder;

  @NonNull
  public final TextView exoErrorMessage;

  @NonNull
  public final FrameLayout exoOverlay;

  @NonNull
  public final View exoShutter;

  @NonNull
  public final VisualizerView exoVisualizerView;

  private StoryContribExoPlayerBinding(@NonNull View rootView, @NonNull ProgressBar exoBuffering,
      @NonNull AspectRatioFrameLayout exoContentFrame, @NonNull View exoControllerPlaceholder,
      @NonNull TextView exoErrorMessage, @NonNull FrameLayout exoOverlay, @NonNull View exoShutter,
      @NonNull VisualizerView exoVisualizerView) {
    this.rootView = rootView;
    this.exoBuffering = exoBuffering;
    this.exoContentFrame = exoContentFrame;
    this.exoControllerPlaceholder = exoControllerPlaceholder;
    this.exoErrorMessage = exoErrorMessage;
    this.exoOverlay = exoOverlay;
    this.exoShutter = exoShutter;
    this.exoVisualizerView = exoVisualizerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this parent-taking form exists: the views are added to parent and then bound from it, so
   * a container is required.
   */
  @NonNull
  public static StoryContribExoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with a NullPointerException naming it, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the two-argument inflate attaches the inflated views to parent.
    // They become children of parent, and no separate root is kept for binding.
    inflater.inflate(R.layout.story_contrib_exo_player, parent);
    // bind receives parent, so the lookups below run over parent's whole subtree, including any
    // children it had before.
    return bind(parent);
  }

  @NonNull
  public static StoryContribExoPlayerBinding bind(@NonNull View rootView) {
    // id tracks the ID being resolved, and leaving the labeled block early keeps it at the missing
    // one. For example, with exo_overlay absent, the first four lookups succeed and the message
    // names exo_overlay.
    int id;
    missingId: {
      id = R.id.exo_buffering;
      ProgressBar exoBuffering = rootView.findViewById(id);
      if (exoBuffering == null) {
        break missingId;
      }

      id = R.id.exo_content_frame;
      AspectRatioFrameLayout exoContentFrame = rootView.findViewById(id);
      if (exoContentFrame == null) {
        break missingId;
      }

      id = R.id.exo_controller_placeholder;
      View exoControllerPlaceholder = rootView.findViewById(id);
      if (exoControllerPlaceholder == null) {
        break missingId;
      }

      id = R.id.exo_error_message;
      TextView exoErrorMessage = rootView.findViewById(id);
      if (exoErrorMessage == null) {
        break missingId;
      }

      id = R.id.exo_overlay;
      FrameLayout exoOverlay = rootView.findViewById(id);
      if (exoOverlay == null) {
        break missingId;
      }

      id = R.id.exo_shutter;
      View exoShutter = rootView.findViewById(id);
      if (exoShutter == null) {
        break missingId;
      }

      id = R.id.exo_visualizer_view;
      VisualizerView exoVisualizerView = rootView.findViewById(id);
      if (exoVisualizerView == null) {
        break missingId;
      }

      // rootView needs no cast here because the root field is typed as plain View.
      return new StoryContribExoPlayerBinding(rootView, exoBuffering, exoContentFrame,
          exoControllerPlaceholder, exoErrorMessage, exoOverlay, exoShutter, exoVisualizerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
