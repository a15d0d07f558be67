/*
 * Wraps the awesome_activity_group layout, whose root is a RecyclerView, so callers reach it
 * through getRoot without any child lookup. Either inflate overload builds the view and hands it
 * to bind, which only checks for null and casts.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

import java.util.Objects;

public final class AwesomeActivityGroupBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private AwesomeActivityGroupBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the view layout params from parent without
    // attaching it. Attaching happens next, and only when asked.
    View root = inflater.inflate(R.layout.awesome_activity_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityGroupBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    return new AwesomeActivityGroupBinding((RecyclerView) rootView);
  }
}
