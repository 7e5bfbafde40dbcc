/*
 * Binds the activity_full_video_main layout to eight typed child views: three buttons, a radio
 * group with three radio buttons, and a text view. Both inflate overloads create the tree and end
 * in bind. bind looks up each view by id in a fixed order and builds the binding through the
 * private constructor only when all are found. A missing view ends the search with a
 * NullPointerException naming its id. A non-LinearLayout root fails at the cast.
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

/**
 * All fields are final and, after bind succeeds, non-null for the life of the binding.
 */
public final class ActivityFullVideoMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLoadFullVideo;

  @NonNull
  public final Button btLoadShowFullVideo;

  @NonNull
  public final Button btShowFullVideo;

  @NonNull
  public final RadioButton radioBidding;

  /**
   * Found by its own id; the three radio buttons are looked up separately rather than read from
   * this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioHorizontal;

  @NonNull
  public final RadioButton radioVertical;

  @NonNull
  public final TextView tvAdUnitId;

  private ActivityFullVideoMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btLoadFullVideo, @NonNull Button btLoadShowFullVideo,
      @NonNull Button btShowFullVideo, @NonNull RadioButton radioBidding,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioHorizontal,
      @NonNull RadioButton radioVertical, @NonNull TextView tvAdUnitId) {
    this.rootView = rootView;
    this.btLoadFullVideo = btLoadFullVideo;
    this.btLoadShowFullVideo = btLoadShowFullVideo;
    this.btShowFullVideo = btShowFullVideo;
    this.radioBidding = radioBidding;
    this.radioGroup = radioGroup;
    this.radioHorizontal = radioHorizontal;
    this.radioVertical = radioVertical;
    this.tvAdUnitId = tvAdUnitId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to make layout params. Attaching is left to addView below,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_full_video_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all descendants. If radio_horizontal and tv_ad_unit_id are
   * both absent, the block is left at radio_horizontal and only that id is reported.
   */
  @NonNull
  public static ActivityFullVideoMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.bt_load_full_video;
      Button btLoadFullVideo = rootView.findViewById(id);
      if (btLoadFullVideo == null) {
        break missingId;
      }

      id = R.id.bt_load_show_full_video;
      Button btLoadShowFullVideo = rootView.findViewById(id);
      if (btLoadShowFullVideo == null) {
        break missingId;
      }

      id = R.id.bt_show_full_video;
      Button btShowFullVideo = rootView.findViewById(id);
      if (btShowFullVideo == null) {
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

      id = R.id.radio_horizontal;
      RadioButton radioHorizontal = rootView.findViewById(id);
      if (radioHorizontal == null) {
        break missingId;
      }

      id = R.id.radio_vertical;
      RadioButton radioVertical = rootView.findViewById(id);
      if (radioVertical == null) {
        break missingId;
      }

      id = R.id.tv_ad_unit_id;
      TextView tvAdUnitId = rootView.findViewById(id);
      if (tvAdUnitId == null) {
        break missingId;
      }

      // Three Button and three RadioButton arguments share types, so the order here must match the
      // constructor's parameters; a swap would compile yet bind the wrong views.
      return new ActivityFullVideoMainBinding((LinearLayout) rootView, btLoadFullVideo,
          btLoadShowFullVideo, btShowFullVideo, radioBidding, radioGroup, radioHorizontal,
          radioVertical, tvAdUnitId);
    }
    // getResourceName gives the package:type/entry name, e.g. one ending in id/radio_vertical when
    // only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
