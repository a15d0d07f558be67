package info.briletia.keanuapp.ui.accounts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A row of the account list.
 */
public class AccountListItem extends FrameLayout {
  public AccountListItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
