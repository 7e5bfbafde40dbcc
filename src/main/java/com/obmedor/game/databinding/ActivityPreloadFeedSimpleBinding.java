/*
 * Binds the activity_preload_feed_simple layout, a LinearLayout root with a button, a FrameLayout
 * and a text view, to typed fields. Inflating goes through bind, and so does binding an existing
 * root. An instance is created only when all three views are found.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmedor.game.R;

public final class ActivityPreloadFeedSimpleBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btShowFeed;

  public final FrameLayout feedContainer;

  public final TextView tvAdUnitId;

  private ActivityPreloadFeedSimpleBinding(LinearLayout rootView,
      Button btShowFeed, FrameLayout feedContainer,
      TextView tvAdUnitId) {
    this.rootView = rootView;
    this.btShowFeed = btShowFeed;
    this.feedContainer = feedContainer;
    this.tvAdUnitId = tvAdUnitId;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPreloadFeedSimpleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so parent serves only for layout parameters.
   * Attaching is a separate addView call when attachToParent is true, and it needs a non-null
   * parent.
   */
  public static ActivityPreloadFeedSimpleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preload_feed_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks bt_show_feed, feed_container and tv_ad_unit_id in order and stops at the first gap. For
   * example, if only feed_container is missing, bt_show_feed is found first and then the exception
   * names feed_container.
   */
  public static ActivityPreloadFeedSimpleBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bt_show_feed;
      Button btShowFeed = rootView.findViewById(id);
      if (btShowFeed == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = rootView.findViewById(id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.tv_ad_unit_id;
      TextView tvAdUnitId = rootView.findViewById(id);
      if (tvAdUnitId == null) {
        break missingId;
      }

      return new ActivityPreloadFeedSimpleBinding((LinearLayout) rootView, btShowFeed,
          feedContainer, tvAdUnitId);
    }
    // id still holds the failing lookup, whose resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
