/*
 * Binds the activity_main layout, a LinearLayout root holding a toolbar, a swipe-to-refresh
 * container, a RecyclerView, a floating action button and two RelativeLayouts. Callers obtain it
 * from either inflate overload or from bind on an existing root. Every route ends in bind, which
 * requires all six child views to be present, so the fields of a returned binding are never null.
 * bind assigns each found view to a typed local, so a view of a different class under one of these
 * IDs fails with ClassCastException.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout L1;

  @NonNull
  public final RelativeLayout bannerContainer;

  /**
   * A Material FloatingActionButton, so the view under floatingOpenSetting must be that class or a
   * subclass.
   */
  @NonNull
  public final FloatingActionButton floatingOpenSetting;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView recylerView;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout L1,
      @NonNull RelativeLayout bannerContainer,
      @NonNull FloatingActionButton floatingOpenSetting, @NonNull Toolbar myToolbar,
      @NonNull RecyclerView recylerView, @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.L1 = L1;
    this.bannerContainer = bannerContainer;
    this.floatingOpenSetting = floatingOpenSetting;
    this.myToolbar = myToolbar;
    this.recylerView = recylerView;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind gets the layout root, then adds it to parent only when
    // attachToParent is true. The parent otherwise only provides layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Carries the ID of the lookup in progress out of the labeled block when a view is missing.
    int id;
    missingId: {
      // Lookups follow field order. If my_toolbar were absent, L1, the banner container and the
      // floating button would be found first, then the break leaves id equal to R.id.my_toolbar
      // for the error below.
      id = R.id.L1;
      RelativeLayout L1 = ViewBindings.findChildViewById(rootView, id);
      if (L1 == null) {
        break missingId;
      }

      id = R.id.banner_container;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.floatingOpenSetting;
      FloatingActionButton floatingOpenSetting = ViewBindings.findChildViewById(rootView, id);
      if (floatingOpenSetting == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.recyler_view;
      RecyclerView recylerView = ViewBindings.findChildViewById(rootView, id);
      if (recylerView == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, L1, bannerContainer,
          floatingOpenSetting, myToolbar, recylerView, swiperefresh);
    }
    // Reports the missing view by resource name rather than by raw number, for example
    // package:id/recyler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
