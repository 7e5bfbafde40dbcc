/*
 * Binds the layout activity_preload_reward_video, exposing one button and one text view. The
 * inflate overloads create the tree and pass the root to bind. bind either returns a binding
 * holding both views or throws, naming the first id it cannot find.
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

public final class ActivityPreloadRewardVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btShowHorizontalReward;

  @NonNull
  public final TextView tvAdUnitHorizontalId;

  private ActivityPreloadRewardVideoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btShowHorizontalReward, @NonNull TextView tvAdUnitHorizontalId) {
    this.rootView = rootView;
    this.btShowHorizontalReward = btShowHorizontalReward;
    this.tvAdUnitHorizontalId = tvAdUnitHorizontalId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreloadRewardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no inherited layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreloadRewardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preload_reward_video, parent, false);
    // The inflater is told not to attach, and the root is added here instead; a true flag with a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreloadRewardVideoBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bt_show_horizontal_reward;
      // The assignment fails with ClassCastException if the view under this id is not a Button.
      Button btShowHorizontalReward = rootView.findViewById(id);
      if (btShowHorizontalReward == null) {
        break missingId;
      }

      // Looked up only after the button was found; when both views are missing, only
      // bt_show_horizontal_reward is reported.
      id = R.id.tv_ad_unit_horizontal_id;
      TextView tvAdUnitHorizontalId = rootView.findViewById(id);
      if (tvAdUnitHorizontalId == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the root itself to be a
      // LinearLayout.
      return new ActivityPreloadRewardVideoBinding((LinearLayout) rootView, btShowHorizontalReward,
          tvAdUnitHorizontalId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
