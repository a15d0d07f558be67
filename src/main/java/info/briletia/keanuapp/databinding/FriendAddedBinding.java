/*
 * Binds a small RelativeLayout whose only required child is the requested text view, exposed as a
 * plain TextView.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class FriendAddedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView requested;

  /**
   * Private, so instances exist only after bind has found the requested view.
   */
  private FriendAddedBinding(@NonNull RelativeLayout rootView, @NonNull TextView requested) {
    this.rootView = rootView;
    this.requested = requested;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendAddedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives this layout's root and not the parent. The optional
    // parent is added to only afterwards and must then be non-null.
    View root = inflater.inflate(R.layout.friend_added, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendAddedBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Only one lookup runs, so a failure always reports requested.
    missingId: {
      id = R.id.requested;
      TextView requested = rootView.findViewById(id);
      if (requested == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new FriendAddedBinding((RelativeLayout) rootView, requested);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
