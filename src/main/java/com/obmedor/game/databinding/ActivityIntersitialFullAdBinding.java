/*
 * Binds the views of the activity_intersitial_full_ad layout to one object with a typed field per
 * view. The layout has a LinearLayout root holding three buttons, a radio group with two radio
 * buttons, and a text view. Callers either inflate the layout with one of the two inflate methods,
 * which both end in bind, or pass an already inflated root straight to bind. bind finds every
 * required view before the private constructor runs, so an instance exists only when all seven
 * views were found.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.obmedor.game.R;

/**
 * The fields are final, so a binding stays tied to the one view tree it was built from. After
 * inflating a new tree, call bind again to get a new binding.
 */
public final class ActivityIntersitialFullAdBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btLoadInterFull;

  public final Button btLoadShowInterFull;

  public final Button btShowInterFull;

  public final RadioButton radioBidding;

  public final RadioGroup radioGroup;

  public final RadioButton radioNormal;

  public final TextView tvAdUnitId;

  private ActivityIntersitialFullAdBinding(LinearLayout rootView,
      Button btLoadInterFull, Button btLoadShowInterFull,
      Button btShowInterFull, RadioButton radioBidding,
      RadioGroup radioGroup, RadioButton radioNormal,
      TextView tvAdUnitId) {
    this.rootView = rootView;
    this.btLoadInterFull = btLoadInterFull;
    this.btLoadShowInterFull = btLoadShowInterFull;
    this.btShowInterFull = btShowInterFull;
    this.radioBidding = radioBidding;
    this.radioGroup = radioGroup;
    this.radioNormal = radioNormal;
    this.tvAdUnitId = tvAdUnitId;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  public static ActivityIntersitialFullAdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies layout
   * parameters for the root. Attaching happens afterwards through addView when attachToParent is
   * true, and in that case parent must not be null.
   */
  public static ActivityIntersitialFullAdBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_intersitial_full_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order and stops at the first one that is absent. For example, if
   * both radio_group and tv_ad_unit_id are missing, the exception names radio_group because it is
   * checked first. The root passed in must itself be a LinearLayout, or the cast in the return
   * fails.
   */
  public static ActivityIntersitialFullAdBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bt_load_inter_full;
      Button btLoadInterFull = rootView.findViewById(id);
      if (btLoadInterFull == null) {
        break missingId;
      }

      id = R.id.bt_load_show_inter_full;
      Button btLoadShowInterFull = rootView.findViewById(id);
      if (btLoadShowInterFull == null) {
        break missingId;
      }

      id = R.id.bt_show_inter_full;
      Button btShowInterFull = rootView.findViewById(id);
      if (btShowInterFull == null) {
        break missingId;
      }

      id = R.id.radio_bidding;
      RadioButton radioBidding = rootView.findViewById(id);
      if (radioBidding == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_normal;
      RadioButton radioNormal = rootView.findViewById(id);
      if (radioNormal == null) {
        break missingId;
      }

      id = R.id.tv_ad_unit_id;
      TextView tvAdUnitId = rootView.findViewById(id);
      if (tvAdUnitId == null) {
        break missingId;
      }

      return new ActivityIntersitialFullAdBinding((LinearLayout) rootView, btLoadInterFull,
          btLoadShowInterFull, btShowInterFull, radioBidding, radioGroup, radioNormal, tvAdUnitId);
    }
    // id still holds the id of the lookup that failed, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
