/*
 * Binds one chat-list row whose root is the project's ChatListItem view. It exposes the avatar,
 * three text lines, unread marker, media thumbnail, message container, progress bar, and status
 * icon and text. inflate builds the row from the layout resource and hands the root to bind. bind
 * resolves the ten child views by ID in field order and either returns a complete binding or
 * throws for the first ID it cannot find. Because every field is required, a layout that drops any
 * of these views cannot be bound by this class.
 */
package info.briletia.keanuapp.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.stefanosiano.powerful_libraries.imageview.PowerfulImageView;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanu.core.ui.chatlist.ChatListItem;
import info.briletia.keanuapp.R;

public final class ChatListItemBinding implements ViewBinding {
  /**
   * Typed as ChatListItem, so getRoot gives callers that type without a cast; bind performs the
   * cast once.
   */
  @NonNull
  private final ChatListItem rootView;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final CustomTypefaceTextView line1;

  @NonNull
  public final CustomTypefaceTextView line2;

  @NonNull
  public final CustomTypefaceTextView line3;

  @NonNull
  public final ImageView markerUnread;

  /**
   * The view under media_thumbnail must be this library image-view class or a subclass, or bind
   * throws ClassCastException at its assignment.
   */
  @NonNull
  public final PowerfulImageView mediaThumbnail;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final CustomTypefaceTextView statusText;

  private ChatListItemBinding(@NonNull ChatListItem rootView, @NonNull AvatarView avatar,
      @NonNull CustomTypefaceTextView line1, @NonNull CustomTypefaceTextView line2,
      @NonNull CustomTypefaceTextView line3, @NonNull ImageView markerUnread,
      @NonNull PowerfulImageView mediaThumbnail, @NonNull LinearLayout messageContainer,
      @NonNull ProgressBar progress, @NonNull ImageView statusIcon,
      @NonNull CustomTypefaceTextView statusText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.markerUnread = markerUnread;
    this.mediaThumbnail = mediaThumbnail;
    this.messageContainer = messageContainer;
    this.progress = progress;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ChatListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent shorthand: the row is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.chat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatListItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each step overwrites id before its lookup, so after a break id holds the first ID that
    // returned null. A view found under an ID but of another type fails at its assignment with
    // ClassCastException and does not reach the reporting path below.
    missingId: {
      id = R.id.avatar;
      AvatarView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.line1;
      CustomTypefaceTextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      CustomTypefaceTextView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      CustomTypefaceTextView line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.markerUnread;
      ImageView markerUnread = rootView.findViewById(id);
      if (markerUnread == null) {
        break missingId;
      }

      id = R.id.media_thumbnail;
      PowerfulImageView mediaThumbnail = rootView.findViewById(id);
      if (mediaThumbnail == null) {
        break missingId;
      }

      id = R.id.message_container;
      LinearLayout messageContainer = rootView.findViewById(id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusText;
      CustomTypefaceTextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      // The root must be a ChatListItem; any other root class throws ClassCastException.
      return new ChatListItemBinding((ChatListItem) rootView, avatar, line1, line2, line3,
          markerUnread, mediaThumbnail, messageContainer, progress, statusIcon, statusText);
    }
    // Example: a row missing only progress passes the first seven checks and breaks with id equal
    // to R.id.progress, so the message names id/progress; statusIcon and statusText are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
