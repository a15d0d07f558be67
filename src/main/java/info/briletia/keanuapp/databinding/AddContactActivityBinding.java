/*
 * Binds the add_contact_activity layout: a NestedScrollView root holding an add-friend button, six
 * image buttons for invite routes, an email input, labels, two option rows and a spacer. The
 * inflate overloads create the tree and pass it to bind, and bind can also be called on a tree
 * inflated elsewhere. bind resolves all fifteen child views in a fixed order and throws a
 * NullPointerException naming the first one that is missing. Only then does the private
 * constructor run, so every public field of a returned binding is non-null.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class AddContactActivityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAddFriend;

  @NonNull
  public final ImageButton btnInviteNearby;

  @NonNull
  public final ImageButton btnInviteSMS;

  @NonNull
  public final ImageButton btnInviteScan;

  @NonNull
  public final ImageButton btnInviteShare;

  @NonNull
  public final ImageButton btnInviteWeChat;

  @NonNull
  public final ImageButton btnInviteWhatsApp;

  /**
   * email is the custom edit-text type, so it is where text entered for the contact is read from.
   */
  @NonNull
  public final CustomTypefaceEditText email;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomTypefaceTextView inputContactLabel;

  /**
   * inviteOptions and inviteOptionsNearby are separate containers, so each group of invite buttons
   * can be shown or hidden on its own.
   */
  @NonNull
  public final LinearLayout inviteOptions;

  @NonNull
  public final LinearLayout inviteOptionsNearby;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * Declared as a plain View, so whatever view type sits at this ID satisfies the lookup.
   */
  @NonNull
  public final View spacer;

  @NonNull
  public final CustomTypefaceTextView title;

  private AddContactActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddFriend, @NonNull ImageButton btnInviteNearby,
      @NonNull ImageButton btnInviteSMS, @NonNull ImageButton btnInviteScan,
      @NonNull ImageButton btnInviteShare, @NonNull ImageButton btnInviteWeChat,
      @NonNull ImageButton btnInviteWhatsApp, @NonNull CustomTypefaceEditText email,
      @NonNull ImageView image, @NonNull CustomTypefaceTextView inputContactLabel,
      @NonNull LinearLayout inviteOptions, @NonNull LinearLayout inviteOptionsNearby,
      @NonNull LinearLayout mainContent, @NonNull View spacer,
      @NonNull CustomTypefaceTextView title) {
    this.rootView = rootView;
    this.btnAddFriend = btnAddFriend;
    this.btnInviteNearby = btnInviteNearby;
    this.btnInviteSMS = btnInviteSMS;
    this.btnInviteScan = btnInviteScan;
    this.btnInviteShare = btnInviteShare;
    this.btnInviteWeChat = btnInviteWeChat;
    this.btnInviteWhatsApp = btnInviteWhatsApp;
    this.email = email;
    this.image = image;
    this.inputContactLabel = inputContactLabel;
    this.inviteOptions = inviteOptions;
    this.inviteOptionsNearby = inviteOptionsNearby;
    this.mainContent = mainContent;
    this.spacer = spacer;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddContactActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that addView below is the only attach; a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.add_contact_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddContactActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from btnAddFriend through title and stop at the first null. If several views are
    // missing, only the earliest in this sequence appears in the exception.
    missingId: {
      id = R.id.btnAddFriend;
      // findViewById searches the whole subtree, so each view may sit inside any nested container,
      // not only directly under the root.
      Button btnAddFriend = rootView.findViewById(id);
      if (btnAddFriend == null) {
        break missingId;
      }

      id = R.id.btnInviteNearby;
      ImageButton btnInviteNearby = rootView.findViewById(id);
      if (btnInviteNearby == null) {
        break missingId;
      }

      id = R.id.btnInviteSMS;
      ImageButton btnInviteSMS = rootView.findViewById(id);
      if (btnInviteSMS == null) {
        break missingId;
      }

      id = R.id.btnInviteScan;
      ImageButton btnInviteScan = rootView.findViewById(id);
      if (btnInviteScan == null) {
        break missingId;
      }

      id = R.id.btnInviteShare;
      ImageButton btnInviteShare = rootView.findViewById(id);
      if (btnInviteShare == null) {
        break missingId;
      }

      id = R.id.btnInviteWeChat;
      ImageButton btnInviteWeChat = rootView.findViewById(id);
      if (btnInviteWeChat == null) {
        break missingId;
      }

      id = R.id.btnInviteWhatsApp;
      ImageButton btnInviteWhatsApp = rootView.findViewById(id);
      if (btnInviteWhatsApp == null) {
        break missingId;
      }

      id = R.id.email;
      CustomTypefaceEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The resource ID is input_contact_label while the field is inputContactLabel. A search for
      // the field name will not find the layout entry.
      id = R.id.input_contact_label;
      CustomTypefaceTextView inputContactLabel = rootView.findViewById(id);
      if (inputContactLabel == null) {
        break missingId;
      }

      id = R.id.inviteOptions;
      LinearLayout inviteOptions = rootView.findViewById(id);
      if (inviteOptions == null) {
        break missingId;
      }

      id = R.id.inviteOptionsNearby;
      LinearLayout inviteOptionsNearby = rootView.findViewById(id);
      if (inviteOptionsNearby == null) {
        break missingId;
      }

      // The same naming split applies here: ID main_content, field mainContent.
      id = R.id.main_content;
      LinearLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = rootView.findViewById(id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTypefaceTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; any other root throws
      // ClassCastException.
      return new AddContactActivityBinding((NestedScrollView) rootView, btnAddFriend,
          btnInviteNearby, btnInviteSMS, btnInviteScan, btnInviteShare, btnInviteWeChat,
          btnInviteWhatsApp, email, image, inputContactLabel, inviteOptions, inviteOptionsNearby,
          mainContent, spacer, title);
    }
    // Only the break path reaches here, with id still holding the ID whose lookup failed;
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
