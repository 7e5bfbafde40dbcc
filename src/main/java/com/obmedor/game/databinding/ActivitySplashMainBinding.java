/*
 * Binds the layout activity_splash_main to fields for two buttons, a radio group with two radio
 * buttons, and a text view. Both inflate overloads create the tree and call bind. bind resolves
 * the six ids in order and returns a binding only if all are present. The first missing id stops
 * the lookups and is reported by name in a NullPointerException.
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

public final class ActivitySplashMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownloadBottomShow;

  @NonNull
  public final Button btnDownloadShow;

  @NonNull
  public final RadioButton radioBidding;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNormal;

  @NonNull
  public final TextView tvAdUnitId;

  private ActivitySplashMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDownloadBottomShow, @NonNull Button btnDownloadShow,
      @NonNull RadioButton radioBidding, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioNormal, @NonNull TextView tvAdUnitId) {
    this.rootView = rootView;
    this.btnDownloadBottomShow = btnDownloadBottomShow;
    this.btnDownloadShow = btnDownloadShow;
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
  public static ActivitySplashMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only shapes the layout params. The root is added
    // below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashMainBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported. With btn_download_show and tv_ad_unit_id both
    // absent, btn_download_show is named because it comes first.
    missingId: {
      id = R.id.btn_download_bottom_show;
      Button btnDownloadBottomShow = rootView.findViewById(id);
      if (btnDownloadBottomShow == null) {
        break missingId;
      }

      id = R.id.btn_download_show;
      Button btnDownloadShow = rootView.findViewById(id);
      if (btnDownloadShow == null) {
        break missingId;
      }

      // Found by searching the whole tree from rootView, independent of where the radio group
      // sits.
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

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ActivitySplashMainBinding((LinearLayout) rootView, btnDownloadBottomShow,
          btnDownloadShow, radioBidding, radioGroup, radioNormal, tvAdUnitId);
    }
    // getResourceName converts id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
