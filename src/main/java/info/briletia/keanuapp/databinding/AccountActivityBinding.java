/*
 * Holds direct references to the views of the account_activity layout, so callers do not have to
 * look them up again. An instance comes from one of the inflate overloads, which inflate the
 * layout and pass its root to bind, or from calling bind on a root that is already inflated. bind
 * finds each required child by id and stops at the first one that is missing; when all are found,
 * it hands them to the private constructor, which only stores them.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.InstantAutoCompleteTextView;

public final class AccountActivityBinding implements ViewBinding {
  /**
   * bind casts the root view to ScrollView, so a layout whose root is another type fails there
   * with a ClassCastException before any lookup runs.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This is the same object as rootView, because bind assigns the one cast root to both.
   */
  @NonNull
  public final ScrollView acctActScrollview;

  @NonNull
  public final EditText edtPass;

  @NonNull
  public final EditText edtPassConfirm;

  @NonNull
  public final EditText etUserId;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final InstantAutoCompleteTextView spinnerDomains;

  private AccountActivityBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView acctActScrollview, @NonNull EditText edtPass,
      @NonNull EditText edtPassConfirm, @NonNull EditText etUserId, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout2,
      @NonNull InstantAutoCompleteTextView spinnerDomains) {
    this.rootView = rootView;
    this.acctActScrollview = acctActScrollview;
    this.edtPass = edtPass;
    this.edtPassConfirm = edtPassConfirm;
    this.etUserId = etUserId;
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
    this.spinnerDomains = spinnerDomains;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without attaching it. attachToParent true needs a non-null parent, because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.account_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before it searches, so a break leaves id holding the id that was not
    // found. Lookups run in field order, so only the first missing view is reported. For example,
    // if etUserId is absent, the message names etUserId even when later views are missing too.
    missingId: {
      ScrollView acctActScrollview = (ScrollView) rootView;

      id = R.id.edtPass;
      EditText edtPass = rootView.findViewById(id);
      if (edtPass == null) {
        break missingId;
      }

      id = R.id.edtPassConfirm;
      EditText edtPassConfirm = rootView.findViewById(id);
      if (edtPassConfirm == null) {
        break missingId;
      }

      id = R.id.etUserId;
      EditText etUserId = rootView.findViewById(id);
      if (etUserId == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.spinnerDomains;
      InstantAutoCompleteTextView spinnerDomains = rootView.findViewById(id);
      if (spinnerDomains == null) {
        break missingId;
      }

      return new AccountActivityBinding((ScrollView) rootView, acctActScrollview, edtPass,
          edtPassConfirm, etUserId, imageView, linearLayout2, spinnerDomains);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
