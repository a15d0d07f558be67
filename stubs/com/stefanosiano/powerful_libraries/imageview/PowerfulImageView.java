/*
 * Stand-in for the PowerfulImageView library's view, an AAR that Maven Central does not serve as a jar:
 * a plain ImageView with the constructor that layout inflation calls.
 */
package com.stefanosiano.powerful_libraries.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PowerfulImageView extends ImageView {
  public PowerfulImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
