/*
 * Stand-in for the AndroidX PagerTitleStrip, an AAR that Maven Central does not serve as a jar:
 * a plain LinearLayout with the constructor that layout inflation calls.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A plain LinearLayout that creates no title views.
 */
public class PagerTitleStrip extends LinearLayout {
  public PagerTitleStrip(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
