/*
 * Binds the activity_authentication layout, a ScrollView root with twenty-one required
 * descendants: one button, six edit texts, two linear layouts, a progress bar, four SwitchCompat
 * toggles and six text views. The inflate overloads inflate the layout and funnel into bind, which
 * resolves every child by id in a fixed order. The first null result aborts with a
 * NullPointerException naming that id. Only when all twenty-one are found does bind call the
 * private constructor, so a constructed binding never holds a null view.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceEditText;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class ActivityAuthenticationBinding implements ViewBinding {
  /**
   * The root's cast to ScrollView happens only in the constructor call, after all child lookups
   * succeed. A wrongly typed root is therefore reported only when no child is missing.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is final and set once in the constructor, so each points to the same view
   * for the binding's lifetime.
   */
  @NonNull
  public final CustomTypefaceButton btSignIn;

  @NonNull
  public final CustomTypefaceEditText etConfirm;

  @NonNull
  public final CustomTypefaceEditText etHomeServer;

  @NonNull
  public final CustomTypefaceEditText etIdServer;

  @NonNull
  public final CustomTypefaceEditText etKeyBackupConfirm;

  @NonNull
  public final CustomTypefaceEditText etKeyBackupPassword;

  @NonNull
  public final CustomTypefaceEditText etPassword;

  @NonNull
  public final CustomTypefaceEditText etUserName;

  @NonNull
  public final LinearLayout llAdvancedItems;

  @NonNull
  public final LinearLayout llKeyBackupPassword;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SwitchCompat swAdvancedOptions;

  @NonNull
  public final SwitchCompat swChoosePassword;

  @NonNull
  public final SwitchCompat swCustomIdServer;

  @NonNull
  public final SwitchCompat swKeyBackup;

  @NonNull
  public final CustomTypefaceTextView tvError;

  @NonNull
  public final CustomTypefaceTextView tvKeyBackup;

  @NonNull
  public final CustomTypefaceTextView tvKeyBackupHint;

  @NonNull
  public final CustomTypefaceTextView tvPasswordHint;

  @NonNull
  public final CustomTypefaceTextView tvServer;

  @NonNull
  public final CustomTypefaceTextView tvUsernameHint;

  /**
   * Arguments follow the same order as the lookups in bind; the constructor copies them into the
   * fields without checks, relying on bind having already rejected nulls.
   */
  private ActivityAuthenticationBinding(@NonNull ScrollView rootView,
      @NonNull CustomTypefaceButton btSignIn, @NonNull CustomTypefaceEditText etConfirm,
      @NonNull CustomTypefaceEditText etHomeServer, @NonNull CustomTypefaceEditText etIdServer,
      @NonNull CustomTypefaceEditText etKeyBackupConfirm,
      @NonNull CustomTypefaceEditText etKeyBackupPassword,
      @NonNull CustomTypefaceEditText etPassword, @NonNull CustomTypefaceEditText etUserName,
      @NonNull LinearLayout llAdvancedItems, @NonNull LinearLayout llKeyBackupPassword,
      @NonNull ProgressBar progress, @NonNull SwitchCompat swAdvancedOptions,
      @NonNull SwitchCompat swChoosePassword, @NonNull SwitchCompat swCustomIdServer,
      @NonNull SwitchCompat swKeyBackup, @NonNull CustomTypefaceTextView tvError,
      @NonNull CustomTypefaceTextView tvKeyBackup,
      @NonNull CustomTypefaceTextView tvKeyBackupHint,
      @NonNull CustomTypefaceTextView tvPasswordHint, @NonNull CustomTypefaceTextView tvServer,
      @NonNull CustomTypefaceTextView tvUsernameHint) {
    this.rootView = rootView;
    this.btSignIn = btSignIn;
    this.etConfirm = etConfirm;
    this.etHomeServer = etHomeServer;
    this.etIdServer = etIdServer;
    this.etKeyBackupConfirm = etKeyBackupConfirm;
    this.etKeyBackupPassword = etKeyBackupPassword;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.llAdvancedItems = llAdvancedItems;
    this.llKeyBackupPassword = llKeyBackupPassword;
    this.progress = progress;
    this.swAdvancedOptions = swAdvancedOptions;
    this.swChoosePassword = swChoosePassword;
    this.swCustomIdServer = swCustomIdServer;
    this.swKeyBackup = swKeyBackup;
    this.tvError = tvError;
    this.tvKeyBackup = tvKeyBackup;
    this.tvKeyBackupHint = tvKeyBackupHint;
    this.tvPasswordHint = tvPasswordHint;
    this.tvServer = tvServer;
    this.tvUsernameHint = tvUsernameHint;
  }

  /**
   * Returns the root passed at construction, which is the ScrollView that inflate added to the
   * parent, when it added one.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by addView below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any lookup leave with one break, skipping the return and reaching
    // the throw. id is reassigned before each search, so it always holds the lookup in progress.
    missingId: {
      // findViewById searches rootView and its descendants. If an id is used twice in the layout,
      // only the first match it reaches is bound.
      id = R.id.btSignIn;
      CustomTypefaceButton btSignIn = rootView.findViewById(id);
      if (btSignIn == null) {
        break missingId;
      }

      id = R.id.etConfirm;
      CustomTypefaceEditText etConfirm = rootView.findViewById(id);
      if (etConfirm == null) {
        break missingId;
      }

      id = R.id.etHomeServer;
      CustomTypefaceEditText etHomeServer = rootView.findViewById(id);
      if (etHomeServer == null) {
        break missingId;
      }

      id = R.id.etIdServer;
      CustomTypefaceEditText etIdServer = rootView.findViewById(id);
      if (etIdServer == null) {
        break missingId;
      }

      id = R.id.etKeyBackupConfirm;
      CustomTypefaceEditText etKeyBackupConfirm = rootView.findViewById(id);
      if (etKeyBackupConfirm == null) {
        break missingId;
      }

      id = R.id.etKeyBackupPassword;
      CustomTypefaceEditText etKeyBackupPassword = rootView.findViewById(id);
      if (etKeyBackupPassword == null) {
        break missingId;
      }

      id = R.id.etPassword;
      CustomTypefaceEditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUserName;
      CustomTypefaceEditText etUserName = rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.llAdvancedItems;
      LinearLayout llAdvancedItems = rootView.findViewById(id);
      if (llAdvancedItems == null) {
        break missingId;
      }

      id = R.id.llKeyBackupPassword;
      LinearLayout llKeyBackupPassword = rootView.findViewById(id);
      if (llKeyBackupPassword == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.swAdvancedOptions;
      SwitchCompat swAdvancedOptions = rootView.findViewById(id);
      if (swAdvancedOptions == null) {
        break missingId;
      }

      id = R.id.swChoosePassword;
      SwitchCompat swChoosePassword = rootView.findViewById(id);
      if (swChoosePassword == null) {
        break missingId;
      }

      id = R.id.swCustomIdServer;
      SwitchCompat swCustomIdServer = rootView.findViewById(id);
      if (swCustomIdServer == null) {
        break missingId;
      }

      id = R.id.swKeyBackup;
      SwitchCompat swKeyBackup = rootView.findViewById(id);
      if (swKeyBackup == null) {
        break missingId;
      }

      id = R.id.tvError;
      CustomTypefaceTextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvKeyBackup;
      CustomTypefaceTextView tvKeyBackup = rootView.findViewById(id);
      if (tvKeyBackup == null) {
        break missingId;
      }

      id = R.id.tvKeyBackupHint;
      CustomTypefaceTextView tvKeyBackupHint = rootView.findViewById(id);
      if (tvKeyBackupHint == null) {
        break missingId;
      }

      id = R.id.tvPasswordHint;
      CustomTypefaceTextView tvPasswordHint = rootView.findViewById(id);
      if (tvPasswordHint == null) {
        break missingId;
      }

      id = R.id.tvServer;
      CustomTypefaceTextView tvServer = rootView.findViewById(id);
      if (tvServer == null) {
        break missingId;
      }

      // This is the last of the twenty-one lookups. If only tvUsernameHint is absent, the twenty
      // earlier ones succeed, and the error then names tvUsernameHint because id was set to it
      // just before the null check.
      id = R.id.tvUsernameHint;
      CustomTypefaceTextView tvUsernameHint = rootView.findViewById(id);
      if (tvUsernameHint == null) {
        break missingId;
      }

      return new ActivityAuthenticationBinding((ScrollView) rootView, btSignIn, etConfirm,
          etHomeServer, etIdServer, etKeyBackupConfirm, etKeyBackupPassword, etPassword, etUserName,
          llAdvancedItems, llKeyBackupPassword, progress, swAdvancedOptions, swChoosePassword,
          swCustomIdServer, swKeyBackup, tvError, tvKeyBackup, tvKeyBackupHint, tvPasswordHint,
          tvServer, tvUsernameHint);
    }
    // The numeric id is converted to a resource name so the exception message identifies the
    // missing view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
