/*
 * Wraps the btn_demo layout, whose root is a single Button. No id lookup is done, so bind only
 * checks for null and casts the root, and the one public field aliases that root.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;

import com.obmedor.game.R;

public final class BtnDemoBinding implements ViewBinding {
  private final Button rootView;

  public final Button angryBtn;

  private BtnDemoBinding(Button rootView, Button angryBtn) {
    this.rootView = rootView;
    this.angryBtn = angryBtn;
  }

  @Override
  public Button getRoot() {
    return rootView;
  }

  public static BtnDemoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BtnDemoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.btn_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BtnDemoBinding bind(View rootView) {
    // Unlike the lookup-based bindings, a null root is reported with the message rootView rather
    // than with a missing id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root button is itself the angry button.
    Button angryBtn = (Button) rootView;

    // The cast above throws ClassCastException if the root is not a Button. Listeners or text set
    // through angryBtn and through getRoot() act on one view.
    return new BtnDemoBinding(angryBtn, angryBtn);
  }
}
