/*
 * Binds the awesome_onboarding_advanced layout: a ScrollView root with several edit texts, an
 * error text, a button and a containing layout. bind finds seven children by id in order and fails
 * on the first absent one with a NullPointerException naming it. The root is exposed twice,
 * through getRoot and as flipViewAdvanced, and both hold the same ScrollView.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class AwesomeOnboardingAdvancedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomTypefaceButton btnNewRegister;

  @NonNull
  public final CustomTypefaceEditText edtNameAdvanced;

  @NonNull
  public final CustomTypefaceEditText edtNewPass;

  @NonNull
  public final CustomTypefaceEditText edtNewPassConfirm;

  /**
   * Not a child: bind fills it with the root cast to ScrollView, so it holds the same object as
   * rootView.
   */
  @NonNull
  public final ScrollView flipViewAdvanced;

  @NonNull
  public final CustomTypefaceEditText spinnerDomains;

  @NonNull
  public final CustomTypefaceTextView statusError;

  @NonNull
  public final LinearLayout viewCreate;

  private AwesomeOnboardingAdvancedBinding(@NonNull ScrollView rootView,
      @NonNull CustomTypefaceButton btnNewRegister,
      @NonNull CustomTypefaceEditText edtNameAdvanced, @NonNull CustomTypefaceEditText edtNewPass,
      @NonNull CustomTypefaceEditText edtNewPassConfirm, @NonNull ScrollView flipViewAdvanced,
      @NonNull CustomTypefaceEditText spinnerDomains, @NonNull CustomTypefaceTextView statusError,
      @NonNull LinearLayout viewCreate) {
    this.rootView = rootView;
    this.btnNewRegister = btnNewRegister;
    this.edtNameAdvanced = edtNameAdvanced;
    this.edtNewPass = edtNewPass;
    this.edtNewPassConfirm = edtNewPassConfirm;
    this.flipViewAdvanced = flipViewAdvanced;
    this.spinnerDomains = spinnerDomains;
    this.statusError = statusError;
    this.viewCreate = viewCreate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeOnboardingAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeOnboardingAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the view is added to parent after inflation; parent must then be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.awesome_onboarding_advanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeOnboardingAdvancedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.btnNewRegister;
      CustomTypefaceButton btnNewRegister = rootView.findViewById(id);
      if (btnNewRegister == null) {
        break missingId;
      }

      id = R.id.edtNameAdvanced;
      CustomTypefaceEditText edtNameAdvanced = rootView.findViewById(id);
      if (edtNameAdvanced == null) {
        break missingId;
      }

      id = R.id.edtNewPass;
      CustomTypefaceEditText edtNewPass = rootView.findViewById(id);
      if (edtNewPass == null) {
        break missingId;
      }

      id = R.id.edtNewPassConfirm;
      CustomTypefaceEditText edtNewPassConfirm = rootView.findViewById(id);
      if (edtNewPassConfirm == null) {
        break missingId;
      }

      // No id is set for this step. If the root is not a ScrollView, the ClassCastException is
      // raised here, before spinnerDomains is searched, and no missing-id message is built.
      ScrollView flipViewAdvanced = (ScrollView) rootView;

      id = R.id.spinnerDomains;
      CustomTypefaceEditText spinnerDomains = rootView.findViewById(id);
      if (spinnerDomains == null) {
        break missingId;
      }

      id = R.id.statusError;
      CustomTypefaceTextView statusError = rootView.findViewById(id);
      if (statusError == null) {
        break missingId;
      }

      // viewCreate is searched last. If only it is missing, the six earlier lookups are done and
      // discarded, and the message ends in id/viewCreate.
      id = R.id.viewCreate;
      LinearLayout viewCreate = rootView.findViewById(id);
      if (viewCreate == null) {
        break missingId;
      }

      return new AwesomeOnboardingAdvancedBinding((ScrollView) rootView, btnNewRegister,
          edtNameAdvanced, edtNewPass, edtNewPassConfirm, flipViewAdvanced, spinnerDomains,
          statusError, viewCreate);
    }
    // id holds the last value set before the break, which is one of the seven looked-up ids; the
    // root cast never changes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
