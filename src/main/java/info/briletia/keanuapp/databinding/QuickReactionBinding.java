/*
 * Binds one quick-reaction entry from the quick_reaction layout: a RelativeLayout root with an
 * emoji text and a count text. inflate builds the tree and bind finds both text views, so the
 * emoji and its count are reached through the fields.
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

public final class QuickReactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView emoji;

  private QuickReactionBinding(@NonNull RelativeLayout rootView, @NonNull TextView count,
      @NonNull TextView emoji) {
    this.rootView = rootView;
    this.count = count;
    this.emoji = emoji;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickReactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.quick_reaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickReactionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // count is checked first, so if both ids are absent the exception names count. A missing emoji
    // alone gives a message ending in :id/emoji.
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.emoji;
      TextView emoji = rootView.findViewById(id);
      if (emoji == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new QuickReactionBinding((RelativeLayout) rootView, count, emoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
