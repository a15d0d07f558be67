/*
 * Binds a layout whose root is itself a CustomTypefaceTextView: inflate builds it from
 * R.layout.awesome_activity_group_footer, and bind casts that root, exposing it both through
 * getRoot and as tvActionLeave.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class AwesomeActivityGroupFooterBinding implements ViewBinding {
  @NonNull
  private final CustomTypefaceTextView rootView;

  /**
   * The root view itself, not a looked-up child.
   */
  @NonNull
  public final CustomTypefaceTextView tvActionLeave;

  private AwesomeActivityGroupFooterBinding(@NonNull CustomTypefaceTextView rootView,
      @NonNull CustomTypefaceTextView tvActionLeave) {
    this.rootView = rootView;
    this.tvActionLeave = tvActionLeave;
  }

  @Override
  @NonNull
  public CustomTypefaceTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityGroupFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityGroupFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the addView below does the attaching, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.awesome_activity_group_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityGroupFooterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CustomTypefaceTextView; after the null check
    // above, this cast is the only way bind can fail.
    CustomTypefaceTextView tvActionLeave = (CustomTypefaceTextView) rootView;

    return new AwesomeActivityGroupFooterBinding((CustomTypefaceTextView) rootView, tvActionLeave);
  }
}
