/*
 * Binds the activity_onboarding_register layout, a LinearLayout root with two buttons, to typed
 * fields. The layout can be inflated on its own through inflate, or an existing subtree can be
 * passed to bind. bind also serves as the entry point when the layout sits inside another layout.
 * bind requires both buttons and throws a NullPointerException naming the first one missing.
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

public final class ActivityOnboardingRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTypefaceButton btnShowLogin;

  @NonNull
  public final CustomTypefaceButton btnShowRegister;

  private ActivityOnboardingRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTypefaceButton btnShowLogin,
      @NonNull CustomTypefaceButton btnShowRegister) {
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
  public static ActivityOnboardingRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the flag below alone decides attaching; a true flag with a null parent
    // throws.
    View root = inflater.inflate(R.layout.activity_onboarding_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingRegisterBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id kept for the error message.
    int id;
    // btnShowLogin is checked first, so if both buttons are missing the message names
    // btnShowLogin.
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

      // The view passed in must be a LinearLayout, whether it is a freshly inflated root or a
      // child handed over by another binding, or this cast throws ClassCastException.
      return new ActivityOnboardingRegisterBinding((LinearLayout) rootView, btnShowLogin,
          btnShowRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
