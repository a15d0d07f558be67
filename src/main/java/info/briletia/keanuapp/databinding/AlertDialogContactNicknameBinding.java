/*
 * Binds the alert_dialog_contact_nickname layout: a LinearLayout root holding a text view for the
 * contact's address and an edit text for the nickname. Both inflate overloads create the tree and
 * call bind. bind finds the two children and throws with the resource name of whichever is missing
 * first. A returned binding therefore always has both fields set.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class AlertDialogContactNicknameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactAddressTextview;

  @NonNull
  public final EditText contactNicknameEdittext;

  private AlertDialogContactNicknameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactAddressTextview, @NonNull EditText contactNicknameEdittext) {
    this.rootView = rootView;
    this.contactAddressTextview = contactAddressTextview;
    this.contactNicknameEdittext = contactNicknameEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogContactNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogContactNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; if attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.alert_dialog_contact_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogContactNicknameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The layout ID is contact_address_textview, in snake case, while the field uses camel case;
      // searches must use each name in its own place.
      id = R.id.contact_address_textview;
      TextView contactAddressTextview = rootView.findViewById(id);
      if (contactAddressTextview == null) {
        break missingId;
      }

      // The address view is checked first, so when both views are missing the error names
      // contact_address_textview.
      id = R.id.contact_nickname_edittext;
      EditText contactNicknameEdittext = rootView.findViewById(id);
      if (contactNicknameEdittext == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new AlertDialogContactNicknameBinding((LinearLayout) rootView, contactAddressTextview,
          contactNicknameEdittext);
    }
    // Reached only when a lookup returned null; id still holds that view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
