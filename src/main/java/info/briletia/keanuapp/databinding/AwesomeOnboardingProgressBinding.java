/*
 * Binds the progress onboarding layout, exposing its image and progress bar, and the root
 * LinearLayout under a second name. The inflate overloads inflate the layout and pass the root to
 * bind. bind searches the root for the two child IDs and throws if either is absent. viewProgress
 * is not looked up: it is the root itself, so it and getRoot always return the same object.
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

import info.briletia.keanuapp.R;

public final class AwesomeOnboardingProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView progressImage;

  @NonNull
  public final ProgressBar progressNewUser;

  @NonNull
  public final LinearLayout viewProgress;

  private AwesomeOnboardingProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView progressImage, @NonNull ProgressBar progressNewUser,
      @NonNull LinearLayout viewProgress) {
    this.rootView = rootView;
    this.progressImage = progressImage;
    this.progressNewUser = progressNewUser;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeOnboardingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeOnboardingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below. If attachToParent is true, a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.awesome_onboarding_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeOnboardingProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, after a break, it holds the ID that failed;
    // progressImage is checked before progressNewUser.
    missingId: {
      id = R.id.progressImage;
      ImageView progressImage = rootView.findViewById(id);
      if (progressImage == null) {
        break missingId;
      }

      id = R.id.progressNewUser;
      ProgressBar progressNewUser = rootView.findViewById(id);
      if (progressNewUser == null) {
        break missingId;
      }

      // The root needs no lookup or null check because it is bind's own argument. This cast, like
      // the one below, throws ClassCastException for any root that is not a LinearLayout.
      LinearLayout viewProgress = (LinearLayout) rootView;

      return new AwesomeOnboardingProgressBinding((LinearLayout) rootView, progressImage,
          progressNewUser, viewProgress);
    }
    // Maps the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
