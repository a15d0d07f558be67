/*
 * Binds the "more" screen layout: a ScrollView root holding six LinearLayout rows for air share
 * test, gallery, groups, services, stickers and themes. The inflate overloads create the view tree
 * and pass its root to bind. bind checks that all six rows exist and returns one holder whose
 * fields stay fixed; a missing row aborts with an exception naming its ID.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as LinearLayout, so only LinearLayout and View methods are available on these rows
   * without a cast.
   */
  @NonNull
  public final LinearLayout btnAirShareTest;

  @NonNull
  public final LinearLayout btnOpenGallery;

  @NonNull
  public final LinearLayout btnOpenGroups;

  @NonNull
  public final LinearLayout btnOpenServices;

  @NonNull
  public final LinearLayout btnOpenStickers;

  @NonNull
  public final LinearLayout btnOpenThemes;

  private FragmentMoreBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout btnAirShareTest, @NonNull LinearLayout btnOpenGallery,
      @NonNull LinearLayout btnOpenGroups, @NonNull LinearLayout btnOpenServices,
      @NonNull LinearLayout btnOpenStickers, @NonNull LinearLayout btnOpenThemes) {
    this.rootView = rootView;
    this.btnAirShareTest = btnAirShareTest;
    this.btnOpenGallery = btnOpenGallery;
    this.btnOpenGroups = btnOpenGroups;
    this.btnOpenServices = btnOpenServices;
    this.btnOpenStickers = btnOpenStickers;
    this.btnOpenThemes = btnOpenThemes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root; equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    // Attaching by hand after inflating keeps root pointing at this layout, because asking inflate
    // to attach would return the parent instead. When true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Rows are checked in declaration order. If btnOpenGroups were absent, id would still hold
    // R.id.btnOpenGroups when the block exits, and the three rows after it would not be looked up.
    missingId: {
      id = R.id.btnAirShareTest;
      LinearLayout btnAirShareTest = rootView.findViewById(id);
      if (btnAirShareTest == null) {
        break missingId;
      }

      id = R.id.btnOpenGallery;
      LinearLayout btnOpenGallery = rootView.findViewById(id);
      if (btnOpenGallery == null) {
        break missingId;
      }

      id = R.id.btnOpenGroups;
      LinearLayout btnOpenGroups = rootView.findViewById(id);
      if (btnOpenGroups == null) {
        break missingId;
      }

      id = R.id.btnOpenServices;
      LinearLayout btnOpenServices = rootView.findViewById(id);
      if (btnOpenServices == null) {
        break missingId;
      }

      id = R.id.btnOpenStickers;
      LinearLayout btnOpenStickers = rootView.findViewById(id);
      if (btnOpenStickers == null) {
        break missingId;
      }

      id = R.id.btnOpenThemes;
      LinearLayout btnOpenThemes = rootView.findViewById(id);
      if (btnOpenThemes == null) {
        break missingId;
      }

      // The root is cast to ScrollView, the root type this layout is expected to have.
      return new FragmentMoreBinding((ScrollView) rootView, btnAirShareTest, btnOpenGallery,
          btnOpenGroups, btnOpenServices, btnOpenStickers, btnOpenThemes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
