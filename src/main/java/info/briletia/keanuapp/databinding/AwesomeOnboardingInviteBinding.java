/*
 * Binds the awesome_onboarding_invite layout: a LinearLayout root with three buttons, an options
 * container and a status text. Both inflate overloads end in bind, which looks up the five
 * children by id in a fixed order. It returns a binding only when all are present; otherwise it
 * throws a NullPointerException naming the first missing id.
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
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class AwesomeOnboardingInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTypefaceButton btnInviteSMS;

  @NonNull
  public final CustomTypefaceButton btnInviteScan;

  @NonNull
  public final CustomTypefaceButton btnInviteShare;

  @NonNull
  public final LinearLayout inviteOptions;

  @NonNull
  public final CustomTypefaceTextView statusInviteFriends;

  private AwesomeOnboardingInviteBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTypefaceButton btnInviteSMS, @NonNull CustomTypefaceButton btnInviteScan,
      @NonNull CustomTypefaceButton btnInviteShare, @NonNull LinearLayout inviteOptions,
      @NonNull CustomTypefaceTextView statusInviteFriends) {
    this.rootView = rootView;
    this.btnInviteSMS = btnInviteSMS;
    this.btnInviteScan = btnInviteScan;
    this.btnInviteShare = btnInviteShare;
    this.inviteOptions = inviteOptions;
    this.statusInviteFriends = statusInviteFriends;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeOnboardingInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeOnboardingInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching applies parent's layout params. The addView
    // below then attaches once, and needs a non-null parent.
    View root = inflater.inflate(R.layout.awesome_onboarding_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeOnboardingInviteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // The three buttons share one type, so each is told apart only by its id. Swapping ids in
      // the layout would swap the fields without any error.
      id = R.id.btnInviteSMS;
      CustomTypefaceButton btnInviteSMS = rootView.findViewById(id);
      if (btnInviteSMS == null) {
        break missingId;
      }

      id = R.id.btnInviteScan;
      CustomTypefaceButton btnInviteScan = rootView.findViewById(id);
      if (btnInviteScan == null) {
        break missingId;
      }

      id = R.id.btnInviteShare;
      CustomTypefaceButton btnInviteShare = rootView.findViewById(id);
      if (btnInviteShare == null) {
        break missingId;
      }

      id = R.id.inviteOptions;
      // Any LinearLayout with this id satisfies the lookup. A view of another type here throws
      // ClassCastException at the assignment rather than the missing-id error.
      LinearLayout inviteOptions = rootView.findViewById(id);
      if (inviteOptions == null) {
        break missingId;
      }

      id = R.id.statusInviteFriends;
      CustomTypefaceTextView statusInviteFriends = rootView.findViewById(id);
      if (statusInviteFriends == null) {
        break missingId;
      }

      // Reached only with all five views found; the root must be a LinearLayout or the cast
      // throws.
      return new AwesomeOnboardingInviteBinding((LinearLayout) rootView, btnInviteSMS, btnInviteScan,
          btnInviteShare, inviteOptions, statusInviteFriends);
    }
    // With only statusInviteFriends missing, id ends as its value and the message ends in
    // id/statusInviteFriends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
