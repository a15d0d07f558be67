/*
 * Inflates or wraps the device key backup layout and exposes its two buttons and its status text
 * as typed fields. Both inflate overloads end in bind. bind looks up each child by ID once and
 * hands the results to the private constructor, so the fields stay fixed for the life of the
 * object.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class DeviceKeyBackupViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTypefaceButton btEnable;

  @NonNull
  public final CustomTypefaceButton btRestoreBackup;

  @NonNull
  public final CustomTypefaceTextView tvStatus;

  private DeviceKeyBackupViewBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTypefaceButton btEnable, @NonNull CustomTypefaceButton btRestoreBackup,
      @NonNull CustomTypefaceTextView tvStatus) {
    this.rootView = rootView;
    this.btEnable = btEnable;
    this.btRestoreBackup = btRestoreBackup;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceKeyBackupViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceKeyBackupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the inflated root rather than the parent;
    // a given parent only supplies layout params. If attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.device_key_backup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceKeyBackupViewBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out with id still holding the ID just tried. For example, a
    // missing btRestoreBackup leaves id at R.id.btRestoreBackup for the message below.
    missingId: {
      id = R.id.btEnable;
      CustomTypefaceButton btEnable = rootView.findViewById(id);
      if (btEnable == null) {
        break missingId;
      }

      id = R.id.btRestoreBackup;
      CustomTypefaceButton btRestoreBackup = rootView.findViewById(id);
      if (btRestoreBackup == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      CustomTypefaceTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DeviceKeyBackupViewBinding((LinearLayout) rootView, btEnable, btRestoreBackup,
          tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
