/*
 * Wraps the gallery fragment layout, a FrameLayout holding a single text view, and gives typed
 * access to that text view through galleryText.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTypefaceTextView galleryText;

  private FragmentGalleryBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTypefaceTextView galleryText) {
    this.rootView = rootView;
    this.galleryText = galleryText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so placing the returned root is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value stays this layout's root for bind, while a given
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.gallery_text;
      CustomTypefaceTextView galleryText = rootView.findViewById(id);
      if (galleryText == null) {
        break missingId;
      }

      // With only one lookup, the throw below can only ever name gallery_text. A root that is not
      // a FrameLayout fails the cast instead.
      return new FragmentGalleryBinding((FrameLayout) rootView, galleryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
