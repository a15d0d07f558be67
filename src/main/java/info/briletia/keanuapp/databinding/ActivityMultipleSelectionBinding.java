/*
 * Gives typed access to the activity_multiple_selection layout: an image view, a RecyclerView, a
 * bottom RelativeLayout and a Toolbar inside a RelativeLayout root. inflate builds the tree and
 * calls bind, which looks up the four views in order. bind throws a NullPointerException with the
 * resource name of the first missing one. The resulting object is immutable and getRoot always
 * returns the root passed to bind.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class ActivityMultipleSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final RecyclerView listImage;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMultipleSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnSend, @NonNull RecyclerView listImage,
      @NonNull RelativeLayout relBottom, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.listImage = listImage;
    this.relBottom = relBottom;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that addView below is the only attach step. The parent still
    // lends its layout params type to the root.
    View root = inflater.inflate(R.layout.activity_multiple_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleSelectionBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The layout ids use underscore names while the fields use the camel-case form; for example,
      // R.id.btn_send fills btnSend and R.id.list_image fills listImage.
      id = R.id.btn_send;
      ImageView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.list_image;
      RecyclerView listImage = rootView.findViewById(id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.rel_bottom;
      RelativeLayout relBottom = rootView.findViewById(id);
      if (relBottom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityMultipleSelectionBinding((RelativeLayout) rootView, btnSend, listImage,
          relBottom, toolbar);
    }
    // The message carries the full resource name of the first missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
