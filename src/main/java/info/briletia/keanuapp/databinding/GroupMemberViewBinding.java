/*
 * Holds the views of one group member row: a ContactListItem root with an avatar, a crown image,
 * two text lines and a message container. Callers either inflate the group_member_view layout or
 * bind an existing tree, as GroupMemberOperationsBinding does for its nested member view. bind
 * resolves all five children before it builds the object, so a binding is only ever created with
 * every field set.
 */
package info.briletia.keanuapp.databinding;

import agency.tango.android.avatarview.views.AvatarView;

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
import info.briletia.keanuapp.ui.contacts.ContactListItem;

public final class GroupMemberViewBinding implements ViewBinding {
  @NonNull
  private final ContactListItem rootView;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final ImageView avatarCrown;

  @NonNull
  public final CustomTypefaceTextView line1;

  @NonNull
  public final CustomTypefaceTextView line2;

  @NonNull
  public final LinearLayout messageContainer;

  private GroupMemberViewBinding(@NonNull ContactListItem rootView, @NonNull AvatarView avatar,
      @NonNull ImageView avatarCrown, @NonNull CustomTypefaceTextView line1,
      @NonNull CustomTypefaceTextView line2, @NonNull LinearLayout messageContainer) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarCrown = avatarCrown;
    this.line1 = line1;
    this.line2 = line2;
    this.messageContainer = messageContainer;
  }

  @Override
  @NonNull
  public ContactListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMemberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMemberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_member_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMemberViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in field order, and id keeps the last one tried, so a break leaves it on the
    // first missing view. If avatar exists but avatarCrown does not, id is R.id.avatarCrown and
    // the message ends with that resource name, such as ...:id/avatarCrown. Lookups after the
    // missing one never run.
    missingId: {
      id = R.id.avatar;
      AvatarView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarCrown;
      ImageView avatarCrown = rootView.findViewById(id);
      if (avatarCrown == null) {
        break missingId;
      }

      id = R.id.line1;
      CustomTypefaceTextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      CustomTypefaceTextView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.message_container;
      LinearLayout messageContainer = rootView.findViewById(id);
      if (messageContainer == null) {
        break missingId;
      }

      // The root must itself be a ContactListItem. Any other root view type makes this cast throw
      // ClassCastException, even when all five children were found.
      return new GroupMemberViewBinding((ContactListItem) rootView, avatar, avatarCrown, line1,
          line2, messageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
