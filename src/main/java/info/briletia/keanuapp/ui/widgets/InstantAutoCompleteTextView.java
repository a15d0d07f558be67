/*
 * Auto-complete field that always reports enough text to filter, so filtering runs even when the
 * field is empty.
 */
package info.briletia.keanuapp.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * An auto-complete text field that filters with no text typed.
 */
public class InstantAutoCompleteTextView extends AutoCompleteTextView {
  public InstantAutoCompleteTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean enoughToFilter() {
    // Ignores the threshold, so zero typed characters count as enough.
    return true;
  }
}
