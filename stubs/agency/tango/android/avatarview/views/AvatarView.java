/*
 * Stand-in for the avatar-view library's AvatarView, an AAR that Maven Central does not serve as a jar:
 * a plain ImageView with the constructor that layout inflation calls.
 */
package agency.tango.android.avatarview.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AvatarView extends ImageView {
  public AvatarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
