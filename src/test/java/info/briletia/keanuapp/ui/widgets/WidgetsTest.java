/*
 * Checks four custom widgets under Robolectric. Each widget is built with a null attribute set,
 * then measured, laid out or queried by hand, and the test asserts its size, its child positions,
 * its filter threshold or its circular outline.
 */
package info.briletia.keanuapp.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules that the widgets' names state.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
  /**
   * Robolectric supplies the application context, and every widget in these tests is built with
   * it.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void squareImageViewIsAsTallAsItIsWide() {
    SquareImageView view = new SquareImageView(context, null);
    // Width is fixed at 120 and height is left unconstrained, so a measured height of 120 can only
    // come from copying the width.
    view.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    assertEquals(120, view.getMeasuredHeight());
  }

  @Test
  public void flowLayoutWrapsChildrenToANewRowWhereTheWidthRunsOut() {
    FlowLayout layout = new FlowLayout(context, null);
    layout.setPadding(5, 5, 5, 5);
    int[] widths = {40, 40, 40, 90};
    for (int width : widths) {
      View child = new View(context);
      child.setLayoutParams(new ViewGroup.LayoutParams(width, 20));
      layout.addView(child);
    }
    // Setting the second child to GONE checks that it takes no room; if it kept its width, the
    // third child would start at 85, not 45.
    layout.getChildAt(1).setVisibility(View.GONE);
    // Width 100 with padding 5 on each side leaves the content area from 5 to 95. The first row
    // holds 5..45 and 45..85. The 90-wide child would end at 175, past 95, so it wraps to a new
    // row whose top is 5 + 20 = 25.
    layout.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    layout.layout(0, 0, 100, layout.getMeasuredHeight());

    assertEquals(5 + 20 + 20 + 5, layout.getMeasuredHeight());
    assertEquals(5, layout.getChildAt(0).getLeft());
    // 45 is 5 + 40, so children sit side by side with no gap between them.
    assertEquals(45, layout.getChildAt(2).getLeft());
    assertEquals(5, layout.getChildAt(2).getTop());
    assertEquals(5, layout.getChildAt(3).getLeft());
    assertEquals(25, layout.getChildAt(3).getTop());
  }

  @Test
  public void instantAutoCompleteFiltersWithNoTextTyped() {
    // The text is still empty, so true means filtering needs no minimum number of typed
    // characters.
    assertTrue(new InstantAutoCompleteTextView(context, null).enoughToFilter());
  }

  @Test
  public void circularWidgetsAreClippedToACircle() {
    for (View view : new View[] {
        new CircleColorImageView(context, null), new CircularPulseImageButton(context, null)}) {
      // The 48-by-48 layout gives the outline provider a size, and the expected radius of 24 is
      // half of that side.
      view.layout(0, 0, 48, 48);
      Outline outline = new Outline();
      view.getOutlineProvider().getOutline(view, outline);
      assertTrue(view.getClipToOutline());
      assertEquals(24f, outline.getRadius(), 0f);
    }
  }
}
