/*
 * Stand-in for the AppCompat Toolbar, an AAR that Maven Central does not serve as a jar:
 * a plain Toolbar with the constructor that layout inflation calls.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Extends the platform Toolbar; AppCompat's extends ViewGroup.
 */
public class Toolbar extends android.widget.Toolbar {
  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
