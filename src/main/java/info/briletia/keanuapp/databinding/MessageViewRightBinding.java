/*
 * Binds the message_view_right layout to the same ten child views that MessageViewLeftBinding
 * exposes, under a MessageListItem root. These are the text, timestamp, avatar, media thumbnail
 * with container and play icon, audio container, progress bar and quick reaction list. Only the
 * layout resource differs between the two classes, so code that fills one set of fields can be
 * repeated field for field on the other. inflate builds the tree and bind resolves every child
 * once into final fields.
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

public final class MessageViewRightBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot with the narrower MessageListItem return type, so no
   * cast is needed by callers.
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
   * The quick reaction list is only located here. Its adapter and layout manager are not set by
   * this binding.
   */
  @NonNull
  public final RecyclerView quickReactionContainer;

  private MessageViewRightBinding(@NonNull MessageListItem rootView,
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
  public static MessageViewRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while inflation itself never attaches. The addView below
    // does that, and it requires parent to be non-null when attachToParent is true, or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.message_view_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewRightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is tried in turn: audio_container, avatar, media_thumbnail,
    // media_thumbnail_container, media_thumbnail_play, message, message_container, message_ts,
    // progress, quick_reaction_container. The first null breaks out with id still on that value.
    // For example, a layout without media_thumbnail_play fails there, and the message names that
    // id, even if the later views are present.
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

      // Runs only after all ten lookups succeed. If the root view is not a MessageListItem, the
      // cast throws ClassCastException.
      return new MessageViewRightBinding((MessageListItem) rootView, audioContainer, avatar,
          mediaThumbnail, mediaThumbnailContainer, mediaThumbnailPlay, message, messageContainer,
          messageTs, progress, quickReactionContainer);
    }
    // The numeric id is turned into a package:type/entry name for the message. An id the resources
    // do not know makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
