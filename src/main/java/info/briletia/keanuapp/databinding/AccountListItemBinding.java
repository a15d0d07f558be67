/*
 * Wraps an inflated account_list_item layout, whose root is an AccountListItem, together with its
 * two text views and its switch. inflate builds the layout and delegates to bind. bind looks up
 * the three children by id, throws on the first that is missing, and otherwise builds the binding
 * through the private constructor.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.accounts.AccountListItem;

public final class AccountListItemBinding implements ViewBinding {
  /**
   * The root is also exposed as underBubble, because bind passes the same cast view as both
   * arguments.
   */
  @NonNull
  private final AccountListItem rootView;

  @NonNull
  public final CustomTypefaceTextView loginName;

  @NonNull
  public final CustomTypefaceTextView providerName;

  @NonNull
  public final Switch statusSwitch;

  @NonNull
  public final AccountListItem underBubble;

  private AccountListItemBinding(@NonNull AccountListItem rootView,
      @NonNull CustomTypefaceTextView loginName, @NonNull CustomTypefaceTextView providerName,
      @NonNull Switch statusSwitch, @NonNull AccountListItem underBubble) {
    this.rootView = rootView;
    this.loginName = loginName;
    this.providerName = providerName;
    this.statusSwitch = statusSwitch;
    this.underBubble = underBubble;
  }

  @Override
  @NonNull
  public AccountListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attaching is left to the following addView call,
    // which is made only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.account_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return and falls through to the throw with id still set to the failed
    // lookup. For example, if loginName and providerName are found but statusSwitch is not, the
    // error names statusSwitch.
    missingId: {
      id = R.id.loginName;
      CustomTypefaceTextView loginName = rootView.findViewById(id);
      if (loginName == null) {
        break missingId;
      }

      id = R.id.providerName;
      CustomTypefaceTextView providerName = rootView.findViewById(id);
      if (providerName == null) {
        break missingId;
      }

      id = R.id.statusSwitch;
      Switch statusSwitch = rootView.findViewById(id);
      if (statusSwitch == null) {
        break missingId;
      }

      // This cast runs only after all three children are found, so a root of another type fails
      // here with a ClassCastException rather than with the missing-view error.
      AccountListItem underBubble = (AccountListItem) rootView;

      return new AccountListItemBinding((AccountListItem) rootView, loginName, providerName,
          statusSwitch, underBubble);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
