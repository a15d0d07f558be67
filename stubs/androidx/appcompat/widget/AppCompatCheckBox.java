/*
 * Stand-in for the AppCompat AppCompatCheckBox, an AAR that Maven Central does not serve as a jar:
 * a plain CheckBox with the constructor that layout inflation calls.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Applies no AppCompat tinting, unlike the real class.
 */
public class AppCompatCheckBox extends CheckBox {
  public AppCompatCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
