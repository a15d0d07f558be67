/*
 * Stand-in for the pdf-viewer library's PDFView, an AAR that Maven Central does not serve as a jar:
 * a plain RelativeLayout with the constructor that layout inflation calls.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Renders no document, unlike the real PDFView.
 */
public class PDFView extends RelativeLayout {
  public PDFView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
