/*
 * FrameLayout subclass that can only be built from XML, since its sole constructor is the
 * inflation one and forwards both arguments unchanged.
 */
package info.briletia.keanu.core.ui.chatlist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain {@link FrameLayout} that holds the views of a chat list row.
 */
public class ChatListItem extends FrameLayout {
  public ChatListItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
