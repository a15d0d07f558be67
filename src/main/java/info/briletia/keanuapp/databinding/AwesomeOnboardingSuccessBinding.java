/*
 * Binds the success onboarding layout, giving typed access to an avatar view, a status text view
 * and the root LinearLayout, which is also exposed as viewSuccess. The inflate overloads inflate
 * the layout and call bind. bind resolves the avatar and status views by ID under the root and
 * throws a NullPointerException naming whichever is missing first. viewSuccess and getRoot always
 * refer to the same view.
 */
package info.briletia.keanuapp.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class AwesomeOnboardingSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarView imageAvatar;

  @NonNull
  public final CustomTypefaceTextView statusSuccess;

  @NonNull
  public final LinearLayout viewSuccess;

  private AwesomeOnboardingSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarView imageAvatar, @NonNull CustomTypefaceTextView statusSuccess,
      @NonNull LinearLayout viewSuccess) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.statusSuccess = statusSuccess;
    this.viewSuccess = viewSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeOnboardingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeOnboardingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so attachment happens only through addView below.
    // That call throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.awesome_onboarding_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeOnboardingSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Storing each ID in id before its lookup means a break carries the failing ID out of the
    // block. imageAvatar is checked before statusSuccess.
    missingId: {
      id = R.id.imageAvatar;
      AvatarView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.statusSuccess;
      CustomTypefaceTextView statusSuccess = rootView.findViewById(id);
      if (statusSuccess == null) {
        break missingId;
      }

      // No lookup is needed, since this is the root passed to bind. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout viewSuccess = (LinearLayout) rootView;

      return new AwesomeOnboardingSuccessBinding((LinearLayout) rootView, imageAvatar,
          statusSuccess, viewSuccess);
    }
    // Resolves the failing ID to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
