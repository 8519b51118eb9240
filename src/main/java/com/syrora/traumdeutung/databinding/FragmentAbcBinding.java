// Written by hand in the form that view binding generates for res/layout/fragment_abc.xml.
package com.syrora.traumdeutung.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.syrora.traumdeutung.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds the views of the alphabet screen's layout, found once by bind so that callers use fields
 * instead of repeated lookups. The root is a DrawerLayout.
 */
public final class FragmentAbcBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * This is the same object as rootView: the layout's root is itself the drawer, so it is taken by
   * cast rather than looked up.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwitchCompat switchAnim;

  @NonNull
  public final SwitchCompat switchTheme;

  @NonNull
  public final Toolbar toolbar;

  private FragmentAbcBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout,
      @NonNull RecyclerView recyclerview,
      @NonNull SwitchCompat switchAnim,
      @NonNull SwitchCompat switchTheme,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.recyclerview = recyclerview;
    this.switchAnim = switchAnim;
    this.switchTheme = switchTheme;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbcBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this labeled block leaves id
    // naming the first view not found. When several views are missing, the order of the checks
    // decides which id is reported.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.switchAnim;
      SwitchCompat switchAnim = ViewBindings.findChildViewById(rootView, id);
      if (switchAnim == null) {
        break missingId;
      }

      id = R.id.switchTheme;
      SwitchCompat switchTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchTheme == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a DrawerLayout fails here with a ClassCastException rather than the
      // missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new FragmentAbcBinding((DrawerLayout) rootView, drawerLayout, recyclerview, switchAnim, switchTheme, toolbar);
    }
    // getResourceName gives the full name, such as "com.syrora.traumdeutung:id/toolbar", so the
    // message shows which layout id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
