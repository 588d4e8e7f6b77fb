/*
 * Binds card_layout: a LinearLayoutCompat root with a photo ImageView, fullName and designation
 * TextViews, and a divider View. Each inflate call produces a new view tree and a new binding that
 * owns it. bind requires all four children and throws a NullPointerException naming the first one
 * it misses.
 */
package com.maverick.expo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.maverick.expo.R;

public final class CardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView designation;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final ImageView photo;

  private CardLayoutBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView designation,
      @NonNull View divider, @NonNull TextView fullName, @NonNull ImageView photo) {
    this.rootView = rootView;
    this.designation = designation;
    this.divider = divider;
    this.fullName = fullName;
    this.photo = photo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container from which to build layout parameters, so
   * the root's layout_ attributes are not applied; use the three-argument overload when they
   * matter.
   */
  @NonNull
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order designation, divider, fullName, photo; if several are missing, only
    // the first is reported, because the block exits before later IDs are assigned.
    missingId: {
      id = R.id.designation;
      TextView designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.divider;
      // divider is kept as a plain View, so no cast happens and a view of any type with this ID is
      // accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // The casts to LinearLayoutCompat, TextView and ImageView throw ClassCastException if the
      // layout uses other view types under these IDs.
      return new CardLayoutBinding((LinearLayoutCompat) rootView, designation, divider, fullName,
          photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
