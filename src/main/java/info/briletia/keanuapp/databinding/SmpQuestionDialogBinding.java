/*
 * Holds typed references to six views of the smp_question_dialog layout, whose root is a
 * LinearLayout. The inflate overloads create the layout and hand it to bind. bind looks up each
 * child by ID in a fixed order, then either builds the holder or reports the first ID it could not
 * find.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

public final class SmpQuestionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout TableLayout01;

  @NonNull
  public final TableRow TableRow01;

  @NonNull
  public final TextView WizardTextBody;

  @NonNull
  public final EditText editSmpAnswer;

  @NonNull
  public final EditText editSmpQuestion;

  @NonNull
  public final ScrollView helpscrollview;

  private SmpQuestionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout TableLayout01, @NonNull TableRow TableRow01,
      @NonNull TextView WizardTextBody, @NonNull EditText editSmpAnswer,
      @NonNull EditText editSmpQuestion, @NonNull ScrollView helpscrollview) {
    this.rootView = rootView;
    this.TableLayout01 = TableLayout01;
    this.TableRow01 = TableRow01;
    this.WizardTextBody = WizardTextBody;
    this.editSmpAnswer = editSmpAnswer;
    this.editSmpQuestion = editSmpQuestion;
    this.helpscrollview = helpscrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmpQuestionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmpQuestionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets parent supply layout params. The later addView does
    // the attaching, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.smp_question_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmpQuestionDialogBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so when the labeled block is left early it names exactly
    // the view that was missing.
    int id;
    // Each break leaves this block at the first null lookup, and reaching the return means all six
    // views exist. For example, if editSmpAnswer is absent, the first three lookups succeed, id is
    // set to R.id.editSmpAnswer, and the break skips the remaining two.
    missingId: {
      id = R.id.TableLayout01;
      TableLayout TableLayout01 = rootView.findViewById(id);
      if (TableLayout01 == null) {
        break missingId;
      }

      id = R.id.TableRow01;
      TableRow TableRow01 = rootView.findViewById(id);
      if (TableRow01 == null) {
        break missingId;
      }

      id = R.id.WizardTextBody;
      TextView WizardTextBody = rootView.findViewById(id);
      if (WizardTextBody == null) {
        break missingId;
      }

      id = R.id.editSmpAnswer;
      EditText editSmpAnswer = rootView.findViewById(id);
      if (editSmpAnswer == null) {
        break missingId;
      }

      id = R.id.editSmpQuestion;
      EditText editSmpQuestion = rootView.findViewById(id);
      if (editSmpQuestion == null) {
        break missingId;
      }

      id = R.id.helpscrollview;
      ScrollView helpscrollview = rootView.findViewById(id);
      if (helpscrollview == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException even when every child was found.
      return new SmpQuestionDialogBinding((LinearLayout) rootView, TableLayout01, TableRow01,
          WizardTextBody, editSmpAnswer, editSmpQuestion, helpscrollview);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
