/*
 * Binds the fragment_second layout, whose ConstraintLayout root must contain a Button under
 * button_second and a TextView under textview_second. Both inflate overloads finish in bind, so a
 * missing id surfaces as a NullPointerException when the binding is built.
 */
package com.obmedor.game.databinding;

import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.TextView;

import com.obmedor.game.R;

public final class FragmentSecondBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button buttonSecond;

  public final TextView textviewSecond;

  private FragmentSecondBinding(ConstraintLayout rootView, Button buttonSecond,
      TextView textviewSecond) {
    this.rootView = rootView;
    this.buttonSecond = buttonSecond;
    this.textviewSecond = textviewSecond;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentSecondBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSecondBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asks to attach, so inflate returns the
    // fragment's own root, and addView adds it afterwards.
    View root = inflater.inflate(R.layout.fragment_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSecondBinding bind(View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.button_second;
      // A null rootView throws a plain NullPointerException on this call. A view under this id
      // that is not a Button throws ClassCastException rather than breaking out.
      Button buttonSecond = rootView.findViewById(id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.textview_second;
      TextView textviewSecond = rootView.findViewById(id);
      if (textviewSecond == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException for any other root type. Both
      // children are non-null here.
      return new FragmentSecondBinding((ConstraintLayout) rootView, buttonSecond, textviewSecond);
    }
    // Example: a layout lacking button_second reports that name, and textview_second is never
    // looked up, because the first failure breaks out at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
