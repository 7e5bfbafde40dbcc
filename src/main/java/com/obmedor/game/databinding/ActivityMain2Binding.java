/*
 * Binds the views of the activity_main2 layout: a FrameLayout root with two buttons, a
 * LinearLayout, a text view and a WebView. Both inflate methods funnel into bind, which returns a
 * binding only after all five views are found under the root. If any view is missing, bind throws
 * instead.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmedor.game.R;

public final class ActivityMain2Binding implements ViewBinding {
  private final FrameLayout rootView;

  public final Button imgbtnEnd;

  public final Button imgbtnStart;

  public final LinearLayout llBtns;

  public final TextView tvHand;

  public final WebView web1;

  private ActivityMain2Binding(FrameLayout rootView, Button imgbtnEnd,
      Button imgbtnStart, LinearLayout llBtns, TextView tvHand,
      WebView web1) {
    this.rootView = rootView;
    this.imgbtnEnd = imgbtnEnd;
    this.imgbtnStart = imgbtnStart;
    this.llBtns = llBtns;
    this.tvHand = tvHand;
    this.web1 = web1;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityMain2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent only lends layout parameters, then adds the root with
   * addView when attachToParent is true. That path needs a non-null parent.
   */
  public static ActivityMain2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in field order and reports only the first that is missing. If imgbtn_start and
   * web1 are both absent, the message names imgbtn_start. rootView must be a FrameLayout for the
   * cast below to succeed.
   */
  public static ActivityMain2Binding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imgbtn_end;
      Button imgbtnEnd = rootView.findViewById(id);
      if (imgbtnEnd == null) {
        break missingId;
      }

      id = R.id.imgbtn_start;
      Button imgbtnStart = rootView.findViewById(id);
      if (imgbtnStart == null) {
        break missingId;
      }

      id = R.id.llBtns;
      LinearLayout llBtns = rootView.findViewById(id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.tvHand;
      TextView tvHand = rootView.findViewById(id);
      if (tvHand == null) {
        break missingId;
      }

      id = R.id.web1;
      WebView web1 = rootView.findViewById(id);
      if (web1 == null) {
        break missingId;
      }

      return new ActivityMain2Binding((FrameLayout) rootView, imgbtnEnd, imgbtnStart, llBtns,
          tvHand, web1);
    }
    // Resolves the failing id to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
