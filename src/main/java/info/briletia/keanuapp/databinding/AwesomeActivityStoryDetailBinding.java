/*
 * Binds the awesome_activity_story_detail layout to typed references for its twelve views. These
 * are an ExoPlayer control view and player view, a RecyclerView, a compose field with three
 * buttons, a floating action button, an input row, a progress bar and a toolbar. Inflate delegates
 * to bind, which looks up eleven of the views by ID in a fixed order and reuses the root
 * CoordinatorLayout as container. A binding is produced only when every lookup succeeds; otherwise
 * a NullPointerException names the first missing ID.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.CircularPulseImageButton;

public final class AwesomeActivityStoryDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final PlayerControlView audioPlayerView;

  @NonNull
  public final CircularPulseImageButton btnAddNew;

  @NonNull
  public final CircularPulseImageButton btnMic;

  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final CustomTypefaceEditText composeMessage;

  /**
   * container is the inflated root itself rather than a child, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FloatingActionButton fabShowAudioPlayer;

  @NonNull
  public final RecyclerView history;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final StyledPlayerView previewAudio;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final Toolbar toolbar;

  private AwesomeActivityStoryDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull PlayerControlView audioPlayerView, @NonNull CircularPulseImageButton btnAddNew,
      @NonNull CircularPulseImageButton btnMic, @NonNull ImageButton btnSend,
      @NonNull CustomTypefaceEditText composeMessage, @NonNull CoordinatorLayout container,
      @NonNull FloatingActionButton fabShowAudioPlayer, @NonNull RecyclerView history,
      @NonNull LinearLayout inputLayout, @NonNull StyledPlayerView previewAudio,
      @NonNull ProgressBar progressHorizontal, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.audioPlayerView = audioPlayerView;
    this.btnAddNew = btnAddNew;
    this.btnMic = btnMic;
    this.btnSend = btnSend;
    this.composeMessage = composeMessage;
    this.container = container;
    this.fabShowAudioPlayer = fabShowAudioPlayer;
    this.history = history;
    this.inputLayout = inputLayout;
    this.previewAudio = previewAudio;
    this.progressHorizontal = progressHorizontal;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityStoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes in the XML have no container to produce layout
    // params from, so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and attaching happens afterwards so bind receives
    // the same root either way; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.awesome_activity_story_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityStoryDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, and each search covers the root and all its descendants, so a
      // duplicated ID resolves to the first match found.
      id = R.id.audioPlayerView;
      PlayerControlView audioPlayerView = rootView.findViewById(id);
      if (audioPlayerView == null) {
        break missingId;
      }

      id = R.id.btnAddNew;
      CircularPulseImageButton btnAddNew = rootView.findViewById(id);
      if (btnAddNew == null) {
        break missingId;
      }

      id = R.id.btnMic;
      CircularPulseImageButton btnMic = rootView.findViewById(id);
      if (btnMic == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageButton btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.composeMessage;
      CustomTypefaceEditText composeMessage = rootView.findViewById(id);
      if (composeMessage == null) {
        break missingId;
      }

      // The cast sits between lookups, so if composeMessage or an earlier view is missing, the
      // missing-view exception is thrown first. Otherwise a root that is not a CoordinatorLayout
      // throws ClassCastException here, before fabShowAudioPlayer is checked.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.fabShowAudioPlayer;
      FloatingActionButton fabShowAudioPlayer = rootView.findViewById(id);
      if (fabShowAudioPlayer == null) {
        break missingId;
      }

      id = R.id.history;
      RecyclerView history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      LinearLayout inputLayout = rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.previewAudio;
      StyledPlayerView previewAudio = rootView.findViewById(id);
      if (previewAudio == null) {
        break missingId;
      }

      // The field name differs from the XML ID progress_horizontal, and an exception for this view
      // would show the XML form.
      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = rootView.findViewById(id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new AwesomeActivityStoryDetailBinding((CoordinatorLayout) rootView, audioPlayerView,
          btnAddNew, btnMic, btnSend, composeMessage, container, fabShowAudioPlayer, history,
          inputLayout, previewAudio, progressHorizontal, toolbar);
    }
    // Example: with every view present except history, the seventh lookup left id as R.id.history,
    // so the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
