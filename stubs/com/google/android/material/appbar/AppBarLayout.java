/*
 * Stand-in for the Material AppBarLayout, an AAR that Maven Central does not serve as a jar:
 * a plain LinearLayout with the constructor that layout inflation calls.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stays horizontal, whereas Material's AppBarLayout stacks its children vertically.
 */
public class AppBarLayout extends LinearLayout {
  public AppBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
