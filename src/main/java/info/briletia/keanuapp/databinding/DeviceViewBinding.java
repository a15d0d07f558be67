/*
 * Binds the per-device row layout: a RelativeLayout root holding the device name, ID, fingerprint
 * and status texts, a verified switch, a verified icon and a right-side container. Callers either
 * inflate through one of the two inflate overloads or pass an existing view to bind. Every path
 * ends in bind, which resolves all seven children in a fixed order and builds an immutable holder,
 * or throws naming the first absent ID.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class DeviceViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final SwitchCompat swVerified;

  @NonNull
  public final CustomTypefaceTextView tvDeviceFingerprint;

  @NonNull
  public final CustomTypefaceTextView tvDeviceId;

  @NonNull
  public final CustomTypefaceTextView tvDeviceName;

  @NonNull
  public final CustomTypefaceTextView tvDeviceStatus;

  @NonNull
  public final ImageView verifiedIcon;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private DeviceViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout rightContainer, @NonNull SwitchCompat swVerified,
      @NonNull CustomTypefaceTextView tvDeviceFingerprint,
      @NonNull CustomTypefaceTextView tvDeviceId, @NonNull CustomTypefaceTextView tvDeviceName,
      @NonNull CustomTypefaceTextView tvDeviceStatus, @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.rightContainer = rightContainer;
    this.swVerified = swVerified;
    this.tvDeviceFingerprint = tvDeviceFingerprint;
    this.tvDeviceId = tvDeviceId;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceStatus = tvDeviceStatus;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the root is left detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root rather than the parent, which
    // bind needs. Attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.device_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceViewBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, and the first null one exits the block, so later IDs are never
    // queried. For example, if swVerified is absent the search stops there and the message names
    // swVerified, even if tvDeviceId is also absent.
    missingId: {
      id = R.id.rightContainer;
      LinearLayout rightContainer = rootView.findViewById(id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.swVerified;
      SwitchCompat swVerified = rootView.findViewById(id);
      if (swVerified == null) {
        break missingId;
      }

      id = R.id.tvDeviceFingerprint;
      CustomTypefaceTextView tvDeviceFingerprint = rootView.findViewById(id);
      if (tvDeviceFingerprint == null) {
        break missingId;
      }

      id = R.id.tvDeviceId;
      CustomTypefaceTextView tvDeviceId = rootView.findViewById(id);
      if (tvDeviceId == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      CustomTypefaceTextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvDeviceStatus;
      CustomTypefaceTextView tvDeviceStatus = rootView.findViewById(id);
      if (tvDeviceStatus == null) {
        break missingId;
      }

      id = R.id.verifiedIcon;
      ImageView verifiedIcon = rootView.findViewById(id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root is cast to RelativeLayout, which
      // throws if the layout's root is another type.
      return new DeviceViewBinding((RelativeLayout) rootView, rightContainer, swVerified,
          tvDeviceFingerprint, tvDeviceId, tvDeviceName, tvDeviceStatus, verifiedIcon);
    }
    // getResourceName turns the numeric ID into its full package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
