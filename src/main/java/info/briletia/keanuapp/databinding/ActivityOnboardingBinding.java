/*
 * Binds the activity_onboarding layout, whose root is a ViewFlipper holding three child views,
 * each wrapped in its own binding class instead of a plain view. bind finds each child by id and
 * then binds that child's subtree with the matching nested bind. A missing child makes this bind
 * throw with the child's id, while a failure inside a nested bind propagates from that class
 * unchanged. The inflate overloads only build the tree and forward it to bind.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ViewFlipper rootView;

  /**
   * Holds the binding for the child found under R.id.flipViewMain, not the view itself; its root
   * is that child.
   */
  @NonNull
  public final AwesomeOnboardingSplashBinding flipViewMain;

  @NonNull
  public final ActivityOnboardingRegisterBinding flipViewRegister;

  @NonNull
  public final AwesomeOnboardingProgressBinding flipViewWaiting;

  private ActivityOnboardingBinding(@NonNull ViewFlipper rootView,
      @NonNull AwesomeOnboardingSplashBinding flipViewMain,
      @NonNull ActivityOnboardingRegisterBinding flipViewRegister,
      @NonNull AwesomeOnboardingProgressBinding flipViewWaiting) {
    this.rootView = rootView;
    this.flipViewMain = flipViewMain;
    this.flipViewRegister = flipViewRegister;
    this.flipViewWaiting = flipViewWaiting;
  }

  @Override
  @NonNull
  public ViewFlipper getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the flag below adds the root to parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id kept for the error message.
    int id;
    // Each child is found and bound before the next is looked up, so a failure in an earlier
    // nested bind stops the method before later children are checked.
    missingId: {
      id = R.id.flipViewMain;
      View flipViewMain = rootView.findViewById(id);
      if (flipViewMain == null) {
        break missingId;
      }
      // The child must satisfy AwesomeOnboardingSplashBinding.bind, and any exception from it
      // leaves this method without reaching the missingId handler.
      AwesomeOnboardingSplashBinding binding_flipViewMain = AwesomeOnboardingSplashBinding.bind(flipViewMain);

      id = R.id.flipViewRegister;
      View flipViewRegister = rootView.findViewById(id);
      if (flipViewRegister == null) {
        break missingId;
      }
      // ActivityOnboardingRegisterBinding.bind casts this child to LinearLayout and requires its
      // two buttons, so a child of another type or missing either button fails here.
      ActivityOnboardingRegisterBinding binding_flipViewRegister = ActivityOnboardingRegisterBinding.bind(flipViewRegister);

      id = R.id.flipViewWaiting;
      View flipViewWaiting = rootView.findViewById(id);
      if (flipViewWaiting == null) {
        break missingId;
      }
      AwesomeOnboardingProgressBinding binding_flipViewWaiting = AwesomeOnboardingProgressBinding.bind(flipViewWaiting);

      // The root must be a ViewFlipper, or the cast throws ClassCastException.
      return new ActivityOnboardingBinding((ViewFlipper) rootView, binding_flipViewMain,
          binding_flipViewRegister, binding_flipViewWaiting);
    }
    // Reached only when one of the three children is missing from the root, never for views
    // missing inside a child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
