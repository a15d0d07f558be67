/*
 * Wraps the awesome_activity_services layout, whose root is itself the RecyclerView, so
 * recyclerServices and getRoot return one object. Each inflate builds the view and passes it to
 * bind, which checks for null and casts; no child lookup is done.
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

public final class AwesomeActivityServicesBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerServices;

  private AwesomeActivityServicesBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerServices) {
    this.rootView = rootView;
    this.recyclerServices = recyclerServices;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.awesome_activity_services, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException. The
      // single-argument inflate always passes false, so it never reaches here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityServicesBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a RecyclerView fails with ClassCastException here.
    RecyclerView recyclerServices = (RecyclerView) rootView;

    return new AwesomeActivityServicesBinding((RecyclerView) rootView, recyclerServices);
  }
}
