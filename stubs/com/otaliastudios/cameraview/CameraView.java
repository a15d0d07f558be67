/*
 * Stand-in for the CameraView library's view, an AAR that Maven Central does not serve as a jar:
 * a plain FrameLayout with the constructor that layout inflation calls.
 */
package com.otaliastudios.cameraview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Opens no camera preview, unlike the real CameraView.
 */
public class CameraView extends FrameLayout {
  public CameraView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
