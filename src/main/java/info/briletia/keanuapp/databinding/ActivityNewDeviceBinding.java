/*
 * Holds typed references to the activity_new_device layout: two buttons and two text views inside
 * a ScrollView root. Callers get an instance from inflate, which inflates and then calls bind, or
 * from bind on a tree they already hold. bind checks the four views in a fixed order and throws a
 * NullPointerException carrying the resource name of the first one it cannot find. After
 * construction the fields never change.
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

public final class ActivityNewDeviceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomTypefaceButton btNo;

  @NonNull
  public final CustomTypefaceButton btYes;

  @NonNull
  public final CustomTypefaceTextView tvDeviceId;

  @NonNull
  public final CustomTypefaceTextView tvDeviceName;

  private ActivityNewDeviceBinding(@NonNull ScrollView rootView, @NonNull CustomTypefaceButton btNo,
      @NonNull CustomTypefaceButton btYes, @NonNull CustomTypefaceTextView tvDeviceId,
      @NonNull CustomTypefaceTextView tvDeviceName) {
    this.rootView = rootView;
    this.btNo = btNo;
    this.btYes = btYes;
    this.tvDeviceId = tvDeviceId;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that the flag below controls attaching. The parent, when
    // given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_new_device, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewDeviceBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id kept for the error message.
    int id;
    // The order of checks decides which id is reported; if btYes and tvDeviceName are both absent,
    // only btYes appears in the message.
    missingId: {
      id = R.id.btNo;
      CustomTypefaceButton btNo = rootView.findViewById(id);
      if (btNo == null) {
        break missingId;
      }

      id = R.id.btYes;
      CustomTypefaceButton btYes = rootView.findViewById(id);
      if (btYes == null) {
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

      // The four views are known non-null. The root must be a ScrollView, or the cast throws
      // ClassCastException.
      return new ActivityNewDeviceBinding((ScrollView) rootView, btNo, btYes, tvDeviceId,
          tvDeviceName);
    }
    // Turns the numeric id of the missing view into its full resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
