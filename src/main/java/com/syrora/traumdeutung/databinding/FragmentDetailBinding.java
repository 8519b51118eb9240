// Written by hand in the form that view binding generates for res/layout/fragment_detail.xml.
package com.syrora.traumdeutung.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.syrora.traumdeutung.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds the detail screen's two text views and its toolbar, bound once by bind under a
 * LinearLayout root.
 */
public final class FragmentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textDescr;

  @NonNull
  public final TextView textMeans;

  @NonNull
  public final Toolbar toolbar;

  private FragmentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textDescr,
      @NonNull TextView textMeans,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.textDescr = textDescr;
    this.textMeans = textMeans;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailBinding bind(@NonNull View rootView) {
    int id;
    // All three views must exist. If textDescr and toolbar were both absent, id would still hold
    // textDescr when the block exits, so only textDescr is named.
    missingId: {
      id = R.id.textDescr;
      TextView textDescr = ViewBindings.findChildViewById(rootView, id);
      if (textDescr == null) {
        break missingId;
      }

      id = R.id.textMeans;
      TextView textMeans = ViewBindings.findChildViewById(rootView, id);
      if (textMeans == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This line is reached only after every lookup has succeeded, so each field passed on is
      // non-null, as its @NonNull mark states.
      return new FragmentDetailBinding((LinearLayout) rootView, textDescr, textMeans, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
