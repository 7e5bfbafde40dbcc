/*
 * Binds the activity_preload_intersitial_ad layout, a LinearLayout root with one button and one
 * text view, to typed fields. Both inflate methods end in bind, which finds both views before
 * constructing the binding.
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

public final class ActivityPreloadIntersitialAdBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnShow;

  public final TextView tvAdUnitId;

  private ActivityPreloadIntersitialAdBinding(LinearLayout rootView,
      Button btnShow, TextView tvAdUnitId) {
    this.rootView = rootView;
    this.btnShow = btnShow;
    this.tvAdUnitId = tvAdUnitId;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPreloadIntersitialAdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching, so parent only lends layout parameters. It is added to
   * parent afterwards only when attachToParent is true, which needs a non-null parent.
   */
  public static ActivityPreloadIntersitialAdBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preload_intersitial_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btn_show before tv_ad_unit_id and reports only the first missing one. The lookups stay
   * inside this root, so views with the same ids in other layouts do not satisfy them.
   */
  public static ActivityPreloadIntersitialAdBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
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

      return new ActivityPreloadIntersitialAdBinding((LinearLayout) rootView, btnShow, tvAdUnitId);
    }
    // Resolves the failing id to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
