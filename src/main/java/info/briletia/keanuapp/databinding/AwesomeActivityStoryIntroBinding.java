/*
 * Binds the views of awesome_activity_story_intro to typed fields: btnJoinAccept, btnJoinDecline,
 * btnLaunchContrib, btnLaunchViewer, groupLaunch, joinGroupView, progressBar and roomJoinTitle.
 * Callers get an instance either from inflate, which inflates the layout and then calls bind, or
 * from bind on an existing tree. bind checks each child by ID in field order and throws on the
 * first one missing, so a returned instance has no null fields. The root must be a LinearLayout
 * and is reachable only through getRoot.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class AwesomeActivityStoryIntroBinding implements ViewBinding {
  /**
   * No public field refers to the root, so getRoot is the only way to reach it, for example to
   * pass it to setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnJoinAccept;

  @NonNull
  public final Button btnJoinDecline;

  @NonNull
  public final Button btnLaunchContrib;

  @NonNull
  public final Button btnLaunchViewer;

  @NonNull
  public final LinearLayout groupLaunch;

  @NonNull
  public final RelativeLayout joinGroupView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView roomJoinTitle;

  private AwesomeActivityStoryIntroBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnJoinAccept, @NonNull Button btnJoinDecline,
      @NonNull Button btnLaunchContrib, @NonNull Button btnLaunchViewer,
      @NonNull LinearLayout groupLaunch, @NonNull RelativeLayout joinGroupView,
      @NonNull ProgressBar progressBar, @NonNull TextView roomJoinTitle) {
    this.rootView = rootView;
    this.btnJoinAccept = btnJoinAccept;
    this.btnJoinDecline = btnJoinDecline;
    this.btnLaunchContrib = btnLaunchContrib;
    this.btnLaunchViewer = btnLaunchViewer;
    this.groupLaunch = groupLaunch;
    this.joinGroupView = joinGroupView;
    this.progressBar = progressBar;
    this.roomJoinTitle = roomJoinTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityStoryIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityStoryIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root, which is what bind
    // searches and casts; attaching, when requested, is done by addView on a parent that must be
    // non-null.
    View root = inflater.inflate(R.layout.awesome_activity_story_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityStoryIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Same scheme as the other bindings. Example: if btnLaunchViewer is absent, the lookups for
    // btnJoinAccept, btnJoinDecline and btnLaunchContrib pass, and the break leaves id equal to
    // R.id.btnLaunchViewer.
    missingId: {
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

      id = R.id.btnLaunchContrib;
      Button btnLaunchContrib = rootView.findViewById(id);
      if (btnLaunchContrib == null) {
        break missingId;
      }

      id = R.id.btnLaunchViewer;
      Button btnLaunchViewer = rootView.findViewById(id);
      if (btnLaunchViewer == null) {
        break missingId;
      }

      id = R.id.groupLaunch;
      LinearLayout groupLaunch = rootView.findViewById(id);
      if (groupLaunch == null) {
        break missingId;
      }

      id = R.id.join_group_view;
      RelativeLayout joinGroupView = rootView.findViewById(id);
      if (joinGroupView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.room_join_title;
      TextView roomJoinTitle = rootView.findViewById(id);
      if (roomJoinTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new AwesomeActivityStoryIntroBinding((LinearLayout) rootView, btnJoinAccept,
          btnJoinDecline, btnLaunchContrib, btnLaunchViewer, groupLaunch, joinGroupView, progressBar,
          roomJoinTitle);
    }
    // Resolves the ID left in id to its resource name, so the message shows the layout name of the
    // missing view rather than a number; the exception propagates to whoever called bind or
    // inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
