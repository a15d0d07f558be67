/*
 * Adds no behaviour to FrameLayout; the single constructor takes what layout inflation passes and
 * hands it to the superclass as is.
 */
package info.briletia.keanu.core.ui.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain {@link FrameLayout} that holds the views of a room's message row.
 */
public class MessageListItem extends FrameLayout {
  public MessageListItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
