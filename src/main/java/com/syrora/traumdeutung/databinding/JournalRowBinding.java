// Written by hand in the form that view binding generates for res/layout/journal_row.xml.
package com.syrora.traumdeutung.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.syrora.traumdeutung.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds one journal row's arrow image and its date and description texts. meansRowLay is the row's
 * root layout itself, not a child.
 */
public final class JournalRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final LinearLayout meansRowLay;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDesc;

  private JournalRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageArrow,
      @NonNull LinearLayout meansRowLay,
      @NonNull TextView textDate,
      @NonNull TextView textDesc) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.meansRowLay = meansRowLay;
    this.textDate = textDate;
    this.textDesc = textDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JournalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the root gets layout params from parent without being
    // added to it. The root is added only when asked, and bind then runs on the row root either
    // way.
    View root = inflater.inflate(R.layout.journal_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind fails if the layout lacks imageArrow, textDate or textDesc.
    return bind(root);
  }

  @NonNull
  public static JournalRowBinding bind(@NonNull View rootView) {
    int id;
    // Checks imageArrow, textDate and textDesc in that order. The first null breaks out with id
    // still set, and its resource name goes into the exception below.
    missingId: {
      id = R.id.imageArrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textDesc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      // The row's root doubles as meansRowLay, so a click listener on that field covers the whole
      // row.
      LinearLayout meansRowLay = (LinearLayout) rootView;

      return new JournalRowBinding((LinearLayout) rootView, imageArrow, meansRowLay, textDate, textDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
