/*
 * Stand-in for ExoPlayer's AspectRatioFrameLayout, an AAR that Maven Central does not serve as a jar:
 * a plain FrameLayout with the constructor that layout inflation calls.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Does no aspect-ratio sizing, unlike ExoPlayer's class.
 */
public class AspectRatioFrameLayout extends FrameLayout {
  public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
