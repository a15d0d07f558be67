/*
 * Binds the awesome_activity_stickers layout to typed references for the sticker container, its
 * ViewPager and the pager's title strip. The root CoordinatorLayout is exposed both through
 * getRoot and as mainContent. Either inflate overload expands the layout and delegates to bind.
 * bind requires all three child views and throws naming the first one that is missing.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

import info.briletia.keanuapp.R;

public final class AwesomeActivityStickersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout stickerBox;

  @NonNull
  public final ViewPager stickerPager;

  @NonNull
  public final PagerTitleStrip stickerPagerStrip;

  private AwesomeActivityStickersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout mainContent, @NonNull RelativeLayout stickerBox,
      @NonNull ViewPager stickerPager, @NonNull PagerTitleStrip stickerPagerStrip) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.stickerBox = stickerBox;
    this.stickerPager = stickerPager;
    this.stickerPagerStrip = stickerPagerStrip;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwesomeActivityStickersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwesomeActivityStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with the parent only supplying layout params;
    // attachToParent true needs a non-null parent because addView is called on it directly.
    View root = inflater.inflate(R.layout.awesome_activity_stickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwesomeActivityStickersBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CoordinatorLayout fails with
      // ClassCastException rather than the missing-view error.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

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

      // rootView is cast again for the root field, so mainContent and getRoot refer to the same
      // object.
      return new AwesomeActivityStickersBinding((CoordinatorLayout) rootView, mainContent,
          stickerBox, stickerPager, stickerPagerStrip);
    }
    // getResourceName returns the package-qualified name of the ID that caused the break; if only
    // the pager is absent, the name ends in id/stickerPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
