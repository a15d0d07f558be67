package info.briletia.keanu.core.ui.chatlist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A row of the chat list.
 */
public class ChatListItem extends FrameLayout {
  public ChatListItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
