/*
 * Binds the awesome_onboarding_create layout: a FrameLayout root with an edit text, a button, an
 * error text and a containing layout. The inflate overloads feed bind, which looks up four
 * children by id in order. It throws a NullPointerException naming the first one absent; the root
 * is only cast, never looked up.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class AwesomeOnboardingCreateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTypefaceButton btnAdvanced;

  @NonNull
  public final CustomTypefaceEditText edtNewName;

  @NonNull
  public final CustomTypefaceTextView statusError;

  @NonNull
  public final LinearLayout viewCreate;

  private AwesomeOnboardingCreateBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTypefaceButton btnAdvanced, @NonNull CustomTypefaceEditText edtNewName,
      @NonNull CustomTypefaceTextView statusError, @NonNull LinearLayout viewCreate) {
    this.rootView = rootView;
    this.btnAdvanced = btnAdvanced;
    this.edtNewName = edtNewName;
    this.statusError = statusError;
    this.viewCreate = viewCreate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeOnboardingCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeOnboardingCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. When attachToParent is true, it must be
    // non-null, since the add below calls it directly.
    View root = inflater.inflate(R.layout.awesome_onboarding_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeOnboardingCreateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Order decides the report: if btnAdvanced and viewCreate are both missing, the search stops
      // here and the message ends in id/btnAdvanced.
      id = R.id.btnAdvanced;
      CustomTypefaceButton btnAdvanced = rootView.findViewById(id);
      if (btnAdvanced == null) {
        break missingId;
      }

      id = R.id.edtNewName;
      CustomTypefaceEditText edtNewName = rootView.findViewById(id);
      if (edtNewName == null) {
        break missingId;
      }

      id = R.id.statusError;
      CustomTypefaceTextView statusError = rootView.findViewById(id);
      if (statusError == null) {
        break missingId;
      }

      id = R.id.viewCreate;
      LinearLayout viewCreate = rootView.findViewById(id);
      if (viewCreate == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all four children are found. A wrong root type
      // with missing children therefore reports the missing id, not a ClassCastException.
      return new AwesomeOnboardingCreateBinding((FrameLayout) rootView, btnAdvanced, edtNewName,
          statusError, viewCreate);
    }
    // getResourceName turns the integer id into its full resource name, so the message reads as a
    // layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
