/*
 * Subclasses TextView with just the constructor that layout inflation calls; the context and
 * attribute set go to TextView untouched.
 */
package info.briletia.keanu.core.type;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A plain {@link TextView}; it sets no typeface of its own.
 */
public class CustomTypefaceTextView extends TextView {
  public CustomTypefaceTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
