/*
 * Stand-in for the Material TabLayout, an AAR that Maven Central does not serve as a jar:
 * a plain HorizontalScrollView with the constructor that layout inflation calls.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Creates no tab strip, unlike Material's TabLayout.
 */
public class TabLayout extends HorizontalScrollView {
  public TabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
