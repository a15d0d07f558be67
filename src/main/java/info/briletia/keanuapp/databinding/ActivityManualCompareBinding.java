/*
 * Holds typed references to the views of the activity_manual_compare layout: two buttons and three
 * text views, all under a ScrollView root. An inflate overload builds the tree and passes it to
 * bind. bind can also be called on an existing tree, and it resolves all five views by id,
 * stopping at the first one that is absent. On that failure it throws a NullPointerException
 * carrying the resource name, so no binding is created with a null field.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class ActivityManualCompareBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomTypefaceButton btInteractive;

  @NonNull
  public final CustomTypefaceButton btKeysMatch;

  @NonNull
  public final CustomTypefaceTextView tvDeviceFingerprint;

  @NonNull
  public final CustomTypefaceTextView tvDeviceId;

  @NonNull
  public final CustomTypefaceTextView tvDeviceName;

  private ActivityManualCompareBinding(@NonNull ScrollView rootView,
      @NonNull CustomTypefaceButton btInteractive, @NonNull CustomTypefaceButton btKeysMatch,
      @NonNull CustomTypefaceTextView tvDeviceFingerprint,
      @NonNull CustomTypefaceTextView tvDeviceId, @NonNull CustomTypefaceTextView tvDeviceName) {
    this.rootView = rootView;
    this.btInteractive = btInteractive;
    this.btKeysMatch = btKeysMatch;
    this.tvDeviceFingerprint = tvDeviceFingerprint;
    this.tvDeviceId = tvDeviceId;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManualCompareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManualCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so that the attach step below happens at most once and
    // only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_manual_compare, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManualCompareBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup first stores its id in id, so when a lookup returns null the break leaves id
    // naming exactly that view for the message below.
    missingId: {
      id = R.id.btInteractive;
      CustomTypefaceButton btInteractive = rootView.findViewById(id);
      if (btInteractive == null) {
        break missingId;
      }

      id = R.id.btKeysMatch;
      CustomTypefaceButton btKeysMatch = rootView.findViewById(id);
      if (btKeysMatch == null) {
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

      // All five views are known non-null here. The root must be a ScrollView, or the cast throws
      // ClassCastException.
      return new ActivityManualCompareBinding((ScrollView) rootView, btInteractive, btKeysMatch,
          tvDeviceFingerprint, tvDeviceId, tvDeviceName);
    }
    // Reached only through a break, with id set to the first missing view; e.g. if tvDeviceId is
    // absent but the two buttons and tvDeviceFingerprint exist, the message names tvDeviceId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
