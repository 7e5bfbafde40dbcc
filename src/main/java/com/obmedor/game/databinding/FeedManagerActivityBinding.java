/*
 * Binds the feed_manager_activity layout. Three Buttons, a TextView, four RadioButtons and a
 * KeyRadioGroupV1 container are found by id under a LinearLayout root and stored in final public
 * fields. inflate always ends in bind, which checks the nine ids in a fixed order and throws on
 * the first one absent. Any binding that is returned therefore has every field non-null.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ads.demo.view.widget.KeyRadioGroupV1;
import com.obmedor.game.R;

public final class FeedManagerActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnListAd;

  public final Button btnRecycleAd;

  public final Button btnSingleAd;

  public final TextView feedUnitId;

  public final RadioButton openBiddingAd;

  public final RadioButton openExpressAd;

  public final RadioButton openMixAd;

  public final RadioButton openNativeAd;

  /**
   * Typed as the imported KeyRadioGroupV1 class. bind casts whatever view sits under
   * radio_button_layout to it.
   */
  public final KeyRadioGroupV1 radioButtonLayout;

  private FeedManagerActivityBinding(LinearLayout rootView, Button btnListAd,
      Button btnRecycleAd, Button btnSingleAd, TextView feedUnitId,
      RadioButton openBiddingAd, RadioButton openExpressAd,
      RadioButton openMixAd, RadioButton openNativeAd,
      KeyRadioGroupV1 radioButtonLayout) {
    this.rootView = rootView;
    this.btnListAd = btnListAd;
    this.btnRecycleAd = btnRecycleAd;
    this.btnSingleAd = btnSingleAd;
    this.feedUnitId = feedUnitId;
    this.openBiddingAd = openBiddingAd;
    this.openExpressAd = openExpressAd;
    this.openMixAd = openMixAd;
    this.openNativeAd = openNativeAd;
    this.radioButtonLayout = radioButtonLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FeedManagerActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FeedManagerActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the feed layout itself is returned. Passing parent only lets
    // the inflater build layout params from it, and the manual addView attaches only on request.
    View root = inflater.inflate(R.layout.feed_manager_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FeedManagerActivityBinding bind(View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.btn_list_ad;
      // A null rootView fails here with a plain NullPointerException. Button lookups also accept
      // subclasses such as RadioButton; the RadioButton lookups below reject a plain Button.
      Button btnListAd = rootView.findViewById(id);
      if (btnListAd == null) {
        break missingId;
      }

      id = R.id.btn_recycle_ad;
      Button btnRecycleAd = rootView.findViewById(id);
      if (btnRecycleAd == null) {
        break missingId;
      }

      id = R.id.btn_single_ad;
      Button btnSingleAd = rootView.findViewById(id);
      if (btnSingleAd == null) {
        break missingId;
      }

      id = R.id.feed_unit_id;
      // Any TextView subclass passes this lookup, including a Button, because Button extends
      // TextView.
      TextView feedUnitId = rootView.findViewById(id);
      if (feedUnitId == null) {
        break missingId;
      }

      id = R.id.open_bidding_ad;
      // Only the first absent id is reported. Example: if open_express_ad and open_native_ad are
      // both missing, the message names open_express_ad, because it is checked first.
      RadioButton openBiddingAd = rootView.findViewById(id);
      if (openBiddingAd == null) {
        break missingId;
      }

      id = R.id.open_express_ad;
      RadioButton openExpressAd = rootView.findViewById(id);
      if (openExpressAd == null) {
        break missingId;
      }

      id = R.id.open_mix_ad;
      RadioButton openMixAd = rootView.findViewById(id);
      if (openMixAd == null) {
        break missingId;
      }

      id = R.id.open_native_ad;
      RadioButton openNativeAd = rootView.findViewById(id);
      if (openNativeAd == null) {
        break missingId;
      }

      id = R.id.radio_button_layout;
      // A view of another class under this id throws ClassCastException here, not the
      // NullPointerException below.
      KeyRadioGroupV1 radioButtonLayout = (KeyRadioGroupV1) rootView.findViewById(id);
      if (radioButtonLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the inflated or given root is a
      // LinearLayout.
      return new FeedManagerActivityBinding((LinearLayout) rootView, btnListAd, btnRecycleAd,
          btnSingleAd, feedUnitId, openBiddingAd, openExpressAd, openMixAd, openNativeAd,
          radioButtonLayout);
    }
    // Example: a layout without btn_single_ad breaks out with id equal to R.id.btn_single_ad, so
    // the message ends with package:id/btn_single_ad.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
