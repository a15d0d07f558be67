package info.briletia.keanuapp.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * A round image button that pulses.
 */
public class CircularPulseImageButton extends ImageButton {
  public CircularPulseImageButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
