/*
 * FrameLayout subclass whose only constructor is the XML-inflation one, so code cannot create it
 * from a Context alone.
 */
package info.briletia.keanuapp.ui.accounts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain {@link FrameLayout} that holds the views of an account list row.
 */
public class AccountListItem extends FrameLayout {
  public AccountListItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
