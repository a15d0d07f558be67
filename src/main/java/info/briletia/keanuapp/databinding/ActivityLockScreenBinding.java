/*
 * Binds the activity_lock_screen layout, rooted at a LinearLayout, to typed fields: three
 * passphrase edit fields, two CustomTypefaceTextView fields, several LinearLayout sections and a
 * ViewFlipper. The inflate overloads build the view tree and pass it to bind, which looks up each
 * required view by id in a fixed order and throws a NullPointerException naming the first one
 * absent. Two image views are looked up without a check, so their fields may hold null. The root
 * is stored twice, once as rootView and once as llRoot, and every field is set once in the private
 * constructor.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class ActivityLockScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTypefaceTextView btnCreate;

  @NonNull
  public final CustomTypefaceTextView btnSkip;

  @NonNull
  public final CustomTypefaceEditText editConfirmNewPassphrase;

  @NonNull
  public final CustomTypefaceEditText editEnterPassphrase;

  @NonNull
  public final CustomTypefaceEditText editNewPassphrase;

  @NonNull
  public final LinearLayout flipView1;

  @NonNull
  public final LinearLayout flipView2;

  @NonNull
  public final LinearLayout frameRoot;

  /**
   * Null when the inflated layout has no view with this id, so callers must check it before use.
   */
  @Nullable
  public final ImageView imageLogo;

  /**
   * Filled without a presence check, the same way as imageLogo, so it may also be null.
   */
  @Nullable
  public final ImageButton languageButton;

  @NonNull
  public final LinearLayout llCreatePassphrase;

  @NonNull
  public final LinearLayout llEnterPassphrase;

  @NonNull
  public final LinearLayout llManualAdd;

  /**
   * Refers to the same object as rootView, because bind takes the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ViewFlipper viewFlipper1;

  /**
   * Receives views already resolved by bind; only imageLogo and languageButton may arrive as null.
   */
  private ActivityLockScreenBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTypefaceTextView btnCreate, @NonNull CustomTypefaceTextView btnSkip,
      @NonNull CustomTypefaceEditText editConfirmNewPassphrase,
      @NonNull CustomTypefaceEditText editEnterPassphrase,
      @NonNull CustomTypefaceEditText editNewPassphrase, @NonNull LinearLayout flipView1,
      @NonNull LinearLayout flipView2, @NonNull LinearLayout frameRoot,
      @Nullable ImageView imageLogo, @Nullable ImageButton languageButton,
      @NonNull LinearLayout llCreatePassphrase, @NonNull LinearLayout llEnterPassphrase,
      @NonNull LinearLayout llManualAdd, @NonNull LinearLayout llRoot,
      @NonNull ViewFlipper viewFlipper1) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.btnSkip = btnSkip;
    this.editConfirmNewPassphrase = editConfirmNewPassphrase;
    this.editEnterPassphrase = editEnterPassphrase;
    this.editNewPassphrase = editNewPassphrase;
    this.flipView1 = flipView1;
    this.flipView2 = flipView2;
    this.frameRoot = frameRoot;
    this.imageLogo = imageLogo;
    this.languageButton = languageButton;
    this.llCreatePassphrase = llCreatePassphrase;
    this.llEnterPassphrase = llEnterPassphrase;
    this.llManualAdd = llManualAdd;
    this.llRoot = llRoot;
    this.viewFlipper1 = viewFlipper1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params suited to that
    // parent while leaving placement to the caller's flag below.
    View root = inflater.inflate(R.layout.activity_lock_screen, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent at this point throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockScreenBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id kept for the error message.
    int id;
    // Checks run in the order written, so when several views are missing the message names the
    // earliest. For example, with both btnCreate and viewFlipper1 absent, the error reports
    // btnCreate.
    missingId: {
      id = R.id.btnCreate;
      CustomTypefaceTextView btnCreate = rootView.findViewById(id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      CustomTypefaceTextView btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.editConfirmNewPassphrase;
      CustomTypefaceEditText editConfirmNewPassphrase = rootView.findViewById(id);
      if (editConfirmNewPassphrase == null) {
        break missingId;
      }

      id = R.id.editEnterPassphrase;
      CustomTypefaceEditText editEnterPassphrase = rootView.findViewById(id);
      if (editEnterPassphrase == null) {
        break missingId;
      }

      id = R.id.editNewPassphrase;
      CustomTypefaceEditText editNewPassphrase = rootView.findViewById(id);
      if (editNewPassphrase == null) {
        break missingId;
      }

      id = R.id.flipView1;
      LinearLayout flipView1 = rootView.findViewById(id);
      if (flipView1 == null) {
        break missingId;
      }

      id = R.id.flipView2;
      LinearLayout flipView2 = rootView.findViewById(id);
      if (flipView2 == null) {
        break missingId;
      }

      id = R.id.frameRoot;
      LinearLayout frameRoot = rootView.findViewById(id);
      if (frameRoot == null) {
        break missingId;
      }

      // These two views are optional in the layout.
      ImageView imageLogo = rootView.findViewById(R.id.imageLogo);

      ImageButton languageButton = rootView.findViewById(R.id.languageButton);

      id = R.id.llCreatePassphrase;
      LinearLayout llCreatePassphrase = rootView.findViewById(id);
      if (llCreatePassphrase == null) {
        break missingId;
      }

      id = R.id.llEnterPassphrase;
      LinearLayout llEnterPassphrase = rootView.findViewById(id);
      if (llEnterPassphrase == null) {
        break missingId;
      }

      id = R.id.llManualAdd;
      LinearLayout llManualAdd = rootView.findViewById(id);
      if (llManualAdd == null) {
        break missingId;
      }

      // No lookup or null check is needed, since the root is the view. A root that is not a
      // LinearLayout throws ClassCastException here, before viewFlipper1 is even checked.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.viewFlipper1;
      ViewFlipper viewFlipper1 = rootView.findViewById(id);
      if (viewFlipper1 == null) {
        break missingId;
      }

      // Uses the same cast as llRoot, so the rootView and llRoot fields end up holding one object.
      return new ActivityLockScreenBinding((LinearLayout) rootView, btnCreate, btnSkip,
          editConfirmNewPassphrase, editEnterPassphrase, editNewPassphrase, flipView1, flipView2,
          frameRoot, imageLogo, languageButton, llCreatePassphrase, llEnterPassphrase,
          llManualAdd, llRoot, viewFlipper1);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
