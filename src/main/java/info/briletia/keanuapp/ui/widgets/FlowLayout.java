/*
 * Lays children out in wrapped rows, with no margins or spacing and no room for GONE children.
 * Measure and layout run the same flow walk: first to size the group, then to place children at
 * the sizes that measuring gave them.
 */
package info.briletia.keanuapp.ui.widgets;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A layout that places its children left to right and wraps to a new row where the width runs out.
 */
public class FlowLayout extends ViewGroup {
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    measureChildren(widthMeasureSpec, heightMeasureSpec);
    // An unspecified width gives no limit, so every child stays on one row.
    int right = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight();
    Point extent = flow(right, false);
    // Flow starts at the left and top padding, so only the right and bottom padding are added back
    // here.
    setMeasuredDimension(resolveSize(extent.x + getPaddingRight(), widthMeasureSpec),
        resolveSize(extent.y + getPaddingBottom(), heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    flow(r - l - getPaddingRight(), true);
  }

  /**
   * Walks the visible children row by row, wrapping before a child that would pass {@code right},
   * and lays each out when {@code place} is set. Returns the widest row's right edge and the bottom
   * of the last row.
   */
  private Point flow(int right, boolean place) {
    int x = getPaddingLeft();
    int y = getPaddingTop();
    int rowHeight = 0;
    int widest = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      // Not wrapping at the start of a row keeps an over-wide child on its own row. For example,
      // with right 100, widths 60 and 50 and heights 20 and 30: 60+50 exceeds 100, so the second
      // child wraps and flow returns (60, 50).
      if (x > getPaddingLeft() && x + child.getMeasuredWidth() > right) {
        x = getPaddingLeft();
        y += rowHeight;
        rowHeight = 0;
      }
      if (place) {
        child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
      }
      x += child.getMeasuredWidth();
      widest = Math.max(widest, x);
      rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
    }
    return new Point(widest, y + rowHeight);
  }
}
