/*
 * Wraps the layout activity_preload_intersitial_full_ad and exposes its button and text view as
 * final fields. Both inflate overloads lead into bind. bind looks each view up by id and returns a
 * binding only when all are found; otherwise it throws, naming the first missing id.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmedor.game.R;

public final class ActivityPreloadIntersitialFullAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btShowInterFull;

  @NonNull
  public final TextView tvAdUnitId;

  private ActivityPreloadIntersitialFullAdBinding(@NonNull LinearLayout rootView,
      @NonNull Button btShowInterFull, @NonNull TextView tvAdUnitId) {
    this.rootView = rootView;
    this.btShowInterFull = btShowInterFull;
    this.tvAdUnitId = tvAdUnitId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreloadIntersitialFullAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreloadIntersitialFullAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching is done by hand below, so the same root
    // reaches bind either way. Passing parent still lets the inflater build layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_preload_intersitial_full_ad, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreloadIntersitialFullAdBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bt_show_inter_full;
      Button btShowInterFull = rootView.findViewById(id);
      if (btShowInterFull == null) {
        break missingId;
      }

      id = R.id.tv_ad_unit_id;
      TextView tvAdUnitId = rootView.findViewById(id);
      if (tvAdUnitId == null) {
        break missingId;
      }

      return new ActivityPreloadIntersitialFullAdBinding((LinearLayout) rootView, btShowInterFull,
          tvAdUnitId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
