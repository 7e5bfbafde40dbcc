/*
 * Wraps the btn_template layout, whose root is a Button and which binds no other views. The
 * binding is only a typed handle on that root.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;

import com.obmedor.game.R;

public final class BtnTemplateBinding implements ViewBinding {
  private final Button rootView;

  private BtnTemplateBinding(Button rootView) {
    this.rootView = rootView;
  }

  @Override
  public Button getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params from the XML root until the button is
   * added somewhere.
   */
  public static BtnTemplateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BtnTemplateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.btn_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BtnTemplateBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a Button.
    return new BtnTemplateBinding((Button) rootView);
  }
}
