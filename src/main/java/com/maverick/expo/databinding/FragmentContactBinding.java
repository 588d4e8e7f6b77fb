/*
 * Binds fragment_contact: a LinearLayoutCompat root with one submit Button and five EditText
 * fields. bind resolves all six views before constructing the binding, so code holding a
 * FragmentContactBinding can read any field without null checks. A layout that lacks one of them
 * makes bind throw a NullPointerException instead. The inflate overloads create the tree and
 * delegate to bind.
 */
package com.maverick.expo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.maverick.expo.R;

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnCSubmit;

  @NonNull
  public final EditText etCEmail;

  @NonNull
  public final EditText etCMessage;

  @NonNull
  public final EditText etCName;

  @NonNull
  public final EditText etCPhone;

  @NonNull
  public final EditText etShop;

  /**
   * The constructor is private and takes every view at once, so no partially filled binding can
   * exist.
   */
  private FragmentContactBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button btnCSubmit,
      @NonNull EditText etCEmail, @NonNull EditText etCMessage, @NonNull EditText etCName,
      @NonNull EditText etCPhone, @NonNull EditText etShop) {
    this.rootView = rootView;
    this.btnCSubmit = btnCSubmit;
    this.etCEmail = etCEmail;
    this.etCMessage = etCMessage;
    this.etCName = etCName;
    this.etCPhone = etCPhone;
    this.etShop = etShop;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; it is added to parent only through addView, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: btnCSubmit, etCEmail, etCMessage, etCName, etCPhone, etShop. For
    // example, with both etCName and etShop absent, id is last set to R.id.etCName, the block
    // exits there, and the message names etCName only.
    missingId: {
      id = R.id.btnCSubmit;
      Button btnCSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCSubmit == null) {
        break missingId;
      }

      id = R.id.etCEmail;
      EditText etCEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCEmail == null) {
        break missingId;
      }

      id = R.id.etCMessage;
      EditText etCMessage = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCMessage == null) {
        break missingId;
      }

      id = R.id.etCName;
      EditText etCName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCName == null) {
        break missingId;
      }

      id = R.id.etCPhone;
      EditText etCPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCPhone == null) {
        break missingId;
      }

      // etShop is looked up last, so it is reported missing only when the five earlier views are
      // all present.
      id = R.id.etShop;
      EditText etShop = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etShop == null) {
        break missingId;
      }

      // The root cast happens last and throws ClassCastException if the root is not a
      // LinearLayoutCompat.
      return new FragmentContactBinding((LinearLayoutCompat) rootView, btnCSubmit, etCEmail,
          etCMessage, etCName, etCPhone, etShop);
    }
    // The ID left in id is turned into its resource name so the exception identifies which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
