package info.briletia.keanuapp.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view that shows a colour in a circle.
 */
public class CircleColorImageView extends ImageView {
  public CircleColorImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
