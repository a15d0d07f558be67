/*
 * Binds the splash onboarding layout, keeping typed references to its logo image and to two text
 * views named as the language and next buttons. inflate creates the view tree. bind checks, in
 * order, that the logo, language and next IDs resolve under the root before it builds the object.
 * The first failure is reported by resource name in a NullPointerException. The fields are final
 * and set once.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class AwesomeOnboardingSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final CustomTypefaceTextView languageButton;

  @NonNull
  public final CustomTypefaceTextView nextButton;

  private AwesomeOnboardingSplashBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageLogo, @NonNull CustomTypefaceTextView languageButton,
      @NonNull CustomTypefaceTextView nextButton) {
    this.rootView = rootView;
    this.imageLogo = imageLogo;
    this.languageButton = languageButton;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeOnboardingSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeOnboardingSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because false is passed above; the attach happens only
    // through this addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.awesome_onboarding_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeOnboardingSplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each findViewById, so when a lookup returns null and breaks out, id
    // identifies that view for the message below.
    missingId: {
      id = R.id.imageLogo;
      ImageView imageLogo = rootView.findViewById(id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.languageButton;
      CustomTypefaceTextView languageButton = rootView.findViewById(id);
      if (languageButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      CustomTypefaceTextView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AwesomeOnboardingSplashBinding((LinearLayout) rootView, imageLogo, languageButton,
          nextButton);
    }
    // getResourceName converts the int ID into a "package:id/name" string so the missing view can
    // be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
