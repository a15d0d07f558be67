package info.briletia.keanu.core.ui.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A message row of a room.
 */
public class MessageListItem extends FrameLayout {
  public MessageListItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
