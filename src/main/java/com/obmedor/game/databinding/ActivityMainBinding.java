/*
 * Binds the thirteen views of the activity_main layout, twelve buttons and one text view under a
 * LinearLayout root, to typed fields. inflate builds the view tree from the layout and hands its
 * root to bind. bind can also be called directly with a root that was inflated elsewhere. bind
 * finds each view before calling the private constructor, so every field of a returned binding
 * refers to a view found under that root.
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

/**
 * Only bind creates instances, because the constructor is private. Its checks are what guarantee
 * that every public field refers to a view found under the root.
 */
public final class ActivityMainBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button banner;

  public final Button btnMainFull;

  public final Button btnMainReward;

  public final Button changeUserInfo;

  public final Button draw;

  public final Button feedM;

  public final Button interstitial;

  public final Button interstitialFull;

  public final Button preLoad;

  public final Button splashAd;

  public final Button testTools;

  public final Button tools;

  public final TextView txSdkVersion;

  private ActivityMainBinding(LinearLayout rootView, Button banner,
      Button btnMainFull, Button btnMainReward, Button changeUserInfo,
      Button draw, Button feedM, Button interstitial,
      Button interstitialFull, Button preLoad, Button splashAd,
      Button testTools, Button tools, TextView txSdkVersion) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnMainFull = btnMainFull;
    this.btnMainReward = btnMainReward;
    this.changeUserInfo = changeUserInfo;
    this.draw = draw;
    this.feedM = feedM;
    this.interstitial = interstitial;
    this.interstitialFull = interstitialFull;
    this.preLoad = preLoad;
    this.splashAd = splashAd;
    this.testTools = testTools;
    this.tools = tools;
    this.txSdkVersion = txSdkVersion;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always passed as false here, and attaching is done by hand afterwards. With
   * attachToParent false, the caller receives a detached root. With it true, the root is added as
   * the last child of parent, which must not be null.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the thirteen ids in the order of the fields, from banner to tx_sdk_version. It stops at
   * the first one findViewById cannot find under rootView, so a layout missing both draw and tools
   * reports only draw.
   */
  public static ActivityMainBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.banner;
      Button banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_main_full;
      Button btnMainFull = rootView.findViewById(id);
      if (btnMainFull == null) {
        break missingId;
      }

      id = R.id.btn_main_reward;
      Button btnMainReward = rootView.findViewById(id);
      if (btnMainReward == null) {
        break missingId;
      }

      id = R.id.change_user_info;
      Button changeUserInfo = rootView.findViewById(id);
      if (changeUserInfo == null) {
        break missingId;
      }

      id = R.id.draw;
      Button draw = rootView.findViewById(id);
      if (draw == null) {
        break missingId;
      }

      id = R.id.feedM;
      Button feedM = rootView.findViewById(id);
      if (feedM == null) {
        break missingId;
      }

      id = R.id.interstitial;
      Button interstitial = rootView.findViewById(id);
      if (interstitial == null) {
        break missingId;
      }

      id = R.id.interstitialFull;
      Button interstitialFull = rootView.findViewById(id);
      if (interstitialFull == null) {
        break missingId;
      }

      id = R.id.pre_load;
      Button preLoad = rootView.findViewById(id);
      if (preLoad == null) {
        break missingId;
      }

      id = R.id.splashAd;
      Button splashAd = rootView.findViewById(id);
      if (splashAd == null) {
        break missingId;
      }

      id = R.id.test_tools;
      Button testTools = rootView.findViewById(id);
      if (testTools == null) {
        break missingId;
      }

      id = R.id.tools;
      Button tools = rootView.findViewById(id);
      if (tools == null) {
        break missingId;
      }

      id = R.id.tx_sdk_version;
      TextView txSdkVersion = rootView.findViewById(id);
      if (txSdkVersion == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast requires the root to be a
      // LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, banner, btnMainFull, btnMainReward,
          changeUserInfo, draw, feedM, interstitial, interstitialFull, preLoad, splashAd, testTools,
          tools, txSdkVersion);
    }
    // Looks up the name of the first missing id for the exception message. That id must exist in
    // the app's resources for the name lookup to succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
