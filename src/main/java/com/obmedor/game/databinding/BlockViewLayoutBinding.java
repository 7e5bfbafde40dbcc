/*
 * Binds the block_view_layout layout, a LinearLayout root that must contain a TextView with id
 * tv_title. Both inflate overloads lead to bind, which either returns a binding holding both views
 * or throws NullPointerException naming the missing id.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmedor.game.R;

public final class BlockViewLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTitle;

  private BlockViewLayoutBinding(LinearLayout rootView, TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BlockViewLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BlockViewLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned root is the layout's own view. Only the
    // addView below attaches it.
    View root = inflater.inflate(R.layout.block_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BlockViewLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title;
      // A null rootView throws a plain NullPointerException here, before any id is checked. A
      // Button subclass under tv_title also passes, because Button extends TextView.
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BlockViewLayoutBinding((LinearLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
