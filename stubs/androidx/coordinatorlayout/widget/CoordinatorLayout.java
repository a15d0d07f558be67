/*
 * Stand-in for the AndroidX CoordinatorLayout, an AAR that Maven Central does not serve as a jar:
 * a plain FrameLayout with the constructor that layout inflation calls.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stacks children as a FrameLayout and runs no Behaviors.
 */
public class CoordinatorLayout extends FrameLayout {
  public CoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
