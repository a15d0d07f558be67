/*
 * Holds typed references to the views of the activity_verification layout: a ScrollView root, two
 * buttons, an image and three text views. Callers either inflate the layout with one of the
 * inflate overloads or pass an already inflated tree to bind. Both routes end in bind, which looks
 * up each child by ID and throws as soon as one is absent. Every field is final and set once in
 * the private constructor, so a binding always reflects the one view tree it was built from.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class ActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomTypefaceButton btAction1;

  @NonNull
  public final CustomTypefaceButton btAction2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomTypefaceTextView tvMessage;

  @NonNull
  public final CustomTypefaceTextView tvSubtitle;

  @NonNull
  public final CustomTypefaceTextView tvTitle;

  private ActivityVerificationBinding(@NonNull ScrollView rootView,
      @NonNull CustomTypefaceButton btAction1, @NonNull CustomTypefaceButton btAction2,
      @NonNull ImageView image, @NonNull CustomTypefaceTextView tvMessage,
      @NonNull CustomTypefaceTextView tvSubtitle, @NonNull CustomTypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.btAction1 = btAction1;
    this.btAction2 = btAction2;
    this.image = image;
    this.tvMessage = tvMessage;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the new tree detached, and the root element's layout
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params, and attachToParent
    // is applied separately below. If attachToParent is true while parent is null, addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup. When a lookup returns null, the break
    // carries that ID out of the labeled block to the error path. Only the first missing view in
    // this order is reported.
    missingId: {
      id = R.id.btAction1;
      CustomTypefaceButton btAction1 = rootView.findViewById(id);
      if (btAction1 == null) {
        break missingId;
      }

      id = R.id.btAction2;
      CustomTypefaceButton btAction2 = rootView.findViewById(id);
      if (btAction2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      CustomTypefaceTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTypefaceTextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTypefaceTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityVerificationBinding((ScrollView) rootView, btAction1, btAction2, image,
          tvMessage, tvSubtitle, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing
    // btAction2 is reported with a name ending in id/btAction2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
