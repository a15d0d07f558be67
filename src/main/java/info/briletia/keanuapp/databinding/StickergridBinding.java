/*
 * Wraps the stickergrid layout, whose root is a GridView that doubles as emojiGridView, so both
 * fields point to one object. Inflating a new view and binding an existing one both end in bind.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class StickergridBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  @NonNull
  public final GridView emojiGridView;

  private StickergridBinding(@NonNull GridView rootView, @NonNull GridView emojiGridView) {
    this.rootView = rootView;
    this.emojiGridView = emojiGridView;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickergridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickergridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.stickergrid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickergridBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used as the grid directly rather than searched by ID. A root that is not a
    // GridView throws ClassCastException.
    GridView emojiGridView = (GridView) rootView;

    return new StickergridBinding((GridView) rootView, emojiGridView);
  }
}
