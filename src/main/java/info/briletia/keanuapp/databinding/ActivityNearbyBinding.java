/*
 * Binds the activity_nearby layout, whose root is a ConstraintLayout, to an image view, a
 * RecyclerView and a LinearLayout. The inflate overloads inflate the layout and forward the tree
 * to bind. bind resolves the three views by id and throws a NullPointerException naming the first
 * one absent. Fields are final and set only through the private constructor that bind calls.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class ActivityNearbyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView nearbyIcon;

  @NonNull
  public final RecyclerView nearbyList;

  @NonNull
  public final LinearLayout nearbyMain;

  private ActivityNearbyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView nearbyIcon,
      @NonNull RecyclerView nearbyList, @NonNull LinearLayout nearbyMain) {
    this.rootView = rootView;
    this.nearbyIcon = nearbyIcon;
    this.nearbyList = nearbyList;
    this.nearbyMain = nearbyMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with a null parent and attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the flag below decides whether the root is added to
    // parent; passing true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearbyBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id kept for the error message.
    int id;
    // A null from any lookup breaks out with id still holding that view's id. For example, if
    // nearbyList is missing, nearbyMain is never looked up and the message names nearbyList.
    missingId: {
      id = R.id.nearbyIcon;
      ImageView nearbyIcon = rootView.findViewById(id);
      if (nearbyIcon == null) {
        break missingId;
      }

      id = R.id.nearbyList;
      RecyclerView nearbyList = rootView.findViewById(id);
      if (nearbyList == null) {
        break missingId;
      }

      id = R.id.nearbyMain;
      LinearLayout nearbyMain = rootView.findViewById(id);
      if (nearbyMain == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityNearbyBinding((ConstraintLayout) rootView, nearbyIcon, nearbyList,
          nearbyMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
