/*
 * Stand-in for the AppCompat SwitchCompat, an AAR that Maven Central does not serve as a jar:
 * a plain Switch with the constructor that layout inflation calls.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Extends Switch here; AppCompat's SwitchCompat extends CompoundButton.
 */
public class SwitchCompat extends Switch {
  public SwitchCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
