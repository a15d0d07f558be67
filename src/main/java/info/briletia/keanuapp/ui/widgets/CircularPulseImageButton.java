/*
 * Gives an ImageButton the same oval clipping as CircleColorImageView by reusing its shared
 * outline provider and turning clipping on.
 */
package info.briletia.keanuapp.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * An image button clipped to a circle, so that its background colour shows as a circle.
 */
public class CircularPulseImageButton extends ImageButton {
  public CircularPulseImageButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOutlineProvider(CircleColorImageView.OVAL);
    setClipToOutline(true);
  }
}
