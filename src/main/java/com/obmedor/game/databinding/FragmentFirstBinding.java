/*
 * Binds the fragment_first layout, a ConstraintLayout root holding one Button and one TextView
 * found by id. Both inflate overloads call bind, which either returns the binding or throws
 * NullPointerException naming the first id it could not find.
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

public final class FragmentFirstBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button buttonFirst;

  public final TextView textviewFirst;

  private FragmentFirstBinding(ConstraintLayout rootView, Button buttonFirst,
      TextView textviewFirst) {
    this.rootView = rootView;
    this.buttonFirst = buttonFirst;
    this.textviewFirst = textviewFirst;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentFirstBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFirstBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false and added by hand. The returned view is
    // therefore the fragment layout, never parent, and a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFirstBinding bind(View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.button_first;
      // A null rootView fails here with a plain NullPointerException. findViewById also matches
      // rootView itself if it carries this id.
      Button buttonFirst = rootView.findViewById(id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.textview_first;
      TextView textviewFirst = rootView.findViewById(id);
      if (textviewFirst == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is an
      // android.support.constraint.ConstraintLayout or a subclass of it.
      return new FragmentFirstBinding((ConstraintLayout) rootView, buttonFirst, textviewFirst);
    }
    // Example: if button_first is present but textview_first is not, id holds R.id.textview_first,
    // and that entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
