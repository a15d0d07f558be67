/*
 * Binds the register onboarding layout to typed fields for its two buttons, named for showing the
 * login and the registration forms. Inflating passes the new root to bind. bind finds both buttons
 * under that root and throws a NullPointerException naming the first one missing. The root must be
 * a LinearLayout, or the cast in bind fails.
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
import info.briletia.keanuapp.R;

public final class AwesomeOnboardingRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTypefaceButton btnShowLogin;

  @NonNull
  public final CustomTypefaceButton btnShowRegister;

  /**
   * Only bind calls this, after it has checked that both buttons are present.
   */
  private AwesomeOnboardingRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTypefaceButton btnShowLogin, @NonNull CustomTypefaceButton btnShowRegister) {
    this.rootView = rootView;
    this.btnShowLogin = btnShowLogin;
    this.btnShowRegister = btnShowRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeOnboardingRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeOnboardingRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed, so the parent can only size the root; the optional attach is the addView
    // call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.awesome_onboarding_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeOnboardingRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run login first, then register. A break leaves id holding the one that failed, so if
    // both are missing the message names btnShowLogin.
    missingId: {
      id = R.id.btnShowLogin;
      CustomTypefaceButton btnShowLogin = rootView.findViewById(id);
      if (btnShowLogin == null) {
        break missingId;
      }

      id = R.id.btnShowRegister;
      CustomTypefaceButton btnShowRegister = rootView.findViewById(id);
      if (btnShowRegister == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated or supplied root is not a LinearLayout.
      return new AwesomeOnboardingRegisterBinding((LinearLayout) rootView, btnShowLogin,
          btnShowRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
