/*
 * View subclass whose only constructor is the XML-inflation one, forwarding context and attributes
 * to View.
 */
package info.briletia.keanuapp.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain {@link View}; it draws nothing of its own.
 */
public class VisualizerView extends View {
  public VisualizerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
