/*
 * Stand-in for the AndroidX ViewPager, an AAR that Maven Central does not serve as a jar:
 * a plain FrameLayout with the constructor that layout inflation calls.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout that does no paging between children.
 */
public class ViewPager extends FrameLayout {
  public ViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
