/*
 * Keeps typed references to the views of the activity_story_editor layout so callers need not look
 * them up. Both inflate methods inflate that layout and pass the root to bind. bind looks up each
 * required view by ID in a fixed order and, at the first one it cannot find, throws a
 * NullPointerException naming that ID. The private constructor runs only after every lookup
 * succeeds, so each public field holds a view from the tree that getRoot returns. The root must be
 * a RelativeLayout.
 */
package info.briletia.keanuapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.briletia.keanuapp.R;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Instances come only from bind, and every field is final and set once, so a binding stays tied to
 * one view tree.
 */
public final class ActivityStoryEditorBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; unlike the other fields, it is not looked up by ID but is the
   * view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton actionAddMedia;

  @NonNull
  public final ImageButton actionAlignCenter;

  @NonNull
  public final ImageButton actionAlignLeft;

  @NonNull
  public final ImageButton actionAlignRight;

  @NonNull
  public final ImageButton actionBlockquote;

  @NonNull
  public final ImageButton actionBold;

  @NonNull
  public final ImageButton actionHeading1;

  @NonNull
  public final ImageButton actionHeading2;

  @NonNull
  public final ImageButton actionInsertBullets;

  @NonNull
  public final ImageButton actionInsertLink;

  @NonNull
  public final ImageButton actionInsertNumbers;

  @NonNull
  public final ImageButton actionItalic;

  @NonNull
  public final ImageButton actionUndo;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final HorizontalScrollView editToolbar;

  @NonNull
  public final RichEditor editor;

  /**
   * Private and called only from bind after all lookups have passed, so no argument is null; it
   * only stores references.
   */
  private ActivityStoryEditorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton actionAddMedia, @NonNull ImageButton actionAlignCenter,
      @NonNull ImageButton actionAlignLeft, @NonNull ImageButton actionAlignRight,
      @NonNull ImageButton actionBlockquote, @NonNull ImageButton actionBold,
      @NonNull ImageButton actionHeading1, @NonNull ImageButton actionHeading2,
      @NonNull ImageButton actionInsertBullets, @NonNull ImageButton actionInsertLink,
      @NonNull ImageButton actionInsertNumbers, @NonNull ImageButton actionItalic,
      @NonNull ImageButton actionUndo, @NonNull EditText editTitle,
      @NonNull HorizontalScrollView editToolbar, @NonNull RichEditor editor) {
    this.rootView = rootView;
    this.actionAddMedia = actionAddMedia;
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertLink = actionInsertLink;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionUndo = actionUndo;
    this.editTitle = editTitle;
    this.editToolbar = editToolbar;
    this.editor = editor;
  }

  /**
   * Returns RelativeLayout instead of View, which is valid because bind casts the root before
   * constructing.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoryEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-built layout params; the
    // caller must place getRoot in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, builds the root's layout params, while attachment is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_story_editor, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException;
    // if bind then throws, the root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree with these IDs; findViewById checks the view itself and then its descendants
   * depth-first, so with a duplicated ID the first view reached is used.
   */
  @NonNull
  public static ActivityStoryEditorBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view leaves the block with its ID set for the error below.
    int id;
    // Each break skips the return and reaches the throw below; lookups run in the order written,
    // so only the first absent ID is named, for example action_bold before editor when both are
    // absent.
    missingId: {
      id = R.id.action_add_media;
      // The typed assignment casts the result of the generic findViewById, so a view with this ID
      // but a different class throws ClassCastException.
      ImageButton actionAddMedia = rootView.findViewById(id);
      if (actionAddMedia == null) {
        break missingId;
      }

      id = R.id.action_align_center;
      ImageButton actionAlignCenter = rootView.findViewById(id);
      if (actionAlignCenter == null) {
        break missingId;
      }

      id = R.id.action_align_left;
      ImageButton actionAlignLeft = rootView.findViewById(id);
      if (actionAlignLeft == null) {
        break missingId;
      }

      id = R.id.action_align_right;
      ImageButton actionAlignRight = rootView.findViewById(id);
      if (actionAlignRight == null) {
        break missingId;
      }

      id = R.id.action_blockquote;
      ImageButton actionBlockquote = rootView.findViewById(id);
      if (actionBlockquote == null) {
        break missingId;
      }

      id = R.id.action_bold;
      ImageButton actionBold = rootView.findViewById(id);
      if (actionBold == null) {
        break missingId;
      }

      id = R.id.action_heading1;
      ImageButton actionHeading1 = rootView.findViewById(id);
      if (actionHeading1 == null) {
        break missingId;
      }

      id = R.id.action_heading2;
      ImageButton actionHeading2 = rootView.findViewById(id);
      if (actionHeading2 == null) {
        break missingId;
      }

      id = R.id.action_insert_bullets;
      ImageButton actionInsertBullets = rootView.findViewById(id);
      if (actionInsertBullets == null) {
        break missingId;
      }

      id = R.id.action_insert_link;
      ImageButton actionInsertLink = rootView.findViewById(id);
      if (actionInsertLink == null) {
        break missingId;
      }

      id = R.id.action_insert_numbers;
      ImageButton actionInsertNumbers = rootView.findViewById(id);
      if (actionInsertNumbers == null) {
        break missingId;
      }

      id = R.id.action_italic;
      ImageButton actionItalic = rootView.findViewById(id);
      if (actionItalic == null) {
        break missingId;
      }

      id = R.id.action_undo;
      ImageButton actionUndo = rootView.findViewById(id);
      if (actionUndo == null) {
        break missingId;
      }

      // editTitle, editToolbar and editor use IDs in the layout's own casing, while the action_*
      // IDs are snake_case; each must match the layout, not the field name.
      id = R.id.editTitle;
      EditText editTitle = rootView.findViewById(id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.editToolbar;
      HorizontalScrollView editToolbar = rootView.findViewById(id);
      if (editToolbar == null) {
        break missingId;
      }

      id = R.id.editor;
      RichEditor editor = rootView.findViewById(id);
      if (editor == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that is not a RelativeLayout
      // throws ClassCastException only once all views are found.
      return new ActivityStoryEditorBinding((RelativeLayout) rootView, actionAddMedia,
          actionAlignCenter, actionAlignLeft, actionAlignRight, actionBlockquote, actionBold,
          actionHeading1, actionHeading2, actionInsertBullets, actionInsertLink, actionInsertNumbers,
          actionItalic, actionUndo, editTitle, editToolbar, editor);
    }
    // getResourceName gives the package:type/entry form of the integer ID, so the exception
    // message names the ID the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
