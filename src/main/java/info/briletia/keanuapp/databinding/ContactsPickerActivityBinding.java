/*
 * Binds the contacts-picker screen: add-friend and create-group entries, the contact ListView with
 * its empty-state text, a FlowLayout of selected contacts, and two selection layouts. inflate
 * builds the screen from the layout resource and passes the root to bind. bind resolves seven
 * child views by ID and returns a binding, using the root itself as the llRoot field. A missing
 * child stops bind at the first absent ID with a NullPointerException that names it.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.FlowLayout;

public final class ContactsPickerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a LinearLayout, not a Button; bind requires that type under this ID, as it does for
   * btnCreateGroup.
   */
  @NonNull
  public final LinearLayout btnAddFriend;

  @NonNull
  public final LinearLayout btnCreateGroup;

  @NonNull
  public final ListView contactsList;

  /**
   * Found under the platform ID android.R.id.empty rather than an app ID, so the layout must
   * declare the view with that platform ID.
   */
  @NonNull
  public final CustomTypefaceTextView empty;

  @NonNull
  public final FlowLayout flSelectedContacts;

  @NonNull
  public final LinearLayout layoutContactSelect;

  @NonNull
  public final LinearLayout layoutGroupSelect;

  /**
   * Refers to the same object as rootView and getRoot. bind takes it from the root cast, not from
   * an ID lookup, so no missing-view error can come from it.
   */
  @NonNull
  public final LinearLayout llRoot;

  private ContactsPickerActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddFriend, @NonNull LinearLayout btnCreateGroup,
      @NonNull ListView contactsList, @NonNull CustomTypefaceTextView empty,
      @NonNull FlowLayout flSelectedContacts, @NonNull LinearLayout layoutContactSelect,
      @NonNull LinearLayout layoutGroupSelect, @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.btnAddFriend = btnAddFriend;
    this.btnCreateGroup = btnCreateGroup;
    this.contactsList = contactsList;
    this.empty = empty;
    this.flSelectedContacts = flSelectedContacts;
    this.layoutContactSelect = layoutContactSelect;
    this.layoutGroupSelect = layoutGroupSelect;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsPickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.contacts_picker_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsPickerActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnAddFriend;
      LinearLayout btnAddFriend = rootView.findViewById(id);
      if (btnAddFriend == null) {
        break missingId;
      }

      id = R.id.btnCreateGroup;
      LinearLayout btnCreateGroup = rootView.findViewById(id);
      if (btnCreateGroup == null) {
        break missingId;
      }

      id = R.id.contactsList;
      ListView contactsList = rootView.findViewById(id);
      if (contactsList == null) {
        break missingId;
      }

      // This ID belongs to the android package, so a miss reports an android:id/empty name rather
      // than an app resource name.
      id = android.R.id.empty;
      CustomTypefaceTextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.flSelectedContacts;
      FlowLayout flSelectedContacts = rootView.findViewById(id);
      if (flSelectedContacts == null) {
        break missingId;
      }

      id = R.id.layoutContactSelect;
      LinearLayout layoutContactSelect = rootView.findViewById(id);
      if (layoutContactSelect == null) {
        break missingId;
      }

      id = R.id.layoutGroupSelect;
      LinearLayout layoutGroupSelect = rootView.findViewById(id);
      if (layoutGroupSelect == null) {
        break missingId;
      }

      // The root is cast here for llRoot and again for the rootView argument. Both succeed or fail
      // together, throwing ClassCastException for a root that is not a LinearLayout.
      LinearLayout llRoot = (LinearLayout) rootView;

      return new ContactsPickerActivityBinding((LinearLayout) rootView, btnAddFriend,
          btnCreateGroup, contactsList, empty, flSelectedContacts, layoutContactSelect,
          layoutGroupSelect, llRoot);
    }
    // Example: a layout that has everything but flSelectedContacts breaks after four successful
    // lookups with id equal to R.id.flSelectedContacts, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
