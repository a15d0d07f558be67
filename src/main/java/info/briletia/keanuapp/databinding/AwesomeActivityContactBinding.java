/*
 * Binds the awesome_activity_contact layout, whose root is a ScrollView, to eleven typed view
 * references: buttons, the avatar and start-chat images, the nickname and username text, the
 * toolbar and several containers. Callers either inflate the layout through an inflate overload or
 * hand an existing root to bind. Both routes end in bind, which resolves every child by id. It
 * then either builds the binding or throws, naming the first id it could not find.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class AwesomeActivityContactBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot as a ScrollView, a narrower type than the View that
     * the ViewBinding interface declares.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final CustomTypefaceButton btnAddAsFriend;

    @NonNull
    public final ImageView btnStartChat;

    @NonNull
    public final CustomTypefaceButton btnViewDevicesKeys;

    @NonNull
    public final LinearLayout contactmain;

    @NonNull
    public final LinearLayout fragmentContainer;

    @NonNull
    public final ImageView imageAvatar;

    @NonNull
    public final LinearLayout imageSpacer;

    @NonNull
    public final FrameLayout mainContent;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CustomTypefaceTextView tvNickname;

    @NonNull
    public final CustomTypefaceTextView tvUsername;

    /**
     * Only bind calls this constructor, and only after every lookup has succeeded, so each final
     * field is non-null from construction on.
     */
    private AwesomeActivityContactBinding(@NonNull ScrollView rootView,
            @NonNull CustomTypefaceButton btnAddAsFriend, @NonNull ImageView btnStartChat,
            @NonNull CustomTypefaceButton btnViewDevicesKeys, @NonNull LinearLayout contactmain,
            @NonNull LinearLayout fragmentContainer, @NonNull ImageView imageAvatar,
            @NonNull LinearLayout imageSpacer, @NonNull FrameLayout mainContent,
            @NonNull Toolbar toolbar, @NonNull CustomTypefaceTextView tvNickname,
            @NonNull CustomTypefaceTextView tvUsername) {
        this.rootView = rootView;
        this.btnAddAsFriend = btnAddAsFriend;
        this.btnStartChat = btnStartChat;
        this.btnViewDevicesKeys = btnViewDevicesKeys;
        this.contactmain = contactmain;
        this.fragmentContainer = fragmentContainer;
        this.imageAvatar = imageAvatar;
        this.imageSpacer = imageSpacer;
        this.mainContent = mainContent;
        this.toolbar = toolbar;
        this.tvNickname = tvNickname;
        this.tvUsername = tvUsername;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static AwesomeActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AwesomeActivityContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false so the inflater can derive layout params from it
        // yet return the layout root rather than the parent. The root is added by hand afterwards,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.awesome_activity_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AwesomeActivityContactBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step stores its id before searching, so a break leaves id holding the first missing
        // view. Ids are checked in field order, so if btnStartChat and tvUsername are both absent,
        // the message names btnStartChat.
        missingId: {
            id = R.id.btnAddAsFriend;
            CustomTypefaceButton btnAddAsFriend = rootView.findViewById(id);
            if (btnAddAsFriend == null) {
                break missingId;
            }

            id = R.id.btnStartChat;
            ImageView btnStartChat = rootView.findViewById(id);
            if (btnStartChat == null) {
                break missingId;
            }

            id = R.id.btnViewDevicesKeys;
            CustomTypefaceButton btnViewDevicesKeys = rootView.findViewById(id);
            if (btnViewDevicesKeys == null) {
                break missingId;
            }

            id = R.id.contactmain;
            LinearLayout contactmain = rootView.findViewById(id);
            if (contactmain == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            LinearLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.imageAvatar;
            ImageView imageAvatar = rootView.findViewById(id);
            if (imageAvatar == null) {
                break missingId;
            }

            id = R.id.imageSpacer;
            LinearLayout imageSpacer = rootView.findViewById(id);
            if (imageSpacer == null) {
                break missingId;
            }

            // Resource ids here mix snake_case (fragment_container, main_content) with camelCase,
            // while the fields are all camelCase. A renamed id must match its exact layout
            // spelling.
            id = R.id.main_content;
            FrameLayout mainContent = rootView.findViewById(id);
            if (mainContent == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvNickname;
            CustomTypefaceTextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tvUsername;
            CustomTypefaceTextView tvUsername = rootView.findViewById(id);
            if (tvUsername == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ScrollView. Any other root type throws a
            // ClassCastException here even when every child view was found.
            return new AwesomeActivityContactBinding((ScrollView) rootView, btnAddAsFriend,
                    btnStartChat, btnViewDevicesKeys, contactmain, fragmentContainer, imageAvatar,
                    imageSpacer, mainContent, toolbar, tvNickname, tvUsername);
        }
        // Reached only through a break. The exception is thrown instead of returning a partially
        // filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
