/*
 * Binds the password dialog layout, a LinearLayout holding three text inputs for the old password,
 * the new password and its confirmation. Both inflate overloads route through bind, which looks
 * the inputs up by ID and fails with the first missing one.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanuapp.R;

public final class FragmentPasswordDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTypefaceEditText etConfirm;

  @NonNull
  public final CustomTypefaceEditText etOldPassword;

  @NonNull
  public final CustomTypefaceEditText etPassword;

  private FragmentPasswordDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTypefaceEditText etConfirm, @NonNull CustomTypefaceEditText etOldPassword,
      @NonNull CustomTypefaceEditText etPassword) {
    this.rootView = rootView;
    this.etConfirm = etConfirm;
    this.etOldPassword = etOldPassword;
    this.etPassword = etPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the dialog's root for bind. A non-null parent only
    // supplies layout params, and an attachToParent of true needs one.
    View root = inflater.inflate(R.layout.fragment_password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordDialogBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Inputs are checked in the order etConfirm, etOldPassword, etPassword. If both etConfirm and
    // etPassword were absent, the message would name only etConfirm.
    missingId: {
      id = R.id.etConfirm;
      CustomTypefaceEditText etConfirm = rootView.findViewById(id);
      if (etConfirm == null) {
        break missingId;
      }

      id = R.id.etOldPassword;
      CustomTypefaceEditText etOldPassword = rootView.findViewById(id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.etPassword;
      CustomTypefaceEditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws here.
      return new FragmentPasswordDialogBinding((LinearLayout) rootView, etConfirm, etOldPassword,
          etPassword);
    }
    // getResourceName gives the full resource name for the message rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
