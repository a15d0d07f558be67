/*
 * Wraps the navigation-header layout, whose root LinearLayout is the only view it exposes. bind
 * looks up no child views, so it cannot fail on a missing ID.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

import java.util.Objects;

public final class AwesomeNavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AwesomeNavHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.awesome_nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeNavHeaderBinding bind(@NonNull View rootView) {
    // Null is rejected here with a NullPointerException carrying the message "rootView". Without
    // this check, the cast below would let null through and store it as the root.
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a LinearLayout throws ClassCastException here.
    return new AwesomeNavHeaderBinding((LinearLayout) rootView);
  }
}
