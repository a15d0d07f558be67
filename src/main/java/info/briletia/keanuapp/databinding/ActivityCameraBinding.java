/*
 * Binds the activity_camera layout, whose root is a ConstraintLayout holding a CameraView, a
 * LinearLayout and four ImageViews. The inflate overloads inflate the layout and pass its root to
 * bind. bind resolves the six children by id in field order, throws on the first that is missing,
 * and otherwise creates the binding through the private constructor.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.otaliastudios.cameraview.CameraView;

import info.briletia.keanuapp.R;

public final class ActivityCameraBinding implements ViewBinding {
  /**
   * The cast to ConstraintLayout happens at the constructor call, after all six child lookups have
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final ImageView btnCameraVideo;

  @NonNull
  public final LinearLayout btnHolder;

  @NonNull
  public final CameraView cameraView;

  /**
   * Several fields differ from their layout ids. btnHolder, cameraView, toggleCamera and
   * toggleFlash are found by btn_holder, camera_view, toggle_camera and toggle_flash.
   */
  @NonNull
  public final ImageView toggleCamera;

  @NonNull
  public final ImageView toggleFlash;

  private ActivityCameraBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCamera,
      @NonNull ImageView btnCameraVideo, @NonNull LinearLayout btnHolder,
      @NonNull CameraView cameraView, @NonNull ImageView toggleCamera,
      @NonNull ImageView toggleFlash) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnCameraVideo = btnCameraVideo;
    this.btnHolder = btnHolder;
    this.cameraView = cameraView;
    this.toggleCamera = toggleCamera;
    this.toggleFlash = toggleFlash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent for layout params; addView below
    // attaches it, and attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id left on that lookup. For example, if btnCamera and
    // btnCameraVideo are found but btn_holder is not, the error names btn_holder, the layout id,
    // not the field name btnHolder.
    missingId: {
      id = R.id.btnCamera;
      ImageView btnCamera = rootView.findViewById(id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnCameraVideo;
      ImageView btnCameraVideo = rootView.findViewById(id);
      if (btnCameraVideo == null) {
        break missingId;
      }

      id = R.id.btn_holder;
      LinearLayout btnHolder = rootView.findViewById(id);
      if (btnHolder == null) {
        break missingId;
      }

      // The result is assigned straight to a CameraView, so a view with this id must be of that
      // type or a subtype.
      id = R.id.camera_view;
      CameraView cameraView = rootView.findViewById(id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.toggle_camera;
      ImageView toggleCamera = rootView.findViewById(id);
      if (toggleCamera == null) {
        break missingId;
      }

      id = R.id.toggle_flash;
      ImageView toggleFlash = rootView.findViewById(id);
      if (toggleFlash == null) {
        break missingId;
      }

      return new ActivityCameraBinding((ConstraintLayout) rootView, btnCamera, btnCameraVideo,
          btnHolder, cameraView, toggleCamera, toggleFlash);
    }
    // The resource name, not the numeric id, goes into the message so the failure can be matched
    // to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
