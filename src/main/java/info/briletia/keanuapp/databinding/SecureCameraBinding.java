/*
 * Binds the secure_camera layout: a RelativeLayout root holding a SurfaceView, a button and a
 * progress text. inflate creates the tree, and bind resolves the three children by id into final
 * fields.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class SecureCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button surfaceGrabberButton;

  /**
   * Only the SurfaceView itself is bound. Getting its SurfaceHolder and registering any callback
   * is up to the code that holds the binding.
   */
  @NonNull
  public final SurfaceView surfaceGrabberHolder;

  @NonNull
  public final TextView surfaceGrabberProgress;

  private SecureCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull Button surfaceGrabberButton, @NonNull SurfaceView surfaceGrabberHolder,
      @NonNull TextView surfaceGrabberProgress) {
    this.rootView = rootView;
    this.surfaceGrabberButton = surfaceGrabberButton;
    this.surfaceGrabberHolder = surfaceGrabberHolder;
    this.surfaceGrabberProgress = surfaceGrabberProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecureCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecureCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root layout params without attaching it. Attaching only happens below,
    // so a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.secure_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecureCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go in the order button, holder, progress. The first one not found leaves id set to
    // its value, and the exception message carries that id's resource name, such as
    // ...:id/surface_grabber_holder when only the SurfaceView is missing.
    missingId: {
      id = R.id.surface_grabber_button;
      Button surfaceGrabberButton = rootView.findViewById(id);
      if (surfaceGrabberButton == null) {
        break missingId;
      }

      id = R.id.surface_grabber_holder;
      SurfaceView surfaceGrabberHolder = rootView.findViewById(id);
      if (surfaceGrabberHolder == null) {
        break missingId;
      }

      id = R.id.surface_grabber_progress;
      TextView surfaceGrabberProgress = rootView.findViewById(id);
      if (surfaceGrabberProgress == null) {
        break missingId;
      }

      return new SecureCameraBinding((RelativeLayout) rootView, surfaceGrabberButton,
          surfaceGrabberHolder, surfaceGrabberProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
