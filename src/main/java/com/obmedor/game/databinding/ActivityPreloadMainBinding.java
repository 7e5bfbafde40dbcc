/*
 * Binds the layout activity_preload_main, which holds six buttons, to typed fields. inflate
 * creates the view tree and hands it to bind. bind resolves the six ids in a fixed order and
 * builds the binding only if every one is present. The binding keeps its root and buttons for as
 * long as the caller holds it and does no other work.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmedor.game.R;

public final class ActivityPreloadMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button preLoadBanner;

  @NonNull
  public final Button preLoadFeed;

  @NonNull
  public final Button preLoadFullVideo;

  @NonNull
  public final Button preLoadInterstitial;

  @NonNull
  public final Button preLoadInterstitialFull;

  @NonNull
  public final Button preLoadReward;

  private ActivityPreloadMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button preLoadBanner, @NonNull Button preLoadFeed, @NonNull Button preLoadFullVideo,
      @NonNull Button preLoadInterstitial, @NonNull Button preLoadInterstitialFull,
      @NonNull Button preLoadReward) {
    this.rootView = rootView;
    this.preLoadBanner = preLoadBanner;
    this.preLoadFeed = preLoadFeed;
    this.preLoadFullVideo = preLoadFullVideo;
    this.preLoadInterstitial = preLoadInterstitial;
    this.preLoadInterstitialFull = preLoadInterstitialFull;
    this.preLoadReward = preLoadReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreloadMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreloadMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preload_main, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreloadMainBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so
    // every lookup after it is skipped. Example: if pre_load_feed is absent, pre_load_banner is
    // found, id is set to R.id.pre_load_feed, and the error reports that name.
    missingId: {
      id = R.id.pre_load_banner;
      // findViewById searches rootView and its descendants. A view with this id but another type
      // throws ClassCastException at the assignment.
      Button preLoadBanner = rootView.findViewById(id);
      if (preLoadBanner == null) {
        break missingId;
      }

      id = R.id.pre_load_feed;
      Button preLoadFeed = rootView.findViewById(id);
      if (preLoadFeed == null) {
        break missingId;
      }

      id = R.id.pre_load_full_video;
      Button preLoadFullVideo = rootView.findViewById(id);
      if (preLoadFullVideo == null) {
        break missingId;
      }

      id = R.id.pre_load_interstitial;
      Button preLoadInterstitial = rootView.findViewById(id);
      if (preLoadInterstitial == null) {
        break missingId;
      }

      id = R.id.pre_load_interstitial_full;
      Button preLoadInterstitialFull = rootView.findViewById(id);
      if (preLoadInterstitialFull == null) {
        break missingId;
      }

      id = R.id.pre_load_reward;
      Button preLoadReward = rootView.findViewById(id);
      if (preLoadReward == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityPreloadMainBinding((LinearLayout) rootView, preLoadBanner, preLoadFeed,
          preLoadFullVideo, preLoadInterstitial, preLoadInterstitialFull, preLoadReward);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; the
    // exception thrown is a plain NullPointerException, not a custom type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
