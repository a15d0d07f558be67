package info.briletia.keanuapp.ui.contacts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A row of the contact list.
 */
public class ContactListItem extends FrameLayout {
  public ContactListItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
