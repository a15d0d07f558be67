/*
 * Clips an ImageView to the oval inscribed in its bounds; the outline provider is package-visible
 * so the circular button reuses one instance.
 */
package info.briletia.keanuapp.ui.widgets;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * An image view clipped to a circle, so that its background colour shows as a circle.
 */
public class CircleColorImageView extends ImageView {
  /** The oval outline of a view's bounds; the circular widgets clip to it. */
  static final ViewOutlineProvider OVAL = new ViewOutlineProvider() {
    @Override
    public void getOutline(View view, Outline outline) {
      // The size is read at each call, so a 48×48 view gets a circle and a 96×48 view a wide
      // ellipse.
      outline.setOval(0, 0, view.getWidth(), view.getHeight());
    }
  };

  public CircleColorImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOutlineProvider(OVAL);
    setClipToOutline(true);
  }
}
