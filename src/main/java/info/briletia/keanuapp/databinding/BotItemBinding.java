/*
 * Binds one bot list row: a RelativeLayout root holding a name and a description text, an image,
 * and a second image view kept under the ID message. inflate builds the row from the layout
 * resource, optionally attaches it, and passes the root to bind. bind resolves the four child
 * views in a fixed order and fails on the first one that is absent.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class BotItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  /**
   * This is an ImageView, not text. Whatever carries the message ID is assigned to this type, so
   * that view must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView message;

  @NonNull
  public final TextView name;

  private BotItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView description,
      @NonNull ImageView image, @NonNull ImageView message, @NonNull TextView name) {
    this.rootView = rootView;
    this.description = description;
    this.image = image;
    this.message = message;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent lets the row's layout params from the layout take effect, even though the
    // row is attached only by the addView below.
    View root = inflater.inflate(R.layout.bot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BotItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves the labeled block with id set to the failed lookup; only a full pass reaches
    // the return inside it.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      ImageView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The row's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new BotItemBinding((RelativeLayout) rootView, description, image, message, name);
    }
    // Example: with description and image present but message absent, the block exits at the third
    // check and the exception names id/message; name is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
