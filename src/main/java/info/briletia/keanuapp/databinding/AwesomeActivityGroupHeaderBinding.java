/*
 * Binds the group header layout, a LinearLayout root whose descendants are found by ID: two
 * SwitchCompat toggles, four ImageViews, four CustomTypefaceTextViews and two LinearLayouts. Both
 * inflate overloads build the tree from R.layout.awesome_activity_group_header and end in bind, so
 * every binding comes through the same lookup path. bind tries the IDs in a fixed order and either
 * returns an instance whose twelve public fields are all non-null or throws naming the first
 * absent ID; the root is cast to LinearLayout only once every lookup has succeeded.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class AwesomeActivityGroupHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are assigned once in the constructor and never reassigned, so a binding keeps pointing
   * at the views of the tree it was built from.
   */
  @NonNull
  public final SwitchCompat chkGroupEncryption;

  @NonNull
  public final SwitchCompat chkNotifications;

  @NonNull
  public final ImageView iVEditRoomTopic;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivEditRoomName;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final CustomTypefaceTextView tvActionAddFriends;

  @NonNull
  public final LinearLayout tvActionEncryption;

  @NonNull
  public final LinearLayout tvActionNotifications;

  @NonNull
  public final CustomTypefaceTextView tvActionShare;

  @NonNull
  public final CustomTypefaceTextView tvRoomName;

  @NonNull
  public final CustomTypefaceTextView tvRoomTopic;

  private AwesomeActivityGroupHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat chkGroupEncryption, @NonNull SwitchCompat chkNotifications,
      @NonNull ImageView iVEditRoomTopic, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivEditRoomName, @NonNull ImageView qrcode,
      @NonNull CustomTypefaceTextView tvActionAddFriends,
      @NonNull LinearLayout tvActionEncryption, @NonNull LinearLayout tvActionNotifications,
      @NonNull CustomTypefaceTextView tvActionShare, @NonNull CustomTypefaceTextView tvRoomName,
      @NonNull CustomTypefaceTextView tvRoomTopic) {
    this.rootView = rootView;
    this.chkGroupEncryption = chkGroupEncryption;
    this.chkNotifications = chkNotifications;
    this.iVEditRoomTopic = iVEditRoomTopic;
    this.ivAvatar = ivAvatar;
    this.ivEditRoomName = ivEditRoomName;
    this.qrcode = qrcode;
    this.tvActionAddFriends = tvActionAddFriends;
    this.tvActionEncryption = tvActionEncryption;
    this.tvActionNotifications = tvActionNotifications;
    this.tvActionShare = tvActionShare;
    this.tvRoomName = tvRoomName;
    this.tvRoomTopic = tvRoomTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false passed to the inflater, the parent only contributes layout params;
    // when attachToParent is true the view is added below, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.awesome_activity_group_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityGroupHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any null lookup, break leaves this block with id set to the ID just tried, so the code
    // after it can name that view; for example, if ivAvatar is absent, the lookups from
    // ivEditRoomName onward are skipped and the exception names ivAvatar.
    missingId: {
      id = R.id.chkGroupEncryption;
      SwitchCompat chkGroupEncryption = rootView.findViewById(id);
      if (chkGroupEncryption == null) {
        break missingId;
      }

      id = R.id.chkNotifications;
      SwitchCompat chkNotifications = rootView.findViewById(id);
      if (chkNotifications == null) {
        break missingId;
      }

      id = R.id.iVEditRoomTopic;
      ImageView iVEditRoomTopic = rootView.findViewById(id);
      if (iVEditRoomTopic == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivEditRoomName;
      ImageView ivEditRoomName = rootView.findViewById(id);
      if (ivEditRoomName == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = rootView.findViewById(id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.tvActionAddFriends;
      CustomTypefaceTextView tvActionAddFriends = rootView.findViewById(id);
      if (tvActionAddFriends == null) {
        break missingId;
      }

      id = R.id.tvActionEncryption;
      LinearLayout tvActionEncryption = rootView.findViewById(id);
      if (tvActionEncryption == null) {
        break missingId;
      }

      id = R.id.tvActionNotifications;
      LinearLayout tvActionNotifications = rootView.findViewById(id);
      if (tvActionNotifications == null) {
        break missingId;
      }

      id = R.id.tvActionShare;
      CustomTypefaceTextView tvActionShare = rootView.findViewById(id);
      if (tvActionShare == null) {
        break missingId;
      }

      id = R.id.tvRoomName;
      CustomTypefaceTextView tvRoomName = rootView.findViewById(id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tvRoomTopic;
      CustomTypefaceTextView tvRoomTopic = rootView.findViewById(id);
      if (tvRoomTopic == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the LinearLayout cast happens here,
      // so a root of another type throws ClassCastException only after the lookups pass.
      return new AwesomeActivityGroupHeaderBinding((LinearLayout) rootView, chkGroupEncryption,
          chkNotifications, iVEditRoomTopic, ivAvatar, ivEditRoomName, qrcode, tvActionAddFriends,
          tvActionEncryption, tvActionNotifications, tvActionShare, tvRoomName, tvRoomTopic);
    }
    // The String local may share the label's name because Java keeps labels and variables in
    // separate namespaces; getResourceName turns the numeric ID into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
