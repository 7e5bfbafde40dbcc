/*
 * Binds the activity_feed_simple layout to five typed child views: three buttons, a frame
 * container and a text view. inflate builds the tree from the resource and delegates to bind. bind
 * looks up each view by id in field order and, if all are present, passes them with the root to
 * the private constructor. Otherwise it reports the first id not found. Every public field is
 * therefore non-null and final.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmedor.game.R;

public final class ActivityFeedSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other fields, set once by the constructor and never reassigned.
   */
  @NonNull
  public final Button btLoadFeed;

  @NonNull
  public final Button btLoadShowFeed;

  @NonNull
  public final Button btShowFeed;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final TextView tvAdUnitId;

  private ActivityFeedSimpleBinding(@NonNull LinearLayout rootView, @NonNull Button btLoadFeed,
      @NonNull Button btLoadShowFeed, @NonNull Button btShowFeed,
      @NonNull FrameLayout feedContainer, @NonNull TextView tvAdUnitId) {
    this.rootView = rootView;
    this.btLoadFeed = btLoadFeed;
    this.btLoadShowFeed = btLoadShowFeed;
    this.btShowFeed = btShowFeed;
    this.feedContainer = feedContainer;
    this.tvAdUnitId = tvAdUnitId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_feed_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search covers rootView and its descendants. If bt_show_feed and feed_container are both
   * absent, the block is left at bt_show_feed, so only that id is reported.
   */
  @NonNull
  public static ActivityFeedSimpleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.bt_load_feed;
      Button btLoadFeed = rootView.findViewById(id);
      if (btLoadFeed == null) {
        break missingId;
      }

      id = R.id.bt_load_show_feed;
      Button btLoadShowFeed = rootView.findViewById(id);
      if (btLoadShowFeed == null) {
        break missingId;
      }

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

      // The three Button arguments share one type, so their order must match the constructor's
      // parameters; a swap compiles but binds the wrong buttons.
      return new ActivityFeedSimpleBinding((LinearLayout) rootView, btLoadFeed, btLoadShowFeed,
          btShowFeed, feedContainer, tvAdUnitId);
    }
    // getResourceName yields the package:type/entry name of the id left at the break, e.g. one
    // ending in id/feed_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
