/*
 * Wraps the linearlayout_template layout, exposing only its LinearLayout root. bind does no id
 * lookups, so a binding exists whenever the root is a non-null LinearLayout.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.obmedor.game.R;

public final class LinearlayoutTemplateBinding implements ViewBinding {
  private final LinearLayout rootView;

  private LinearlayoutTemplateBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LinearlayoutTemplateBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  public static LinearlayoutTemplateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.linearlayout_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LinearlayoutTemplateBinding bind(View rootView) {
    // A null root is reported with the message rootView, not with a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a LinearLayout.
    return new LinearlayoutTemplateBinding((LinearLayout) rootView);
  }
}
