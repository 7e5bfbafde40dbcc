/*
 * Binds the layout activity_reward_video to typed fields for three buttons, a radio group with
 * three radio buttons, and a text view. inflate builds the view tree and passes its root to bind.
 * bind resolves the eight ids one after another and builds the binding only when every lookup
 * succeeds. A missing view stops the lookups and ends in a NullPointerException that names its id.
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

public final class ActivityRewardVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLoadReward;

  @NonNull
  public final Button btLoadShowReward;

  @NonNull
  public final Button btShowReward;

  @NonNull
  public final RadioButton radioBidding;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioHorizontal;

  @NonNull
  public final RadioButton radioVertical;

  @NonNull
  public final TextView tvAdUnitId;

  private ActivityRewardVideoBinding(@NonNull LinearLayout rootView, @NonNull Button btLoadReward,
      @NonNull Button btLoadShowReward, @NonNull Button btShowReward,
      @NonNull RadioButton radioBidding, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioHorizontal, @NonNull RadioButton radioVertical,
      @NonNull TextView tvAdUnitId) {
    this.rootView = rootView;
    this.btLoadReward = btLoadReward;
    this.btLoadShowReward = btLoadShowReward;
    this.btShowReward = btShowReward;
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
  public static ActivityRewardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The parent, if given, only supplies layout
    // params, and the root is added below when asked.
    View root = inflater.inflate(R.layout.activity_reward_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardVideoBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, so when several views are absent, the one reported is the
    // first in this order. For example, with radio_group and tv_ad_unit_id both missing,
    // radio_group is named.
    missingId: {
      id = R.id.bt_load_reward;
      Button btLoadReward = rootView.findViewById(id);
      if (btLoadReward == null) {
        break missingId;
      }

      id = R.id.bt_load_show_reward;
      Button btLoadShowReward = rootView.findViewById(id);
      if (btLoadShowReward == null) {
        break missingId;
      }

      id = R.id.bt_show_reward;
      Button btShowReward = rootView.findViewById(id);
      if (btShowReward == null) {
        break missingId;
      }

      id = R.id.radio_bidding;
      // radio_bidding is resolved from rootView directly, not from radioGroup, so it is found
      // wherever it sits in the tree.
      RadioButton radioBidding = rootView.findViewById(id);
      if (radioBidding == null) {
        break missingId;
      }

      // The group is only checked for presence; this class does not tie the radio buttons to it.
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

      // The fields are final, so a binding keeps referring to the views found here; the cast
      // requires a LinearLayout root.
      return new ActivityRewardVideoBinding((LinearLayout) rootView, btLoadReward, btLoadShowReward,
          btShowReward, radioBidding, radioGroup, radioHorizontal, radioVertical, tvAdUnitId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
