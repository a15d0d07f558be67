/*
 * Binds the awesome_activity_detail layout, a LinearLayout root, to forty-one typed view
 * references. These include the app bar and toolbar, a RecyclerView named history, a compose field
 * with send, mic and attach buttons, an attach panel, a sticker pager, an AudioRecordView with
 * delete-voice controls, a media preview area, and join-group, upgrade and waiting panels. Both
 * inflate overloads end in bind, which fetches each child by id in a fixed order. If one is
 * missing, bind stops and throws with that view's resource name; otherwise it passes every view to
 * the private constructor. The resulting object holds only final references and no other state.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.tougee.recorderview.AudioRecordView;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;
import info.briletia.keanuapp.ui.widgets.CircleColorImageView;

public final class AwesomeActivityDetailBinding implements ViewBinding {
    /**
     * The same LinearLayout object is also stored in mainContent, because bind uses the root
     * itself for that field instead of searching for it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final HorizontalScrollView attachPanel;

    @NonNull
    public final ImageButton btnAttach;

    /**
     * CircleColorImageView is an app widget used by five fields: audio, file, picture, create
     * story and take picture. Each is found by id. If a view of another class sits under the id,
     * the typed assignment in bind throws a ClassCastException rather than producing null.
     */
    @NonNull
    public final CircleColorImageView btnAttachAudio;

    @NonNull
    public final CircleColorImageView btnAttachFile;

    @NonNull
    public final CircleColorImageView btnAttachPicture;

    @NonNull
    public final ImageButton btnAttachSticker;

    @NonNull
    public final CircleColorImageView btnCreateStory;

    @NonNull
    public final ImageView btnDeleteVoice;

    /**
     * The join accept and decline controls are plain android.widget.Button, while upgradeAction
     * uses the app's CustomTypefaceButton. The layout must declare the matching class for each.
     */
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
    public final CustomTypefaceEditText composeMessage;

    @NonNull
    public final FrameLayout container;

    /**
     * The RecyclerView fetched under the history id. It is a separate view from the root, unlike
     * in ActivityDevicesBinding, where the root itself is the RecyclerView.
     */
    @NonNull
    public final RecyclerView history;

    @NonNull
    public final LinearLayout inputLayout;

    @NonNull
    public final RelativeLayout joinGroupView;

    /**
     * Refers to the root view, not to a separate child. Anything done to it, such as changing
     * visibility or padding, applies to the whole layout.
     */
    @NonNull
    public final LinearLayout mainContent;

    @NonNull
    public final ImageView mediaPreview;

    @NonNull
    public final ImageView mediaPreviewCancel;

    @NonNull
    public final LinearLayout mediaPreviewContainer;

    /**
     * AudioRecordView comes from the com.tougee.recorderview library. bind requires it under the
     * record_view id like any other child, so the layout must include it.
     */
    @NonNull
    public final AudioRecordView recordView;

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
     * Takes the root plus forty-one views in the exact order of the fields, and bind must pass
     * them in that same order. Many parameters share a type, for example seven ImageView and four
     * ImageButton ones. Swapping two of those would still compile but would store views in the
     * wrong fields.
     */
    private AwesomeActivityDetailBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull HorizontalScrollView attachPanel,
            @NonNull ImageButton btnAttach, @NonNull CircleColorImageView btnAttachAudio,
            @NonNull CircleColorImageView btnAttachFile,
            @NonNull CircleColorImageView btnAttachPicture, @NonNull ImageButton btnAttachSticker,
            @NonNull CircleColorImageView btnCreateStory, @NonNull ImageView btnDeleteVoice,
            @NonNull Button btnJoinAccept, @NonNull Button btnJoinDecline,
            @NonNull ImageButton btnMic, @NonNull ImageButton btnSend,
            @NonNull CircleColorImageView btnTakePicture,
            @NonNull CustomTypefaceEditText composeMessage, @NonNull FrameLayout container,
            @NonNull RecyclerView history, @NonNull LinearLayout inputLayout,
            @NonNull RelativeLayout joinGroupView, @NonNull LinearLayout mainContent,
            @NonNull ImageView mediaPreview, @NonNull ImageView mediaPreviewCancel,
            @NonNull LinearLayout mediaPreviewContainer, @NonNull AudioRecordView recordView,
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
        this.appbar = appbar;
        this.attachPanel = attachPanel;
        this.btnAttach = btnAttach;
        this.btnAttachAudio = btnAttachAudio;
        this.btnAttachFile = btnAttachFile;
        this.btnAttachPicture = btnAttachPicture;
        this.btnAttachSticker = btnAttachSticker;
        this.btnCreateStory = btnCreateStory;
        this.btnDeleteVoice = btnDeleteVoice;
        this.btnJoinAccept = btnJoinAccept;
        this.btnJoinDecline = btnJoinDecline;
        this.btnMic = btnMic;
        this.btnSend = btnSend;
        this.btnTakePicture = btnTakePicture;
        this.composeMessage = composeMessage;
        this.container = container;
        this.history = history;
        this.inputLayout = inputLayout;
        this.joinGroupView = joinGroupView;
        this.mainContent = mainContent;
        this.mediaPreview = mediaPreview;
        this.mediaPreviewCancel = mediaPreviewCancel;
        this.mediaPreviewContainer = mediaPreviewContainer;
        this.recordView = recordView;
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

    /**
     * Returns the root with its concrete LinearLayout type, a covariant return the ViewBinding
     * interface allows. It is the same object as mainContent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AwesomeActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and is not
        // attached anywhere. The caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AwesomeActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the inflater build layout params from it while
        // still returning the layout's own root rather than the parent. The root is added by hand
        // afterwards, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.awesome_activity_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root inflated elsewhere, provided it is a LinearLayout with every required id
     * somewhere in its tree. findViewById also checks the root itself, so an id set on the root
     * counts as found.
     */
    @NonNull
    public static AwesomeActivityDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step writes its id before the lookup, so any break leaves id naming the first
        // missing view. The order follows the fields: with btnSend and waitingViewText both
        // absent, btnSend is reported and the later lookups never run.
        missingId: {
            id = R.id.appbar;
            // findViewById searches the whole subtree under rootView, so a view may sit at any
            // depth. Its generic result is cast to the declared local type at this assignment.
            AppBarLayout appbar = rootView.findViewById(id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.attachPanel;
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
            ImageButton btnAttachSticker = rootView.findViewById(id);
            if (btnAttachSticker == null) {
                break missingId;
            }

            id = R.id.btnCreateStory;
            CircleColorImageView btnCreateStory = rootView.findViewById(id);
            if (btnCreateStory == null) {
                break missingId;
            }

            id = R.id.btnDeleteVoice;
            ImageView btnDeleteVoice = rootView.findViewById(id);
            if (btnDeleteVoice == null) {
                break missingId;
            }

            id = R.id.btnJoinAccept;
            // Another plain Button; a CustomTypefaceButton placed here would pass the cast only if
            // it extends Button.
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

            // A missing history list stops the binding just like any small control does. Every id
            // in this block is treated as required, with none optional.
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

            id = R.id.join_group_view;
            RelativeLayout joinGroupView = rootView.findViewById(id);
            if (joinGroupView == null) {
                break missingId;
            }

            // mainContent is taken as the root itself, so id is not updated and no null check
            // runs. If the root is not a LinearLayout, this cast throws a ClassCastException
            // before the remaining lookups, even when a later view is also missing.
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

            // The id is record_view (snake_case) while the field is recordView. This layout mixes
            // snake_case and camelCase ids, so a renamed id must match its exact spelling here.
            id = R.id.record_view;
            AudioRecordView recordView = rootView.findViewById(id);
            if (recordView == null) {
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

            // The toolbar id is searched within this root only, so it resolves to this layout's
            // toolbar even though other layouts, such as the contact one, use the same id name.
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

            // The upgrade panel views (action, close, container, image and text) are all required.
            // Even when that panel is hidden at runtime, it must still exist in the layout.
            id = R.id.upgrade_action;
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

            // The waiting panel's refresh image and its background container are looked up
            // separately. Both must be present even though one may lie inside the other.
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

            // Arguments match the constructor's parameter order one for one. Casting rootView
            // again here cannot fail, because the earlier cast for mainContent already succeeded
            // on the same object.
            return new AwesomeActivityDetailBinding((LinearLayout) rootView, appbar, attachPanel,
                    btnAttach, btnAttachAudio, btnAttachFile, btnAttachPicture, btnAttachSticker,
                    btnCreateStory, btnDeleteVoice, btnJoinAccept, btnJoinDecline, btnMic, btnSend,
                    btnTakePicture, composeMessage, container, history, inputLayout, joinGroupView,
                    mainContent, mediaPreview, mediaPreviewCancel, mediaPreviewContainer, recordView,
                    roomJoinTitle, stickerBox, stickerPager, stickerPagerStrip, toolbar, tvTyping,
                    upgradeAction, upgradeClose, upgradeView, upgradeViewImage, upgradeViewText,
                    viewDeleteVoice, waitingRefresh, waitingRefreshBackground, waitingView,
                    waitingViewImage, waitingViewText);
        }
        // Reached only through a break, with id naming the first view for which findViewById
        // returned null. getResourceName renders it as package:type/entry for the message. A
        // NullPointerException is thrown rather than returning a partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
