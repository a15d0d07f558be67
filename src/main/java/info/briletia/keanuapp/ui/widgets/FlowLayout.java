package info.briletia.keanuapp.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A layout that lays its children out in a row.
 */
public class FlowLayout extends LinearLayout {
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
