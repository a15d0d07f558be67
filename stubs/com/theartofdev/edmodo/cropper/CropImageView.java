/*
 * Stand-in for the image-cropper library's CropImageView, an AAR that Maven Central does not serve as a jar:
 * a plain FrameLayout with the constructor that layout inflation calls.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows no crop overlay, unlike the real CropImageView.
 */
public class CropImageView extends FrameLayout {
  public CropImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
