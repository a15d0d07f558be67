/*
 * Holds typed references to the views of the awesome_fragment_account layout: a ScrollView root
 * holding a crop view, image views, text views and a button. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each child by id in a fixed order and returns only when
 * all ten are found. The first absent view stops the search and is reported by its resource name
 * in a NullPointerException; the root itself is never looked up, only cast.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.theartofdev.edmodo.cropper.CropImageView;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class AwesomeFragmentAccountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CropImageView CropImageView;

  @NonNull
  public final ImageView btnShowPass;

  @NonNull
  public final CustomTypefaceButton btnViewDevices;

  @NonNull
  public final ImageView editAccountNickname;

  @NonNull
  public final ImageView editAccountPassword;

  @NonNull
  public final CustomTypefaceTextView edtName;

  @NonNull
  public final TextView edtPass;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final CustomTypefaceTextView tbBuildNumber;

  @NonNull
  public final CustomTypefaceTextView tvNickname;

  private AwesomeFragmentAccountBinding(@NonNull ScrollView rootView,
      @NonNull CropImageView CropImageView, @NonNull ImageView btnShowPass,
      @NonNull CustomTypefaceButton btnViewDevices, @NonNull ImageView editAccountNickname,
      @NonNull ImageView editAccountPassword, @NonNull CustomTypefaceTextView edtName,
      @NonNull TextView edtPass, @NonNull ImageView imageAvatar,
      @NonNull CustomTypefaceTextView tbBuildNumber, @NonNull CustomTypefaceTextView tvNickname) {
    this.rootView = rootView;
    this.CropImageView = CropImageView;
    this.btnShowPass = btnShowPass;
    this.btnViewDevices = btnViewDevices;
    this.editAccountNickname = editAccountNickname;
    this.editAccountPassword = editAccountPassword;
    this.edtName = edtName;
    this.edtPass = edtPass;
    this.imageAvatar = imageAvatar;
    this.tbBuildNumber = tbBuildNumber;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeFragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeFragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-specific layout params
    // while leaving the add to the caller's flag. With attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.awesome_fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeFragmentAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one here is
      // named. For example, if both btnShowPass and tvNickname are absent, the message ends in
      // id/btnShowPass.
      id = R.id.CropImageView;
      CropImageView CropImageView = rootView.findViewById(id);
      if (CropImageView == null) {
        break missingId;
      }

      id = R.id.btnShowPass;
      ImageView btnShowPass = rootView.findViewById(id);
      if (btnShowPass == null) {
        break missingId;
      }

      id = R.id.btnViewDevices;
      CustomTypefaceButton btnViewDevices = rootView.findViewById(id);
      if (btnViewDevices == null) {
        break missingId;
      }

      id = R.id.edit_account_nickname;
      ImageView editAccountNickname = rootView.findViewById(id);
      if (editAccountNickname == null) {
        break missingId;
      }

      id = R.id.edit_account_password;
      ImageView editAccountPassword = rootView.findViewById(id);
      if (editAccountPassword == null) {
        break missingId;
      }

      id = R.id.edtName;
      CustomTypefaceTextView edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPass;
      // edtPass is typed as a plain TextView, so any TextView subclass with this id passes the
      // lookup.
      TextView edtPass = rootView.findViewById(id);
      if (edtPass == null) {
        break missingId;
      }

      id = R.id.imageAvatar;
      ImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.tbBuildNumber;
      CustomTypefaceTextView tbBuildNumber = rootView.findViewById(id);
      if (tbBuildNumber == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      CustomTypefaceTextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast to ScrollView throws
      // ClassCastException if the root is another type, even with every child present.
      return new AwesomeFragmentAccountBinding((ScrollView) rootView, CropImageView, btnShowPass,
          btnViewDevices, editAccountNickname, editAccountPassword, edtName, edtPass, imageAvatar,
          tbBuildNumber, tvNickname);
    }
    // getResourceName returns the package, type and entry, such as a name ending in id/edtName, so
    // the message names the missing view rather than a raw integer. If the id has no resource
    // name, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
