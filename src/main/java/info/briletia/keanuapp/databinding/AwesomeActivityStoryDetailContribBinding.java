/*
 * Binds the views of the layout awesome_activity_story_detail_contrib to typed, final fields, so
 * callers can reach each widget without repeating lookups. A caller either inflates the layout
 * through one of the two inflate methods, both of which end in bind, or passes an already inflated
 * tree straight to bind. bind looks up each required child by ID in a fixed order and builds the
 * instance through the private constructor, so an instance exists only when every view was found.
 * The root must be a LinearLayout, and it is exposed both through getRoot and as mainContent.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.CircleColorImageView;

public final class AwesomeActivityStoryDetailContribBinding implements ViewBinding {
  /**
   * The inflated top-level LinearLayout, kept private and handed out through getRoot; bind passes
   * the same object for mainContent, so the two always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView attachPanel;

  @NonNull
  public final ImageButton btnAttach;

  @NonNull
  public final CircleColorImageView btnAttachAudio;

  @NonNull
  public final CircleColorImageView btnAttachFile;

  @NonNull
  public final CircleColorImageView btnAttachPicture;

  @NonNull
  public final CircleColorImageView btnAttachSticker;

  @NonNull
  public final ImageView btnDeleteVoice;

  @NonNull
  public final Button btnJoinAccept;

  @NonNull
  public final Button btnJoinDecline;

  @NonNull
  public final ImageButton btnMic;

  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final CircleColorImageView btnTakePicture;

  @NonNull
  public final CustomTypefaceTextView buttonHoldToTalk;

  @NonNull
  public final CustomTypefaceEditText composeMessage;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView history;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final RelativeLayout joinGroupView;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so changes made through
   * mainContent and through getRoot act on the same LinearLayout.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ImageView mediaPreview;

  @NonNull
  public final ImageView mediaPreviewCancel;

  @NonNull
  public final LinearLayout mediaPreviewContainer;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final TextView roomJoinTitle;

  @NonNull
  public final RelativeLayout stickerBox;

  @NonNull
  public final ViewPager stickerPager;

  @NonNull
  public final PagerTitleStrip stickerPagerStrip;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTypefaceTextView tvTyping;

  @NonNull
  public final CustomTypefaceButton upgradeAction;

  @NonNull
  public final ImageView upgradeClose;

  @NonNull
  public final LinearLayout upgradeView;

  @NonNull
  public final ImageView upgradeViewImage;

  @NonNull
  public final CustomTypefaceTextView upgradeViewText;

  @NonNull
  public final LinearLayout viewDeleteVoice;

  @NonNull
  public final ImageView waitingRefresh;

  @NonNull
  public final LinearLayout waitingRefreshBackground;

  @NonNull
  public final LinearLayout waitingView;

  @NonNull
  public final ImageView waitingViewImage;

  @NonNull
  public final CustomTypefaceTextView waitingViewText;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the parameters follow field order and are only stored.
   */
  private AwesomeActivityStoryDetailContribBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView attachPanel, @NonNull ImageButton btnAttach,
      @NonNull CircleColorImageView btnAttachAudio, @NonNull CircleColorImageView btnAttachFile,
      @NonNull CircleColorImageView btnAttachPicture, @NonNull CircleColorImageView btnAttachSticker,
      @NonNull ImageView btnDeleteVoice, @NonNull Button btnJoinAccept, @NonNull Button btnJoinDecline,
      @NonNull ImageButton btnMic, @NonNull ImageButton btnSend,
      @NonNull CircleColorImageView btnTakePicture, @NonNull CustomTypefaceTextView buttonHoldToTalk,
      @NonNull CustomTypefaceEditText composeMessage, @NonNull FrameLayout container,
      @NonNull RecyclerView history, @NonNull LinearLayout inputLayout,
      @NonNull RelativeLayout joinGroupView, @NonNull LinearLayout mainContent,
      @NonNull ImageView mediaPreview, @NonNull ImageView mediaPreviewCancel,
      @NonNull LinearLayout mediaPreviewContainer, @NonNull ProgressBar progressHorizontal,
      @NonNull TextView roomJoinTitle, @NonNull RelativeLayout stickerBox,
      @NonNull ViewPager stickerPager, @NonNull PagerTitleStrip stickerPagerStrip,
      @NonNull Toolbar toolbar, @NonNull CustomTypefaceTextView tvTyping,
      @NonNull CustomTypefaceButton upgradeAction, @NonNull ImageView upgradeClose,
      @NonNull LinearLayout upgradeView, @NonNull ImageView upgradeViewImage,
      @NonNull CustomTypefaceTextView upgradeViewText, @NonNull LinearLayout viewDeleteVoice,
      @NonNull ImageView waitingRefresh, @NonNull LinearLayout waitingRefreshBackground,
      @NonNull LinearLayout waitingView, @NonNull ImageView waitingViewImage,
      @NonNull CustomTypefaceTextView waitingViewText) {
    this.rootView = rootView;
    this.attachPanel = attachPanel;
    this.btnAttach = btnAttach;
    this.btnAttachAudio = btnAttachAudio;
    this.btnAttachFile = btnAttachFile;
    this.btnAttachPicture = btnAttachPicture;
    this.btnAttachSticker = btnAttachSticker;
    this.btnDeleteVoice = btnDeleteVoice;
    this.btnJoinAccept = btnJoinAccept;
    this.btnJoinDecline = btnJoinDecline;
    this.btnMic = btnMic;
    this.btnSend = btnSend;
    this.btnTakePicture = btnTakePicture;
    this.buttonHoldToTalk = buttonHoldToTalk;
    this.composeMessage = composeMessage;
    this.container = container;
    this.history = history;
    this.inputLayout = inputLayout;
    this.joinGroupView = joinGroupView;
    this.mainContent = mainContent;
    this.mediaPreview = mediaPreview;
    this.mediaPreviewCancel = mediaPreviewCancel;
    this.mediaPreviewContainer = mediaPreviewContainer;
    this.progressHorizontal = progressHorizontal;
    this.roomJoinTitle = roomJoinTitle;
    this.stickerBox = stickerBox;
    this.stickerPager = stickerPager;
    this.stickerPagerStrip = stickerPagerStrip;
    this.toolbar = toolbar;
    this.tvTyping = tvTyping;
    this.upgradeAction = upgradeAction;
    this.upgradeClose = upgradeClose;
    this.upgradeView = upgradeView;
    this.upgradeViewImage = upgradeViewImage;
    this.upgradeViewText = upgradeViewText;
    this.viewDeleteVoice = viewDeleteVoice;
    this.waitingRefresh = waitingRefresh;
    this.waitingRefreshBackground = waitingRefreshBackground;
    this.waitingView = waitingView;
    this.waitingViewImage = waitingViewImage;
    this.waitingViewText = waitingViewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityStoryDetailContribBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityStoryDetailContribBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false matters: with true, the inflater would return the parent instead of the layout
    // root, and bind would then search and cast the parent.
    View root = inflater.inflate(R.layout.awesome_activity_story_detail_contrib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so when a required view is missing, the root is already inside
    // the parent at the moment bind throws.
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityStoryDetailContribBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The return at the end of this block is the only exit apart from a break, so the code after
    // the block runs only when some lookup failed.
    missingId: {
      id = R.id.attachPanel;
      // findViewById checks the root and all of its descendants and returns the first match, so an
      // ID used twice in the layout binds to whichever view the search reaches first.
      HorizontalScrollView attachPanel = rootView.findViewById(id);
      if (attachPanel == null) {
        break missingId;
      }

      id = R.id.btnAttach;
      ImageButton btnAttach = rootView.findViewById(id);
      if (btnAttach == null) {
        break missingId;
      }

      id = R.id.btnAttachAudio;
      CircleColorImageView btnAttachAudio = rootView.findViewById(id);
      if (btnAttachAudio == null) {
        break missingId;
      }

      id = R.id.btnAttachFile;
      CircleColorImageView btnAttachFile = rootView.findViewById(id);
      if (btnAttachFile == null) {
        break missingId;
      }

      id = R.id.btnAttachPicture;
      CircleColorImageView btnAttachPicture = rootView.findViewById(id);
      if (btnAttachPicture == null) {
        break missingId;
      }

      id = R.id.btnAttachSticker;
      CircleColorImageView btnAttachSticker = rootView.findViewById(id);
      if (btnAttachSticker == null) {
        break missingId;
      }

      id = R.id.btnDeleteVoice;
      ImageView btnDeleteVoice = rootView.findViewById(id);
      if (btnDeleteVoice == null) {
        break missingId;
      }

      id = R.id.btnJoinAccept;
      Button btnJoinAccept = rootView.findViewById(id);
      if (btnJoinAccept == null) {
        break missingId;
      }

      id = R.id.btnJoinDecline;
      Button btnJoinDecline = rootView.findViewById(id);
      if (btnJoinDecline == null) {
        break missingId;
      }

      id = R.id.btnMic;
      ImageButton btnMic = rootView.findViewById(id);
      if (btnMic == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageButton btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btnTakePicture;
      CircleColorImageView btnTakePicture = rootView.findViewById(id);
      if (btnTakePicture == null) {
        break missingId;
      }

      id = R.id.buttonHoldToTalk;
      CustomTypefaceTextView buttonHoldToTalk = rootView.findViewById(id);
      if (buttonHoldToTalk == null) {
        break missingId;
      }

      id = R.id.composeMessage;
      CustomTypefaceEditText composeMessage = rootView.findViewById(id);
      if (composeMessage == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.history;
      RecyclerView history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      LinearLayout inputLayout = rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      // The resource ID is written with underscores while the field is camel case; renaming the ID
      // in the layout means changing this R.id reference, not the field.
      id = R.id.join_group_view;
      RelativeLayout joinGroupView = rootView.findViewById(id);
      if (joinGroupView == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, so a root that is not a
      // LinearLayout throws ClassCastException here instead of the missing-view exception below.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.mediaPreview;
      ImageView mediaPreview = rootView.findViewById(id);
      if (mediaPreview == null) {
        break missingId;
      }

      id = R.id.mediaPreviewCancel;
      ImageView mediaPreviewCancel = rootView.findViewById(id);
      if (mediaPreviewCancel == null) {
        break missingId;
      }

      id = R.id.mediaPreviewContainer;
      LinearLayout mediaPreviewContainer = rootView.findViewById(id);
      if (mediaPreviewContainer == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = rootView.findViewById(id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.room_join_title;
      TextView roomJoinTitle = rootView.findViewById(id);
      if (roomJoinTitle == null) {
        break missingId;
      }

      id = R.id.stickerBox;
      RelativeLayout stickerBox = rootView.findViewById(id);
      if (stickerBox == null) {
        break missingId;
      }

      id = R.id.stickerPager;
      ViewPager stickerPager = rootView.findViewById(id);
      if (stickerPager == null) {
        break missingId;
      }

      id = R.id.stickerPagerStrip;
      PagerTitleStrip stickerPagerStrip = rootView.findViewById(id);
      if (stickerPagerStrip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTyping;
      CustomTypefaceTextView tvTyping = rootView.findViewById(id);
      if (tvTyping == null) {
        break missingId;
      }

      id = R.id.upgrade_action;
      // findViewById is generic, so a view of an unrelated class under this ID fails with
      // ClassCastException at this assignment rather than by breaking out as missing.
      CustomTypefaceButton upgradeAction = rootView.findViewById(id);
      if (upgradeAction == null) {
        break missingId;
      }

      id = R.id.upgrade_close;
      ImageView upgradeClose = rootView.findViewById(id);
      if (upgradeClose == null) {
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

      id = R.id.viewDeleteVoice;
      LinearLayout viewDeleteVoice = rootView.findViewById(id);
      if (viewDeleteVoice == null) {
        break missingId;
      }

      id = R.id.waiting_refresh;
      ImageView waitingRefresh = rootView.findViewById(id);
      if (waitingRefresh == null) {
        break missingId;
      }

      id = R.id.waiting_refresh_background;
      LinearLayout waitingRefreshBackground = rootView.findViewById(id);
      if (waitingRefreshBackground == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      LinearLayout waitingView = rootView.findViewById(id);
      if (waitingView == null) {
        break missingId;
      }

      id = R.id.waiting_view_image;
      ImageView waitingViewImage = rootView.findViewById(id);
      if (waitingViewImage == null) {
        break missingId;
      }

      id = R.id.waiting_view_text;
      CustomTypefaceTextView waitingViewText = rootView.findViewById(id);
      if (waitingViewText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the constructor, and
      // it is the same object already stored as mainContent.
      return new AwesomeActivityStoryDetailContribBinding((LinearLayout) rootView, attachPanel,
          btnAttach, btnAttachAudio, btnAttachFile, btnAttachPicture, btnAttachSticker,
          btnDeleteVoice, btnJoinAccept, btnJoinDecline, btnMic, btnSend, btnTakePicture,
          buttonHoldToTalk, composeMessage, container, history, inputLayout, joinGroupView,
          mainContent, mediaPreview, mediaPreviewCancel, mediaPreviewContainer, progressHorizontal,
          roomJoinTitle, stickerBox, stickerPager, stickerPagerStrip, toolbar, tvTyping,
          upgradeAction, upgradeClose, upgradeView, upgradeViewImage, upgradeViewText,
          viewDeleteVoice, waitingRefresh, waitingRefreshBackground, waitingView, waitingViewImage,
          waitingViewText);
    }
    // Example: if the layout lacks stickerPager, the lookups up to stickerBox pass, the break
    // happens with id equal to R.id.stickerPager, and getResourceName turns that into a
    // package:id/stickerPager string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it propagates out of bind and out of either inflate
    // method to their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
