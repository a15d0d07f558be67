/*
 * Binds the alert_dialog_add_friend layout: a LinearLayout root with a title, an avatar image, an
 * add control and a cancel control. The inflate overloads produce the tree and delegate to bind.
 * bind looks up the four children in order and throws on the first that is absent, naming its
 * resource. The returned binding exposes the children as final fields and the root through
 * getRoot.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class AlertDialogAddFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertTitle;

  /**
   * btnAdd is typed as ImageView and btnCancel as TextView, not Button, so only members of those
   * types are reachable through the fields.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView imgAvatar;

  private AlertDialogAddFriendBinding(@NonNull LinearLayout rootView, @NonNull TextView alertTitle,
      @NonNull ImageView btnAdd, @NonNull TextView btnCancel, @NonNull ImageView imgAvatar) {
    this.rootView = rootView;
    this.alertTitle = alertTitle;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.imgAvatar = imgAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.alert_dialog_add_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogAddFriendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is recorded before its lookup so that the failure path can report exactly which view
    // was absent.
    missingId: {
      id = R.id.alertTitle;
      TextView alertTitle = rootView.findViewById(id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      ImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      ImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      // The cast assumes the dialog layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new AlertDialogAddFriendBinding((LinearLayout) rootView, alertTitle, btnAdd, btnCancel,
          imgAvatar);
    }
    // The message carries the resource name of the first missing view, for example one ending in
    // id/imgAvatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
