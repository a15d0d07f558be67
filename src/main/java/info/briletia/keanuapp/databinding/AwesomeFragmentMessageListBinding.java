/*
 * Binds the message-list layout, which holds an empty-state text and image, the RecyclerView, and
 * an upgrade panel with its own image, text and action button. inflate builds the view tree from
 * the layout resource and passes its root to bind. bind resolves all seven child views by ID and
 * returns a binding that holds them with the root. The fields are final, so a binding reflects one
 * inflated tree; inflating again gives new views and a new binding.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class AwesomeFragmentMessageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ImageView emptyViewImage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view under upgrade_action must be this button class or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final CustomTypefaceButton upgradeAction;

  @NonNull
  public final LinearLayout upgradeView;

  @NonNull
  public final ImageView upgradeViewImage;

  @NonNull
  public final CustomTypefaceTextView upgradeViewText;

  private AwesomeFragmentMessageListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyView, @NonNull ImageView emptyViewImage,
      @NonNull RecyclerView recyclerView, @NonNull CustomTypefaceButton upgradeAction,
      @NonNull LinearLayout upgradeView, @NonNull ImageView upgradeViewImage,
      @NonNull CustomTypefaceTextView upgradeViewText) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.emptyViewImage = emptyViewImage;
    this.recyclerView = recyclerView;
    this.upgradeAction = upgradeAction;
    this.upgradeView = upgradeView;
    this.upgradeViewImage = upgradeViewImage;
    this.upgradeViewText = upgradeViewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeFragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, so layout params on the layout's root are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeFragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, while the caller decides whether to
    // attach. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.awesome_fragment_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeFragmentMessageListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup sets id before its check, so on a break id names the view that was not found.
    // The lookups follow field order, which decides which ID is reported when several are missing.
    missingId: {
      id = R.id.empty_view;
      TextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.empty_view_image;
      ImageView emptyViewImage = rootView.findViewById(id);
      if (emptyViewImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.upgrade_action;
      CustomTypefaceButton upgradeAction = rootView.findViewById(id);
      if (upgradeAction == null) {
        break missingId;
      }

      id = R.id.upgrade_view;
      LinearLayout upgradeView = rootView.findViewById(id);
      if (upgradeView == null) {
        break missingId;
      }

      id = R.id.upgrade_view_image;
      ImageView upgradeViewImage = rootView.findViewById(id);
      if (upgradeViewImage == null) {
        break missingId;
      }

      id = R.id.upgrade_view_text;
      CustomTypefaceTextView upgradeViewText = rootView.findViewById(id);
      if (upgradeViewText == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new AwesomeFragmentMessageListBinding((LinearLayout) rootView, emptyView,
          emptyViewImage, recyclerView, upgradeAction, upgradeView, upgradeViewImage,
          upgradeViewText);
    }
    // Example: a layout lacking both upgrade_view and upgrade_view_text breaks at upgrade_view,
    // since that is checked first, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
