/*
 * Binds a device header layout: an avatar, a description and a subtitle text, and a verified icon
 * inside a LinearLayout root. inflate creates the views from the layout resource and passes the
 * root to bind. bind looks up the four children by ID in field order and returns them together, or
 * throws naming the first absent one.
 */
package info.briletia.keanuapp.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class DeviceHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under imgAvatar must be the library AvatarView or a subclass, or bind throws
   * ClassCastException at its assignment.
   */
  @NonNull
  public final AvatarView imgAvatar;

  @NonNull
  public final CustomTypefaceTextView tvDescription;

  @NonNull
  public final CustomTypefaceTextView tvSubtitle;

  @NonNull
  public final ImageView verifiedIcon;

  private DeviceHeaderViewBinding(@NonNull LinearLayout rootView, @NonNull AvatarView imgAvatar,
      @NonNull CustomTypefaceTextView tvDescription, @NonNull CustomTypefaceTextView tvSubtitle,
      @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.tvDescription = tvDescription;
    this.tvSubtitle = tvSubtitle;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params declared on the header's root are not applied, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; addView below attaches the header, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.device_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceHeaderViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // findViewById searches the subtree under rootView, so these IDs may sit at any depth; bind
    // checks only presence and the assigned type.
    missingId: {
      id = R.id.imgAvatar;
      AvatarView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      CustomTypefaceTextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTypefaceTextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.verifiedIcon;
      ImageView verifiedIcon = rootView.findViewById(id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DeviceHeaderViewBinding((LinearLayout) rootView, imgAvatar, tvDescription,
          tvSubtitle, verifiedIcon);
    }
    // Example: with imgAvatar and tvDescription present but tvSubtitle absent, id is
    // R.id.tvSubtitle at the break, and verifiedIcon is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
