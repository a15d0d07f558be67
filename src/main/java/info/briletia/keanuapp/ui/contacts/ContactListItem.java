/*
 * Same shape as the other row holders: one inflation constructor that forwards its context and
 * attributes, and no added behaviour.
 */
package info.briletia.keanuapp.ui.contacts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain {@link FrameLayout} that holds the views of a contact list row.
 */
public class ContactListItem extends FrameLayout {
  public ContactListItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
