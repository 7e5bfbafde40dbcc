/*
 * Binds the activity_preload_banner layout, a LinearLayout root with a FrameLayout, a button and a
 * text view, to typed fields. The inflate methods build the tree and pass its root to bind. bind
 * returns a binding only when all three views are found under that root.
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

public final class ActivityPreloadBannerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout bannerContainer;

  public final Button btnShow;

  public final TextView tvAdUnitId;

  private ActivityPreloadBannerBinding(LinearLayout rootView,
      FrameLayout bannerContainer, Button btnShow,
      TextView tvAdUnitId) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btnShow = btnShow;
    this.tvAdUnitId = tvAdUnitId;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPreloadBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so parent only provides layout parameters, then adds the root to parent when
   * attachToParent is true. A null parent is acceptable only when attachToParent is false.
   */
  public static ActivityPreloadBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preload_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks banner_container, btn_show and tv_ad_unit_id in that order and throws naming the first
   * one absent. The search covers only this root's subtree, so ids of the same name in other
   * layouts are not matched.
   */
  public static ActivityPreloadBannerBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btn_show;
      Button btnShow = rootView.findViewById(id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.tv_ad_unit_id;
      TextView tvAdUnitId = rootView.findViewById(id);
      if (tvAdUnitId == null) {
        break missingId;
      }

      return new ActivityPreloadBannerBinding((LinearLayout) rootView, bannerContainer, btnShow,
          tvAdUnitId);
    }
    // Uses the id left by the failed lookup to name the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
