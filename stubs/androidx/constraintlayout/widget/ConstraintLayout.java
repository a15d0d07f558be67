/*
 * Stand-in for the AndroidX ConstraintLayout, an AAR that Maven Central does not serve as a jar:
 * a plain RelativeLayout with the constructor that layout inflation calls.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Lays out as a RelativeLayout and ignores constraints.
 */
public class ConstraintLayout extends RelativeLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
