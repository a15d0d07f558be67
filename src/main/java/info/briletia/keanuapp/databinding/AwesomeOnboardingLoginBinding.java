/*
 * Holds typed references to the views of the login onboarding layout: a sign-in button, text
 * fields for name, password and server, and an image with a progress bar. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up each view by ID and builds the
 * object only when all six are found; otherwise it throws, naming the first ID it could not find.
 * Every field is final and set once in the constructor.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanuapp.R;

public final class AwesomeOnboardingLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTypefaceButton btnSignIn;

  @NonNull
  public final CustomTypefaceEditText edtName;

  @NonNull
  public final CustomTypefaceEditText edtPass;

  @NonNull
  public final CustomTypefaceEditText edtServer;

  @NonNull
  public final ImageView progressExistingImage;

  @NonNull
  public final ProgressBar progressExistingUser;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * was found.
   */
  private AwesomeOnboardingLoginBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTypefaceButton btnSignIn, @NonNull CustomTypefaceEditText edtName,
      @NonNull CustomTypefaceEditText edtPass, @NonNull CustomTypefaceEditText edtServer,
      @NonNull ImageView progressExistingImage, @NonNull ProgressBar progressExistingUser) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.edtName = edtName;
    this.edtPass = edtPass;
    this.edtServer = edtServer;
    this.progressExistingImage = progressExistingImage;
    this.progressExistingUser = progressExistingUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeOnboardingLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached; the
    // caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeOnboardingLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent here only supplies layout params and the
    // attach is done by the addView below. If attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.awesome_onboarding_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeOnboardingLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id at the view that was
    // not found. Checks run in field order, so when several views are missing only the earliest is
    // reported.
    missingId: {
      id = R.id.btnSignIn;
      CustomTypefaceButton btnSignIn = rootView.findViewById(id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.edtName;
      CustomTypefaceEditText edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPass;
      CustomTypefaceEditText edtPass = rootView.findViewById(id);
      if (edtPass == null) {
        break missingId;
      }

      id = R.id.edtServer;
      CustomTypefaceEditText edtServer = rootView.findViewById(id);
      if (edtServer == null) {
        break missingId;
      }

      id = R.id.progressExistingImage;
      ImageView progressExistingImage = rootView.findViewById(id);
      if (progressExistingImage == null) {
        break missingId;
      }

      id = R.id.progressExistingUser;
      ProgressBar progressExistingUser = rootView.findViewById(id);
      if (progressExistingUser == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a LinearLayout.
      return new AwesomeOnboardingLoginBinding((LinearLayout) rootView, btnSignIn, edtName, edtPass,
          edtServer, progressExistingImage, progressExistingUser);
    }
    // Turns the numeric ID into its resource name so the message is readable, e.g.
    // "info.briletia.keanuapp:id/edtPass" when the password field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
