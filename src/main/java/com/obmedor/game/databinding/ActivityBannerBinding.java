/*
 * Binds the activity_banner layout to typed fields. inflate turns the layout resource into a view
 * tree and passes its root to bind. bind finds eight child views by id and hands them, with the
 * root, to the private constructor. A binding exists only when every lookup succeeded and the root
 * is a LinearLayout, so each public field is non-null and fixed once built. Callers can inflate
 * fresh views, or call bind on a tree already inflated from this layout.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmedor.game.R;

/**
 * Holds one final reference per bound view, so a binding never later points at a different view.
 */
public final class ActivityBannerBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts it to LinearLayout, so a layout with another
   * root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnDownloadShow;

  @NonNull
  public final Button btnShow;

  @NonNull
  public final RadioButton radioBidding;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNormal;

  @NonNull
  public final TextView tvAdUnitId;

  private ActivityBannerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull Button btnDownload,
      @NonNull Button btnDownloadShow, @NonNull Button btnShow, @NonNull RadioButton radioBidding,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioNormal,
      @NonNull TextView tvAdUnitId) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btnDownload = btnDownload;
    this.btnDownloadShow = btnDownloadShow;
    this.btnShow = btnShow;
    this.radioBidding = radioBidding;
    this.radioGroup = radioGroup;
    this.radioNormal = radioNormal;
    this.tvAdUnitId = tvAdUnitId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // attaching; attachment happens only through addView below. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so bound views may sit at any depth.
   * Lookups run in field order: if both btn_show and tv_ad_unit_id are absent, id holds btn_show
   * at the break and only that name is reported.
   */
  @NonNull
  public static ActivityBannerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btn_download;
      Button btnDownload = rootView.findViewById(id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_download_show;
      Button btnDownloadShow = rootView.findViewById(id);
      if (btnDownloadShow == null) {
        break missingId;
      }

      id = R.id.btn_show;
      Button btnShow = rootView.findViewById(id);
      if (btnShow == null) {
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

      return new ActivityBannerBinding((LinearLayout) rootView, bannerContainer, btnDownload,
          btnDownloadShow, btnShow, radioBidding, radioGroup, radioNormal, tvAdUnitId);
    }
    // getResourceName returns the full package:type/entry form, so a missing first view yields a
    // message ending in id/banner_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
