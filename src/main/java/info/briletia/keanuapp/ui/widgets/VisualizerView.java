package info.briletia.keanuapp.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that draws an audio visualisation.
 */
public class VisualizerView extends View {
  public VisualizerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
