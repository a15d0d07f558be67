/*
 * Holds two buttons and three text views of the verification_request_item layout under a
 * ConstraintLayout root. The inflate overloads build the layout and pass it to bind. bind resolves
 * the five views by ID in declaration order and throws on the first one that is missing, naming
 * it.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanu.core.type.CustomTypefaceButton;
import info.briletia.keanu.core.type.CustomTypefaceTextView;
import info.briletia.keanuapp.R;

public final class VerificationRequestItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTypefaceButton btAccept;

  @NonNull
  public final CustomTypefaceButton btDecline;

  @NonNull
  public final CustomTypefaceTextView tvMatrixId;

  @NonNull
  public final CustomTypefaceTextView tvStatus;

  @NonNull
  public final CustomTypefaceTextView tvTitle;

  private VerificationRequestItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTypefaceButton btAccept, @NonNull CustomTypefaceButton btDecline,
      @NonNull CustomTypefaceTextView tvMatrixId, @NonNull CustomTypefaceTextView tvStatus,
      @NonNull CustomTypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.btAccept = btAccept;
    this.btDecline = btDecline;
    this.tvMatrixId = tvMatrixId;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerificationRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation lets parent provide layout params while attaching is left to addView, so
    // a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.verification_request_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerificationRequestItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, id always names the view being resolved, which is what the error
    // path reports.
    int id;
    // Any null lookup breaks out of this block, and only a full set reaches the return. For
    // example, if tvStatus is missing, btAccept, btDecline and tvMatrixId are found, id becomes
    // R.id.tvStatus, and tvTitle is never searched.
    missingId: {
      id = R.id.btAccept;
      CustomTypefaceButton btAccept = rootView.findViewById(id);
      if (btAccept == null) {
        break missingId;
      }

      id = R.id.btDecline;
      CustomTypefaceButton btDecline = rootView.findViewById(id);
      if (btDecline == null) {
        break missingId;
      }

      id = R.id.tvMatrixId;
      CustomTypefaceTextView tvMatrixId = rootView.findViewById(id);
      if (tvMatrixId == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      CustomTypefaceTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTypefaceTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root of another class throws ClassCastException even when
      // all five children were found.
      return new VerificationRequestItemBinding((ConstraintLayout) rootView, btAccept, btDecline,
          tvMatrixId, tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
