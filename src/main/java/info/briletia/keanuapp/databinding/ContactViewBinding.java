/*
 * Binds a contact row whose root is the project's ContactListItem. It exposes an avatar and an
 * avatarCheck image, two line views, the message container, and a subscription box with approve
 * and decline buttons. inflate produces the row from the layout resource and passes its root to
 * bind. bind resolves eight child views by ID in field order and throws for the first missing one.
 * Callers get typed references and use getRoot for the ContactListItem itself.
 */
package info.briletia.keanuapp.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.contacts.ContactListItem;

public final class ContactViewBinding implements ViewBinding {
  @NonNull
  private final ContactListItem rootView;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final ImageView avatarCheck;

  /**
   * Both subscription buttons must be Button or a subclass under their IDs, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final Button btnApproveSubscription;

  @NonNull
  public final Button btnDeclineSubscription;

  /**
   * line1 and line2 are held only as View, so bind accepts any view type under these IDs;
   * text-specific calls need a cast by the caller.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final LinearLayout subscriptionBox;

  private ContactViewBinding(@NonNull ContactListItem rootView, @NonNull AvatarView avatar,
      @NonNull ImageView avatarCheck, @NonNull Button btnApproveSubscription,
      @NonNull Button btnDeclineSubscription, @NonNull View line1, @NonNull View line2,
      @NonNull LinearLayout messageContainer, @NonNull LinearLayout subscriptionBox) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarCheck = avatarCheck;
    this.btnApproveSubscription = btnApproveSubscription;
    this.btnDeclineSubscription = btnDeclineSubscription;
    this.line1 = line1;
    this.line2 = line2;
    this.messageContainer = messageContainer;
    this.subscriptionBox = subscriptionBox;
  }

  @Override
  @NonNull
  public ContactListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached shorthand: a null parent, so layout params on the row's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The row is attached by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.contact_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is reassigned before every lookup, so at a break it names the first absent view; later
    // views are not searched.
    missingId: {
      id = R.id.avatar;
      AvatarView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarCheck;
      ImageView avatarCheck = rootView.findViewById(id);
      if (avatarCheck == null) {
        break missingId;
      }

      id = R.id.btnApproveSubscription;
      Button btnApproveSubscription = rootView.findViewById(id);
      if (btnApproveSubscription == null) {
        break missingId;
      }

      id = R.id.btnDeclineSubscription;
      Button btnDeclineSubscription = rootView.findViewById(id);
      if (btnDeclineSubscription == null) {
        break missingId;
      }

      id = R.id.line1;
      // Because the type is plain View, this check tests only that some view carries line1.
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.message_container;
      LinearLayout messageContainer = rootView.findViewById(id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionBox;
      LinearLayout subscriptionBox = rootView.findViewById(id);
      if (subscriptionBox == null) {
        break missingId;
      }

      // The root must be a ContactListItem, or this cast throws ClassCastException.
      return new ContactViewBinding((ContactListItem) rootView, avatar, avatarCheck,
          btnApproveSubscription, btnDeclineSubscription, line1, line2, messageContainer,
          subscriptionBox);
    }
    // Example: if the layout has both subscription buttons but no subscriptionBox, the last check
    // breaks after seven successful lookups, and the exception names id/subscriptionBox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
