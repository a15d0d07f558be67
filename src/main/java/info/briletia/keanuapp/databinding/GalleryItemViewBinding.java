/*
 * Binds one gallery cell: a FrameLayout root holding a PowerfulImageView thumbnail and a progress
 * bar, with the root itself also exposed as messageContainer. bind looks up the two children by
 * ID. messageContainer needs no lookup, so it can never be the view reported as missing.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.stefanosiano.powerful_libraries.imageview.PowerfulImageView;

import info.briletia.keanuapp.R;

public final class GalleryItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PowerfulImageView mediaThumbnail;

  /**
   * Refers to the same object getRoot returns, so changes made through either reference affect the
   * same view.
   */
  @NonNull
  public final FrameLayout messageContainer;

  @NonNull
  public final ProgressBar progress;

  private GalleryItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull PowerfulImageView mediaThumbnail, @NonNull FrameLayout messageContainer,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.mediaThumbnail = mediaThumbnail;
    this.messageContainer = messageContainer;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root stays the cell's own FrameLayout, which bind depends on
    // because messageContainer is that very object.
    View root = inflater.inflate(R.layout.gallery_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryItemViewBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Checks media_thumbnail, then progress. The root cast between them means a root that is not a
    // FrameLayout throws ClassCastException before progress is looked up.
    missingId: {
      id = R.id.media_thumbnail;
      PowerfulImageView mediaThumbnail = rootView.findViewById(id);
      if (mediaThumbnail == null) {
        break missingId;
      }

      // The root view itself serves as the message container.
      FrameLayout messageContainer = (FrameLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The root and messageContainer arguments are the same FrameLayout.
      return new GalleryItemViewBinding((FrameLayout) rootView, mediaThumbnail, messageContainer,
          progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
