package info.briletia.keanu.core.type;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button in the app's own typeface.
 */
public class CustomTypefaceButton extends Button {
  public CustomTypefaceButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
