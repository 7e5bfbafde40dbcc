/*
 * Binds the layout activity_reward_video_main, exposing its two buttons as fields. Callers use
 * inflate to create the tree or bind to wrap an existing one. Both paths end in bind, which
 * returns a binding only if both ids resolve and otherwise throws, naming the missing one.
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

public final class ActivityRewardVideoMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button expressRewardVideo;

  @NonNull
  public final Button nativeRewardVideo;

  private ActivityRewardVideoMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button expressRewardVideo, @NonNull Button nativeRewardVideo) {
    this.rootView = rootView;
    this.expressRewardVideo = expressRewardVideo;
    this.nativeRewardVideo = nativeRewardVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent; the caller must attach it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reward_video_main, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardVideoMainBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.express_reward_video;
      Button expressRewardVideo = rootView.findViewById(id);
      if (expressRewardVideo == null) {
        break missingId;
      }

      id = R.id.native_reward_video;
      // If express_reward_video was absent, this lookup never runs and id still holds the first
      // id.
      Button nativeRewardVideo = rootView.findViewById(id);
      if (nativeRewardVideo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after both lookups
      // have passed.
      return new ActivityRewardVideoMainBinding((LinearLayout) rootView, expressRewardVideo,
          nativeRewardVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
