/*
 * Binds the contact list layout R.layout.awesome_activity_contact_list: either inflate overload
 * builds the tree and calls bind, which requires the root to be a CoordinatorLayout and exposes
 * that same root as mainContent, with no child lookups.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class AwesomeActivityContactListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView, not to a child view.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  private AwesomeActivityContactListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout mainContent) {
    this.rootView = rootView;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent for layout params only; the explicit
    // addView below attaches, and it throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.awesome_activity_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityContactListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException here if the root is another view type.
    CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

    return new AwesomeActivityContactListBinding((CoordinatorLayout) rootView, mainContent);
  }
}
