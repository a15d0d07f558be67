/*
 * Stand-in for the recorder-view library's AudioRecordView, an AAR that Maven Central does not serve as a jar:
 * a plain FrameLayout with the constructor that layout inflation calls.
 */
package com.tougee.recorderview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AudioRecordView extends FrameLayout {
  public AudioRecordView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
