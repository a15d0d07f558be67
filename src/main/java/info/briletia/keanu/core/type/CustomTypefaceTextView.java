package info.briletia.keanu.core.type;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view in the app's own typeface.
 */
public class CustomTypefaceTextView extends TextView {
  public CustomTypefaceTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
