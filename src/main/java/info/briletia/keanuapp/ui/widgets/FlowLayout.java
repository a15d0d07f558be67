package info.briletia.keanuapp.ui.widgets;

import android.content.Context;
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
    int right = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight();
    int x = getPaddingLeft();
    int y = getPaddingTop();
    int rowHeight = 0;
    int widest = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      measureChild(child, widthMeasureSpec, heightMeasureSpec);
      if (x > getPaddingLeft() && x + child.getMeasuredWidth() > right) {
        x = getPaddingLeft();
        y += rowHeight;
        rowHeight = 0;
      }
      x += child.getMeasuredWidth();
      widest = Math.max(widest, x);
      rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
    }
    setMeasuredDimension(resolveSize(widest + getPaddingRight(), widthMeasureSpec),
        resolveSize(y + rowHeight + getPaddingBottom(), heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int right = r - l - getPaddingRight();
    int x = getPaddingLeft();
    int y = getPaddingTop();
    int rowHeight = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      if (x > getPaddingLeft() && x + child.getMeasuredWidth() > right) {
        x = getPaddingLeft();
        y += rowHeight;
        rowHeight = 0;
      }
      child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
      x += child.getMeasuredWidth();
      rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
    }
  }
}
