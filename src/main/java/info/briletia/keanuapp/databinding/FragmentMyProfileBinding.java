/*
 * Binds the profile screen layout: a RelativeLayout root with change password, logout and view
 * devices buttons, an editable name field with its edit icon, an avatar image, build number and
 * user ID texts, and a user info container. Either inflate overload builds the view tree and
 * passes its root to bind. bind finds all nine children by ID in declaration order and builds a
 * holder whose fields never change. If any child is missing, nothing is returned and the exception
 * names the first absent ID.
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

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class FragmentMyProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTypefaceButton btChangePassword;

  @NonNull
  public final CustomTypefaceButton btLogout;

  @NonNull
  public final CustomTypefaceButton btViewDevices;

  @NonNull
  public final CustomTypefaceEditText etName;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgEditName;

  @NonNull
  public final CustomTypefaceTextView tvBuildNumber;

  @NonNull
  public final CustomTypefaceTextView tvUserId;

  @NonNull
  public final LinearLayout userinfo;

  /**
   * Private: the only way in is bind, which guarantees all nine arguments are non-null.
   */
  private FragmentMyProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTypefaceButton btChangePassword, @NonNull CustomTypefaceButton btLogout,
      @NonNull CustomTypefaceButton btViewDevices, @NonNull CustomTypefaceEditText etName,
      @NonNull ImageView imgAvatar, @NonNull ImageView imgEditName,
      @NonNull CustomTypefaceTextView tvBuildNumber, @NonNull CustomTypefaceTextView tvUserId,
      @NonNull LinearLayout userinfo) {
    this.rootView = rootView;
    this.btChangePassword = btChangePassword;
    this.btLogout = btLogout;
    this.btViewDevices = btViewDevices;
    this.etName = etName;
    this.imgAvatar = imgAvatar;
    this.imgEditName = imgEditName;
    this.tvBuildNumber = tvBuildNumber;
    this.tvUserId = tvUserId;
    this.userinfo = userinfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the inflated root. With a parent, the root
    // still gets that parent's layout params before it is added below.
    View root = inflater.inflate(R.layout.fragment_my_profile, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup, so at any break it names the view that was not found.
    // For example, a layout lacking imgEditName stops at the sixth lookup with id equal to
    // R.id.imgEditName.
    missingId: {
      id = R.id.btChangePassword;
      CustomTypefaceButton btChangePassword = rootView.findViewById(id);
      if (btChangePassword == null) {
        break missingId;
      }

      id = R.id.btLogout;
      CustomTypefaceButton btLogout = rootView.findViewById(id);
      if (btLogout == null) {
        break missingId;
      }

      id = R.id.btViewDevices;
      CustomTypefaceButton btViewDevices = rootView.findViewById(id);
      if (btViewDevices == null) {
        break missingId;
      }

      id = R.id.etName;
      CustomTypefaceEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      ImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgEditName;
      ImageView imgEditName = rootView.findViewById(id);
      if (imgEditName == null) {
        break missingId;
      }

      id = R.id.tvBuildNumber;
      CustomTypefaceTextView tvBuildNumber = rootView.findViewById(id);
      if (tvBuildNumber == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      CustomTypefaceTextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.userinfo;
      LinearLayout userinfo = rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; another root type throws ClassCastException rather
      // than the missing-view error.
      return new FragmentMyProfileBinding((RelativeLayout) rootView, btChangePassword, btLogout,
          btViewDevices, etName, imgAvatar, imgEditName, tvBuildNumber, tvUserId, userinfo);
    }
    // Resolves the numeric ID to its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
