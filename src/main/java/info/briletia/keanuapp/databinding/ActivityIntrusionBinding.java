/*
 * Holds typed references to the two buttons of the activity_intrusion layout, whose root is a
 * ScrollView. Callers either use an inflate overload, which builds the view tree and hands it to
 * bind, or call bind directly on a tree they already have. bind looks up each button by id and
 * throws a NullPointerException naming the first id it cannot find. All fields are final, so the
 * instance never changes after construction.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanuapp.R;

public final class ActivityIntrusionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomTypefaceButton btGoToProfile;

  @NonNull
  public final CustomTypefaceButton btIgnore;

  private ActivityIntrusionBinding(@NonNull ScrollView rootView,
      @NonNull CustomTypefaceButton btGoToProfile, @NonNull CustomTypefaceButton btIgnore) {
    this.rootView = rootView;
    this.btGoToProfile = btGoToProfile;
    this.btIgnore = btIgnore;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrusionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // left to the next step; a true attachToParent with a null parent throws when addView runs.
    View root = inflater.inflate(R.layout.activity_intrusion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrusionBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btGoToProfile;
      CustomTypefaceButton btGoToProfile = rootView.findViewById(id);
      if (btGoToProfile == null) {
        break missingId;
      }

      id = R.id.btIgnore;
      CustomTypefaceButton btIgnore = rootView.findViewById(id);
      if (btIgnore == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityIntrusionBinding((ScrollView) rootView, btGoToProfile, btIgnore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
