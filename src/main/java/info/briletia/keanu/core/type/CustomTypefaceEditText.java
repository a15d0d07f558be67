/*
 * Subclasses EditText with only the two-argument constructor used when a layout inflates it,
 * forwarding both arguments to EditText unchanged.
 */
package info.briletia.keanu.core.type;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A plain {@link EditText}; it sets no typeface of its own.
 */
public class CustomTypefaceEditText extends EditText {
  public CustomTypefaceEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
