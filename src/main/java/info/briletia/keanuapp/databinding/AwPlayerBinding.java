/*
 * Binds the aw_player layout: a LinearLayout root with a seek bar, play and pause images and a
 * playback-time label. The inflate overloads build the tree and call bind. bind looks up the four
 * children by ID and throws with the resource name of the first one missing. It also exposes the
 * root itself a second time as playerLayout.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class AwPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar mediaSeekbar;

  /**
   * pause and play are both ImageViews held at the same time, so a caller can show one and hide
   * the other.
   */
  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView playbackTime;

  @NonNull
  public final LinearLayout playerLayout;

  private AwPlayerBinding(@NonNull LinearLayout rootView, @NonNull SeekBar mediaSeekbar,
      @NonNull ImageView pause, @NonNull ImageView play, @NonNull TextView playbackTime,
      @NonNull LinearLayout playerLayout) {
    this.rootView = rootView;
    this.mediaSeekbar = mediaSeekbar;
    this.pause = pause;
    this.play = play;
    this.playbackTime = playbackTime;
    this.playerLayout = playerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so that attachToParent alone decides attaching; a null parent with the
    // flag set throws from addView.
    View root = inflater.inflate(R.layout.aw_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in order from media_seekbar to playback_time, and only the first absent
    // ID is reported.
    missingId: {
      id = R.id.media_seekbar;
      SeekBar mediaSeekbar = rootView.findViewById(id);
      if (mediaSeekbar == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageView pause = rootView.findViewById(id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playback_time;
      TextView playbackTime = rootView.findViewById(id);
      if (playbackTime == null) {
        break missingId;
      }

      // No lookup is done here: the root itself is cast, so playerLayout and getRoot() return the
      // same object and this step cannot break out to the error path.
      LinearLayout playerLayout = (LinearLayout) rootView;

      // The root is cast to LinearLayout a second time for the rootView argument; a root of
      // another type throws ClassCastException at the line above.
      return new AwPlayerBinding((LinearLayout) rootView, mediaSeekbar, pause, play, playbackTime,
          playerLayout);
    }
    // id holds the ID of the lookup that returned null; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
