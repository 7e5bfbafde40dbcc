/*
 * Binds the two buttons of the activity_preload_feed_main layout, under a LinearLayout root, to
 * typed fields. Both inflate paths end in bind, which only returns a binding once both buttons are
 * found.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;

import com.obmedor.game.R;

public final class ActivityPreloadFeedMainBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button preLoadExpress;

  public final Button preLoadNative;

  private ActivityPreloadFeedMainBinding(LinearLayout rootView,
      Button preLoadExpress, Button preLoadNative) {
    this.rootView = rootView;
    this.preLoadExpress = preLoadExpress;
    this.preLoadNative = preLoadNative;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPreloadFeedMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching, then added to parent only when attachToParent is true.
   * That case requires a non-null parent.
   */
  public static ActivityPreloadFeedMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preload_feed_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up pre_load_express before pre_load_native. If both are missing, only pre_load_express
   * appears in the exception. The root must be a LinearLayout for the cast in the return.
   */
  public static ActivityPreloadFeedMainBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.pre_load_express;
      Button preLoadExpress = rootView.findViewById(id);
      if (preLoadExpress == null) {
        break missingId;
      }

      id = R.id.pre_load_native;
      Button preLoadNative = rootView.findViewById(id);
      if (preLoadNative == null) {
        break missingId;
      }

      return new ActivityPreloadFeedMainBinding((LinearLayout) rootView, preLoadExpress,
          preLoadNative);
    }
    // Turns the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
