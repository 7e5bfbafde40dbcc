/*
 * Binds the activity_full_video layout to three buttons found by id. inflate builds the tree and
 * calls bind. bind returns a binding only when all three buttons exist and the root is a
 * LinearLayout, and otherwise throws.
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

public final class ActivityFullVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null and final; assigned only by the constructor.
   */
  @NonNull
  public final Button btnRewardLoad;

  @NonNull
  public final Button btnRewardLoadVertical;

  @NonNull
  public final Button btnRewardShow;

  private ActivityFullVideoBinding(@NonNull LinearLayout rootView, @NonNull Button btnRewardLoad,
      @NonNull Button btnRewardLoadVertical, @NonNull Button btnRewardShow) {
    this.rootView = rootView;
    this.btnRewardLoad = btnRewardLoad;
    this.btnRewardLoadVertical = btnRewardLoadVertical;
    this.btnRewardShow = btnRewardShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_full_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in order: load, load vertical, then show. If both btn_reward_load_vertical and
   * btn_reward_show are missing, the message names btn_reward_load_vertical.
   */
  @NonNull
  public static ActivityFullVideoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.btn_reward_load;
      Button btnRewardLoad = rootView.findViewById(id);
      if (btnRewardLoad == null) {
        break missingId;
      }

      id = R.id.btn_reward_load_vertical;
      Button btnRewardLoadVertical = rootView.findViewById(id);
      if (btnRewardLoadVertical == null) {
        break missingId;
      }

      id = R.id.btn_reward_show;
      Button btnRewardShow = rootView.findViewById(id);
      if (btnRewardShow == null) {
        break missingId;
      }

      // Every argument has type Button, so only their order ties each field to its id; it must
      // follow the constructor's parameter order.
      return new ActivityFullVideoBinding((LinearLayout) rootView, btnRewardLoad,
          btnRewardLoadVertical, btnRewardShow);
    }
    // Reports the package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
