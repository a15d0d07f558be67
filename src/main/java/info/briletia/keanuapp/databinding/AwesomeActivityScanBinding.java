/*
 * Binds the awesome_activity_scan layout to typed view references. Each inflate overload expands
 * the layout and hands the resulting root to bind. bind looks up each required child by ID, then
 * either returns a binding that holds them all or throws naming the first one absent. The root
 * RelativeLayout also serves as layoutMain, so layoutMain and getRoot are the same view.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class AwesomeActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cameraBox;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout qrBox;

  @NonNull
  public final ImageView qrBoxImage;

  private AwesomeActivityScanBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cameraBox, @NonNull RelativeLayout layoutMain,
      @NonNull LinearLayout qrBox, @NonNull ImageView qrBoxImage) {
    this.rootView = rootView;
    this.cameraBox = cameraBox;
    this.layoutMain = layoutMain;
    this.qrBox = qrBox;
    this.qrBoxImage = qrBoxImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching happens separately below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.awesome_activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityScanBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.camera_box;
      LinearLayout cameraBox = rootView.findViewById(id);
      if (cameraBox == null) {
        break missingId;
      }

      // layoutMain comes from casting the root itself, not from a child lookup, so a root that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout layoutMain = (RelativeLayout) rootView;

      id = R.id.qr_box;
      LinearLayout qrBox = rootView.findViewById(id);
      if (qrBox == null) {
        break missingId;
      }

      id = R.id.qr_box_image;
      ImageView qrBoxImage = rootView.findViewById(id);
      if (qrBoxImage == null) {
        break missingId;
      }

      return new AwesomeActivityScanBinding((RelativeLayout) rootView, cameraBox, layoutMain,
          qrBox, qrBoxImage);
    }
    // Example: if camera_box is found but qr_box is not, id still holds R.id.qr_box at this point,
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
