/*
 * Binds the awesome_onboarding layout: a LinearLayout root holding a ViewFlipper and six screens,
 * each with its own binding. bind finds each screen by id and passes it to that screen's bind, so
 * a single call yields a tree of bindings. The failure path here reports only ids looked up in
 * this method. Errors thrown inside a nested bind propagate from that call unchanged.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class AwesomeOnboardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AwesomeOnboardingAdvancedBinding flipViewAdvanced;

  @NonNull
  public final AwesomeOnboardingLoginBinding flipViewLogin;

  /**
   * Bound from the view with id flipViewMain through AwesomeOnboardingSplashBinding.bind.
   */
  @NonNull
  public final AwesomeOnboardingSplashBinding flipViewMain;

  @NonNull
  public final AwesomeOnboardingProgressBinding flipViewProgress;

  @NonNull
  public final AwesomeOnboardingRegisterBinding flipViewRegister;

  @NonNull
  public final AwesomeOnboardingSuccessBinding flipViewSuccess;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ViewFlipper viewFlipper1;

  private AwesomeOnboardingBinding(@NonNull LinearLayout rootView,
      @NonNull AwesomeOnboardingAdvancedBinding flipViewAdvanced,
      @NonNull AwesomeOnboardingLoginBinding flipViewLogin,
      @NonNull AwesomeOnboardingSplashBinding flipViewMain,
      @NonNull AwesomeOnboardingProgressBinding flipViewProgress,
      @NonNull AwesomeOnboardingRegisterBinding flipViewRegister,
      @NonNull AwesomeOnboardingSuccessBinding flipViewSuccess, @NonNull LinearLayout llRoot,
      @NonNull ViewFlipper viewFlipper1) {
    this.rootView = rootView;
    this.flipViewAdvanced = flipViewAdvanced;
    this.flipViewLogin = flipViewLogin;
    this.flipViewMain = flipViewMain;
    this.flipViewProgress = flipViewProgress;
    this.flipViewRegister = flipViewRegister;
    this.flipViewSuccess = flipViewSuccess;
    this.llRoot = llRoot;
    this.viewFlipper1 = viewFlipper1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.awesome_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeOnboardingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Each screen is found as a plain View and only then handed to its binding's bind, which
      // does the typing and any child lookups of its own.
      id = R.id.flipViewAdvanced;
      View flipViewAdvanced = rootView.findViewById(id);
      if (flipViewAdvanced == null) {
        break missingId;
      }
      // Errors from the nested bind are not caught. For example, if this screen lacks its
      // edtNewPass view, AwesomeOnboardingAdvancedBinding.bind throws naming edtNewPass, and the
      // remaining screens are never looked up.
      AwesomeOnboardingAdvancedBinding binding_flipViewAdvanced = AwesomeOnboardingAdvancedBinding.bind(flipViewAdvanced);

      id = R.id.flipViewLogin;
      View flipViewLogin = rootView.findViewById(id);
      if (flipViewLogin == null) {
        break missingId;
      }
      AwesomeOnboardingLoginBinding binding_flipViewLogin = AwesomeOnboardingLoginBinding.bind(flipViewLogin);

      id = R.id.flipViewMain;
      View flipViewMain = rootView.findViewById(id);
      if (flipViewMain == null) {
        break missingId;
      }
      AwesomeOnboardingSplashBinding binding_flipViewMain = AwesomeOnboardingSplashBinding.bind(flipViewMain);

      id = R.id.flipViewProgress;
      View flipViewProgress = rootView.findViewById(id);
      if (flipViewProgress == null) {
        break missingId;
      }
      AwesomeOnboardingProgressBinding binding_flipViewProgress = AwesomeOnboardingProgressBinding.bind(flipViewProgress);

      id = R.id.flipViewRegister;
      View flipViewRegister = rootView.findViewById(id);
      if (flipViewRegister == null) {
        break missingId;
      }
      AwesomeOnboardingRegisterBinding binding_flipViewRegister = AwesomeOnboardingRegisterBinding.bind(flipViewRegister);

      id = R.id.flipViewSuccess;
      View flipViewSuccess = rootView.findViewById(id);
      if (flipViewSuccess == null) {
        break missingId;
      }
      AwesomeOnboardingSuccessBinding binding_flipViewSuccess = AwesomeOnboardingSuccessBinding.bind(flipViewSuccess);

      // The cast runs after all six screens are bound, so a root of the wrong type still pays for
      // their lookups before the ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      // The flipper is searched last. If only it is missing, six nested bindings have already been
      // built and are dropped, and the message names viewFlipper1.
      id = R.id.viewFlipper1;
      ViewFlipper viewFlipper1 = rootView.findViewById(id);
      if (viewFlipper1 == null) {
        break missingId;
      }

      return new AwesomeOnboardingBinding((LinearLayout) rootView, binding_flipViewAdvanced,
          binding_flipViewLogin, binding_flipViewMain, binding_flipViewProgress,
          binding_flipViewRegister, binding_flipViewSuccess, llRoot, viewFlipper1);
    }
    // id still holds the last id assigned, which is the missing one, since the root cast and the
    // nested binds never change it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
