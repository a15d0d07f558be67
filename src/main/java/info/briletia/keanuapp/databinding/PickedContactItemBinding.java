/*
 * Binds one item of the picked_contact_item layout: a FrameLayout root holding an avatar image, a
 * close button and a single text line. inflate creates the tree, and bind finds the three children
 * by id and stops at the first one that is absent.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class PickedContactItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView avatar;

  /**
   * No listener is set here; any click handling is attached by the code that holds the binding.
   */
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView line1;

  private PickedContactItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageButton btnClose, @NonNull TextView line1) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnClose = btnClose;
    this.line1 = line1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickedContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickedContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives only layout params; it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.picked_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickedContactItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // avatar, btnClose and line1 are tried in that order. With btnClose missing, id stays
    // R.id.btnClose and the exception names it, so line1 is never looked up.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new PickedContactItemBinding((FrameLayout) rootView, avatar, btnClose, line1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
