/*
 * Stand-in for the AndroidX ViewPager2, an AAR that Maven Central does not serve as a jar:
 * a plain FrameLayout with the constructor that layout inflation calls.
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout that does no paging between pages.
 */
public class ViewPager2 extends FrameLayout {
  public ViewPager2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
