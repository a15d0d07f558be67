/*
 * Binds the activity_contact layout, a ScrollView root with ten required descendants, including a
 * Toolbar, a FrameLayout, two LinearLayouts, two ImageViews, two CustomTypefaceButtons and two
 * CustomTypefaceTextViews. The inflate overloads inflate the layout and pass its root to bind.
 * bind looks up each child by id in field order and throws a NullPointerException naming the first
 * id that is not found. Once all ten are present, it builds the binding through a private
 * constructor that stores the views in final public fields.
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

public final class ActivityContactBinding implements ViewBinding {
  /**
   * bind casts the root to ScrollView only when it calls the constructor, so a root of another
   * type surfaces as a ClassCastException only after every child lookup succeeds.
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
  public final LinearLayout imageSpacer;

  @NonNull
  public final ImageView imgAvatar;

  /**
   * The field mainContent is looked up by the layout id main_content. Every other field in this
   * class shares its name with its id.
   */
  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTypefaceTextView tvName;

  @NonNull
  public final CustomTypefaceTextView tvUsername;

  /**
   * Parameters arrive in lookup order and are stored unchecked, since bind passes only views it
   * has already tested for null.
   */
  private ActivityContactBinding(@NonNull ScrollView rootView,
      @NonNull CustomTypefaceButton btnAddAsFriend, @NonNull ImageView btnStartChat,
      @NonNull CustomTypefaceButton btnViewDevicesKeys, @NonNull LinearLayout contactmain,
      @NonNull LinearLayout imageSpacer, @NonNull ImageView imgAvatar,
      @NonNull FrameLayout mainContent, @NonNull Toolbar toolbar, @NonNull CustomTypefaceTextView tvName,
      @NonNull CustomTypefaceTextView tvUsername) {
    this.rootView = rootView;
    this.btnAddAsFriend = btnAddAsFriend;
    this.btnStartChat = btnStartChat;
    this.btnViewDevicesKeys = btnViewDevicesKeys;
    this.contactmain = contactmain;
    this.imageSpacer = imageSpacer;
    this.imgAvatar = imgAvatar;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from parent
    // without attaching it. addView does that below only for attachToParent true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block to the throw, skipping the return, and id still
    // names that lookup. For example, if the first six views are found but main_content is
    // missing, the message names main_content.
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

      id = R.id.imageSpacer;
      LinearLayout imageSpacer = rootView.findViewById(id);
      if (imageSpacer == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      ImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.main_content;
      FrameLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      // The result is assigned to the androidx Toolbar type, so the view with this id must be of
      // that type or a subtype.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomTypefaceTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      CustomTypefaceTextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views, so the binding never holds a
      // null field.
      return new ActivityContactBinding((ScrollView) rootView, btnAddAsFriend, btnStartChat,
          btnViewDevicesKeys, contactmain, imageSpacer, imgAvatar, mainContent, toolbar, tvName,
          tvUsername);
    }
    // getResourceName yields a readable package:id/entry name, which makes the message point at
    // the exact missing layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
