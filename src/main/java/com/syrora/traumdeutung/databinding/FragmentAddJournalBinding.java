// Written by hand in the form that view binding generates for res/layout/fragment_add_journal.xml.
package com.syrora.traumdeutung.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.syrora.traumdeutung.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds the add-journal screen's three text fields, its save and delete buttons and its toolbar,
 * all found by bind under a LinearLayout root.
 */
public final class FragmentAddJournalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final EditText editDate;

  @NonNull
  public final EditText editDesc;

  @NonNull
  public final EditText editName;

  @NonNull
  public final Toolbar toolbar;

  private FragmentAddJournalBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonDelete,
      @NonNull Button buttonSave,
      @NonNull EditText editDate,
      @NonNull EditText editDesc,
      @NonNull EditText editName,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonSave = buttonSave;
    this.editDate = editDate;
    this.editDesc = editDesc;
    this.editName = editName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddJournalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order buttonDelete, buttonSave, editDate, editDesc, editName, toolbar.
    // The first that returns null jumps past the return with id still set to that view's id.
    missingId: {
      id = R.id.buttonDelete;
      // findChildViewById searches only the descendants of rootView, so a view with this id
      // elsewhere in the window does not count.
      Button buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.editDate;
      EditText editDate = ViewBindings.findChildViewById(rootView, id);
      if (editDate == null) {
        break missingId;
      }

      id = R.id.editDesc;
      EditText editDesc = ViewBindings.findChildViewById(rootView, id);
      if (editDesc == null) {
        break missingId;
      }

      id = R.id.editName;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws a
      // ClassCastException here.
      return new FragmentAddJournalBinding((LinearLayout) rootView, buttonDelete, buttonSave, editDate, editDesc, editName, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, such as
    // "...:id/editName" when only that field is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
