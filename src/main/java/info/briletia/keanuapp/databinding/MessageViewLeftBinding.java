/*
 * Binds the message_view_left layout, whose root is a MessageListItem, and exposes ten child
 * views. These are the message text and timestamp, the avatar, a media thumbnail with its
 * container and play icon, an audio container, a progress bar and a RecyclerView of quick
 * reactions. The inflate overloads create the view tree and pass it to bind, and bind can also be
 * called on a tree inflated elsewhere. Each lookup happens once and every field is final, so
 * keeping the binding avoids repeated findViewById calls.
 */
package info.briletia.keanuapp.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.stefanosiano.powerful_libraries.imageview.PowerfulImageView;

import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanu.core.ui.room.MessageListItem;
import info.briletia.keanuapp.R;

public final class MessageViewLeftBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot with its MessageListItem type, so callers get the
   * custom item class without a cast.
   */
  @NonNull
  private final MessageListItem rootView;

  @NonNull
  public final LinearLayout audioContainer;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final PowerfulImageView mediaThumbnail;

  @NonNull
  public final FrameLayout mediaThumbnailContainer;

  @NonNull
  public final ImageView mediaThumbnailPlay;

  @NonNull
  public final CustomTypefaceTextView message;

  @NonNull
  public final ConstraintLayout messageContainer;

  @NonNull
  public final TextView messageTs;

  @NonNull
  public final ProgressBar progress;

  /**
   * A RecyclerView nested inside the item. The binding only finds it; it sets no adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView quickReactionContainer;

  private MessageViewLeftBinding(@NonNull MessageListItem rootView,
      @NonNull LinearLayout audioContainer, @NonNull AvatarView avatar,
      @NonNull PowerfulImageView mediaThumbnail, @NonNull FrameLayout mediaThumbnailContainer,
      @NonNull ImageView mediaThumbnailPlay, @NonNull CustomTypefaceTextView message,
      @NonNull ConstraintLayout messageContainer, @NonNull TextView messageTs,
      @NonNull ProgressBar progress, @NonNull RecyclerView quickReactionContainer) {
    this.rootView = rootView;
    this.audioContainer = audioContainer;
    this.avatar = avatar;
    this.mediaThumbnail = mediaThumbnail;
    this.mediaThumbnailContainer = mediaThumbnailContainer;
    this.mediaThumbnailPlay = mediaThumbnailPlay;
    this.message = message;
    this.messageContainer = messageContainer;
    this.messageTs = messageTs;
    this.progress = progress;
    this.quickReactionContainer = quickReactionContainer;
  }

  @Override
  @NonNull
  public MessageListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. attachToParent is
    // forced to false here and handled by addView below, so a null parent with attachToParent true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.message_view_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewLeftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ten lookups run in declaration order, from audio_container to quick_reaction_container,
    // and stop at the first null. id always holds the id just tried, so after a break it names the
    // missing view. For example, if message_ts is absent, the thrown text ends with the resource
    // name of R.id.message_ts, and the later progress and quick_reaction_container lookups never
    // run.
    missingId: {
      id = R.id.audio_container;
      LinearLayout audioContainer = rootView.findViewById(id);
      if (audioContainer == null) {
        break missingId;
      }

      id = R.id.avatar;
      AvatarView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.media_thumbnail;
      PowerfulImageView mediaThumbnail = rootView.findViewById(id);
      if (mediaThumbnail == null) {
        break missingId;
      }

      id = R.id.media_thumbnail_container;
      FrameLayout mediaThumbnailContainer = rootView.findViewById(id);
      if (mediaThumbnailContainer == null) {
        break missingId;
      }

      id = R.id.media_thumbnail_play;
      ImageView mediaThumbnailPlay = rootView.findViewById(id);
      if (mediaThumbnailPlay == null) {
        break missingId;
      }

      id = R.id.message;
      CustomTypefaceTextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_container;
      ConstraintLayout messageContainer = rootView.findViewById(id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.message_ts;
      TextView messageTs = rootView.findViewById(id);
      if (messageTs == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.quick_reaction_container;
      RecyclerView quickReactionContainer = rootView.findViewById(id);
      if (quickReactionContainer == null) {
        break missingId;
      }

      // Reached only when all ten views exist. The root cast throws ClassCastException if the
      // layout root is not a MessageListItem.
      return new MessageViewLeftBinding((MessageListItem) rootView, audioContainer, avatar,
          mediaThumbnail, mediaThumbnailContainer, mediaThumbnailPlay, message, messageContainer,
          messageTs, progress, quickReactionContainer);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message. It
    // throws Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
