/*
 * Stand-in for the richeditor library's WebView-based editor, an AAR that Maven Central does not serve as a jar:
 * a plain WebView with the constructor that layout inflation calls.
 */
package jp.wasabeef.richeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Loads no editor page, unlike the real RichEditor.
 */
public class RichEditor extends WebView {
  public RichEditor(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
