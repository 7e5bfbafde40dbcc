/*
 * Binds the activity_intersitial_ad layout to seven typed child views: three buttons, a radio
 * group, two radio buttons and a text view. inflate builds the tree and delegates to bind. bind
 * looks up each view by id and passes them with the root, cast to LinearLayout, to the private
 * constructor. It stops at the first view not found. Every field of a returned binding is non-null
 * and final.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmedor.game.R;

public final class ActivityIntersitialAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * R.id constants are shared across the app's layouts, so this id is the same value used by other
   * layouts with a view named btn_download; the lookup is scoped to this tree only.
   */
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

  private ActivityIntersitialAdBinding(@NonNull LinearLayout rootView, @NonNull Button btnDownload,
      @NonNull Button btnDownloadShow, @NonNull Button btnShow, @NonNull RadioButton radioBidding,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioNormal,
      @NonNull TextView tvAdUnitId) {
    this.rootView = rootView;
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
  public static ActivityIntersitialAdBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntersitialAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false makes layout params without attaching; a true attachToParent with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_intersitial_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. If btn_show and radio_normal are both absent, id is btn_show when
   * the block is left, and that name is reported.
   */
  @NonNull
  public static ActivityIntersitialAdBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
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

      // The order of same-typed Button and RadioButton arguments must match the constructor's
      // parameters, or views would be bound to the wrong fields without a compile error.
      return new ActivityIntersitialAdBinding((LinearLayout) rootView, btnDownload,
          btnDownloadShow, btnShow, radioBidding, radioGroup, radioNormal, tvAdUnitId);
    }
    // Turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
