/*
 * Gives typed access to the views of the group_member_operations layout: three LinearLayout action
 * rows and a nested member item, all under a LinearLayout root. Both inflate overloads end in
 * bind, which looks up each child by id once and keeps the results in final fields, so callers
 * read fields instead of searching the tree again. The nested member view gets its own
 * GroupMemberViewBinding, so its avatar and text lines are reached through the member field.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class GroupMemberOperationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionKickout;

  @NonNull
  public final LinearLayout actionMakeAdmin;

  @NonNull
  public final LinearLayout actionViewProfile;

  /**
   * Wraps the included member view. It is built by GroupMemberViewBinding.bind, so a member view
   * that lacks any of its own required ids also makes binding of this class fail.
   */
  @NonNull
  public final GroupMemberViewBinding member;

  private GroupMemberOperationsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionKickout, @NonNull LinearLayout actionMakeAdmin,
      @NonNull LinearLayout actionViewProfile, @NonNull GroupMemberViewBinding member) {
    this.rootView = rootView;
    this.actionKickout = actionKickout;
    this.actionMakeAdmin = actionMakeAdmin;
    this.actionViewProfile = actionViewProfile;
    this.member = member;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMemberOperationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMemberOperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from the parent without adding it. Attaching happens just below, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.group_member_operations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMemberOperationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.actionKickout;
      LinearLayout actionKickout = rootView.findViewById(id);
      if (actionKickout == null) {
        break missingId;
      }

      id = R.id.actionMakeAdmin;
      LinearLayout actionMakeAdmin = rootView.findViewById(id);
      if (actionMakeAdmin == null) {
        break missingId;
      }

      id = R.id.actionViewProfile;
      LinearLayout actionViewProfile = rootView.findViewById(id);
      if (actionViewProfile == null) {
        break missingId;
      }

      id = R.id.member;
      View member = rootView.findViewById(id);
      if (member == null) {
        break missingId;
      }
      GroupMemberViewBinding binding_member = GroupMemberViewBinding.bind(member);

      return new GroupMemberOperationsBinding((LinearLayout) rootView, actionKickout,
          actionMakeAdmin, actionViewProfile, binding_member);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
