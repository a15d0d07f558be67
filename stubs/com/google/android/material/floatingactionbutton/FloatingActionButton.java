/*
 * Stand-in for the Material FloatingActionButton, an AAR that Maven Central does not serve as a jar:
 * a plain ImageButton with the constructor that layout inflation calls.
 */
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Draws a plain ImageButton, without Material's circular shape or elevation.
 */
public class FloatingActionButton extends ImageButton {
  public FloatingActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
