/*
 * Binds the add/update media screen, a CoordinatorLayout root whose descendants include an app
 * bar, a toolbar, a LinearLayout with the bottom_sheet ID, a CameraView, PDF, image and ExoPlayer
 * StyledPlayerView previews, a RecyclerView, a progress bar and several buttons. inflate builds
 * the tree from R.layout.awesome_activity_add_update_media and hands it to bind, which looks up
 * fifteen views by ID in a fixed order. The result is either a binding whose fields are all
 * non-null and final, or a NullPointerException naming the first ID not found.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.otaliastudios.cameraview.CameraView;

import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.CircularPulseImageButton;

public final class AwesomeActivityAddUpdateMediaBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as CoordinatorLayout because bind casts the inflated root to that
   * class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final CircularPulseImageButton btnAddMultipleImage;

  @NonNull
  public final CircularPulseImageButton btnCameraVideo;

  @NonNull
  public final CircularPulseImageButton btnMicrophone;

  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final LinearLayout llControls;

  @NonNull
  public final PDFView previewPdf;

  @NonNull
  public final ImageView previewPhoto;

  @NonNull
  public final StyledPlayerView previewVideo;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final ImageButton toggleCamera;

  @NonNull
  public final Toolbar toolbar;

  private AwesomeActivityAddUpdateMediaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout bottomSheet,
      @NonNull CircularPulseImageButton btnAddMultipleImage,
      @NonNull CircularPulseImageButton btnCameraVideo,
      @NonNull CircularPulseImageButton btnMicrophone, @NonNull ImageButton btnSend,
      @NonNull CameraView cameraView, @NonNull LinearLayout llControls,
      @NonNull PDFView previewPdf, @NonNull ImageView previewPhoto,
      @NonNull StyledPlayerView previewVideo, @NonNull ProgressBar progressCircular,
      @NonNull RecyclerView rvGallery, @NonNull ImageButton toggleCamera,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomSheet = bottomSheet;
    this.btnAddMultipleImage = btnAddMultipleImage;
    this.btnCameraVideo = btnCameraVideo;
    this.btnMicrophone = btnMicrophone;
    this.btnSend = btnSend;
    this.cameraView = cameraView;
    this.llControls = llControls;
    this.previewPdf = previewPdf;
    this.previewPhoto = previewPhoto;
    this.previewVideo = previewVideo;
    this.progressCircular = progressCircular;
    this.rvGallery = rvGallery;
    this.toggleCamera = toggleCamera;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityAddUpdateMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityAddUpdateMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the parent only shapes layout params;
    // the addView below does the attaching, and with attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.awesome_activity_add_update_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityAddUpdateMediaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block with id still set to that lookup's ID; e.g. if
    // camera_view is absent after the first six lookups succeed, llControls through toolbar are
    // never searched and the message names camera_view.
    missingId: {
      id = R.id.appbar;
      // findViewById checks this view and its descendants, and its generic result is cast to the
      // declared local type, so a view of another class under this ID throws ClassCastException
      // instead of breaking out.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnAddMultipleImage;
      CircularPulseImageButton btnAddMultipleImage = rootView.findViewById(id);
      if (btnAddMultipleImage == null) {
        break missingId;
      }

      id = R.id.btnCameraVideo;
      CircularPulseImageButton btnCameraVideo = rootView.findViewById(id);
      if (btnCameraVideo == null) {
        break missingId;
      }

      id = R.id.btnMicrophone;
      CircularPulseImageButton btnMicrophone = rootView.findViewById(id);
      if (btnMicrophone == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageButton btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.camera_view;
      CameraView cameraView = rootView.findViewById(id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.llControls;
      LinearLayout llControls = rootView.findViewById(id);
      if (llControls == null) {
        break missingId;
      }

      id = R.id.previewPdf;
      PDFView previewPdf = rootView.findViewById(id);
      if (previewPdf == null) {
        break missingId;
      }

      id = R.id.previewPhoto;
      ImageView previewPhoto = rootView.findViewById(id);
      if (previewPhoto == null) {
        break missingId;
      }

      id = R.id.previewVideo;
      StyledPlayerView previewVideo = rootView.findViewById(id);
      if (previewVideo == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = rootView.findViewById(id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      RecyclerView rvGallery = rootView.findViewById(id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.toggle_camera;
      ImageButton toggleCamera = rootView.findViewById(id);
      if (toggleCamera == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root cast to CoordinatorLayout
      // happens last, so a wrong root type surfaces only after the lookups.
      return new AwesomeActivityAddUpdateMediaBinding((CoordinatorLayout) rootView, appbar,
          bottomSheet, btnAddMultipleImage, btnCameraVideo, btnMicrophone, btnSend, cameraView,
          llControls, previewPdf, previewPhoto, previewVideo, progressCircular, rvGallery,
          toggleCamera, toolbar);
    }
    // getResourceName turns the int ID into its package:type/name form for the message; the local
    // may share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
