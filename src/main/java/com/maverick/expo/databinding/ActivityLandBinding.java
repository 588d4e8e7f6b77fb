/*
 * Binds the activity_land layout: a DrawerLayout root that holds a nested app bar, bound through
 * AppBarLandBinding, and a NavigationView. inflate builds the tree and hands it to bind. bind
 * resolves each required child by ID and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.maverick.expo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.maverick.expo.R;

public final class ActivityLandBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLandBinding appBarLand;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * The constructor is private, so only bind creates instances; rootView and drawerLayout receive
   * the same DrawerLayout object.
   */
  private ActivityLandBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLandBinding appBarLand,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarLand = appBarLand;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the shared error path below; id always holds the ID of the
    // lookup that just failed, so the message names the right view.
    missingId: {
      id = R.id.app_bar_land;
      View appBarLand = ViewBindings.findChildViewById(rootView, id);
      if (appBarLand == null) {
        break missingId;
      }
      // Binding the nested app bar runs that class's own lookup, so a missing toolbar inside it
      // throws from AppBarLandBinding.bind rather than from this method.
      AppBarLandBinding appBarLandBinding = AppBarLandBinding.bind(appBarLand);

      // The root itself is the drawer, so it needs no lookup; a root of any other type throws
      // ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = (NavigationView) ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityLandBinding(drawerLayout, appBarLandBinding, drawerLayout, navView);
    }
    // getResourceName turns the integer ID into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
