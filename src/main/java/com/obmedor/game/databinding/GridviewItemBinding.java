/*
 * Binds the gridview_item layout, a LinearLayout root with one TextView under item_txt. Each
 * inflate call builds a new root, and bind fails with NullPointerException if that TextView is
 * absent.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmedor.game.R;

public final class GridviewItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView itemTxt;

  private GridviewItemBinding(LinearLayout rootView, TextView itemTxt) {
    this.rootView = rootView;
    this.itemTxt = itemTxt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static GridviewItemBinding inflate(LayoutInflater inflater) {
    // Without a parent, the inflater builds no layout params from the XML root, so the item has
    // none until it is added to a parent.
    return inflate(inflater, null, false);
  }

  public static GridviewItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gridview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GridviewItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.item_txt;
      // A null rootView throws a plain NullPointerException here. Any TextView subclass under
      // item_txt is accepted.
      TextView itemTxt = rootView.findViewById(id);
      if (itemTxt == null) {
        break missingId;
      }

      // Throws ClassCastException if the item's root is not a LinearLayout.
      return new GridviewItemBinding((LinearLayout) rootView, itemTxt);
    }
    // The only id checked is item_txt, so the message always names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
