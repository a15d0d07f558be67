/*
 * Binds the alert_dialog_group_chat layout: a LinearLayout root containing one custom-typeface
 * edit text. The inflate overloads inflate the tree and pass it to bind. bind finds the edit text
 * under the ID chat_room and throws with that resource name if it is absent.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanuapp.R;

public final class AlertDialogGroupChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTypefaceEditText chatRoom;

  private AlertDialogGroupChatBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTypefaceEditText chatRoom) {
    this.rootView = rootView;
    this.chatRoom = chatRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.alert_dialog_group_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogGroupChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The ID is chat_room while the field is chatRoom.
      id = R.id.chat_room;
      CustomTypefaceEditText chatRoom = rootView.findViewById(id);
      if (chatRoom == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new AlertDialogGroupChatBinding((LinearLayout) rootView, chatRoom);
    }
    // Reached only through the break, with id naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
