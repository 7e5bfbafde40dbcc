/*
 * Wraps the h5game_layout layout, exposing only its RelativeLayout root. No child view is looked
 * up, so bind just checks for null and casts.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.RelativeLayout;

import com.obmedor.game.R;

public final class H5gameLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private H5gameLayoutBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static H5gameLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static H5gameLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Returns the inflated layout rather than parent, because attachToRoot is false. The manual
    // addView attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.h5game_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static H5gameLayoutBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new H5gameLayoutBinding((RelativeLayout) rootView);
  }
}
