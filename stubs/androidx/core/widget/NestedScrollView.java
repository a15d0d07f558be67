/*
 * Stand-in for the AndroidX NestedScrollView, an AAR that Maven Central does not serve as a jar:
 * a plain ScrollView with the constructor that layout inflation calls.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Extends ScrollView here; AndroidX's class extends FrameLayout.
 */
public class NestedScrollView extends ScrollView {
  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
