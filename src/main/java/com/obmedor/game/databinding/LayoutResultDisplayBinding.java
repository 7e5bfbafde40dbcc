/*
 * Binds the layout_result_display layout, a LinearLayout root holding two TextViews, one for
 * content and one for title, both found by id. Both inflate overloads lead to bind, which returns
 * a binding with both views set or throws NullPointerException naming the first missing id.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmedor.game.R;

public final class LayoutResultDisplayBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvResultViewContent;

  public final TextView tvResultViewTitle;

  private LayoutResultDisplayBinding(LinearLayout rootView,
      TextView tvResultViewContent, TextView tvResultViewTitle) {
    this.rootView = rootView;
    this.tvResultViewContent = tvResultViewContent;
    this.tvResultViewTitle = tvResultViewTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutResultDisplayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutResultDisplayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result layout itself is returned. parent only supplies layout
    // params, and attaching is done by addView when requested.
    View root = inflater.inflate(R.layout.layout_result_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutResultDisplayBinding bind(View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.tv_result_view_content;
      // Content is checked before title. If both ids are missing, the message names
      // tv_result_view_content. A null rootView throws a plain NullPointerException here.
      TextView tvResultViewContent = rootView.findViewById(id);
      if (tvResultViewContent == null) {
        break missingId;
      }

      id = R.id.tv_result_view_title;
      TextView tvResultViewTitle = rootView.findViewById(id);
      if (tvResultViewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. Both TextViews are
      // non-null at this point.
      return new LayoutResultDisplayBinding((LinearLayout) rootView, tvResultViewContent,
          tvResultViewTitle);
    }
    // id holds the last id tried. Example: with only tv_result_view_title missing, the message
    // ends with package:id/tv_result_view_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
