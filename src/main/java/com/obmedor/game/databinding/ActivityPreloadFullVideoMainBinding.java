/*
 * Binds the activity_preload_full_video_main layout, a LinearLayout root with one button and one
 * text view, to typed fields. The inflate methods create the tree and pass its root to bind. bind
 * checks both views and throws if either is missing.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmedor.game.R;

public final class ActivityPreloadFullVideoMainBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btShowHorizontalFullVideo;

  public final TextView tvAdUnitHorizontalId;

  private ActivityPreloadFullVideoMainBinding(LinearLayout rootView,
      Button btShowHorizontalFullVideo, TextView tvAdUnitHorizontalId) {
    this.rootView = rootView;
    this.btShowHorizontalFullVideo = btShowHorizontalFullVideo;
    this.tvAdUnitHorizontalId = tvAdUnitHorizontalId;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPreloadFullVideoMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so parent only supplies layout parameters, then calls addView when
   * attachToParent is true. That call fails if parent is null.
   */
  public static ActivityPreloadFullVideoMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preload_full_video_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the button, then the text view. When both are absent, the exception names
   * bt_show_horizontal_full_video because it is checked first. rootView must be a LinearLayout for
   * the cast in the return.
   */
  public static ActivityPreloadFullVideoMainBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bt_show_horizontal_full_video;
      Button btShowHorizontalFullVideo = rootView.findViewById(id);
      if (btShowHorizontalFullVideo == null) {
        break missingId;
      }

      id = R.id.tv_ad_unit_horizontal_id;
      TextView tvAdUnitHorizontalId = rootView.findViewById(id);
      if (tvAdUnitHorizontalId == null) {
        break missingId;
      }

      return new ActivityPreloadFullVideoMainBinding((LinearLayout) rootView,
          btShowHorizontalFullVideo, tvAdUnitHorizontalId);
    }
    // Names the missing view by resolving the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
