/*
 * Subclasses Button with only the two-argument constructor, the one XML inflation calls, passing
 * context and attributes straight through.
 */
package info.briletia.keanu.core.type;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A plain {@link Button}; it sets no typeface of its own.
 */
public class CustomTypefaceButton extends Button {
  public CustomTypefaceButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
