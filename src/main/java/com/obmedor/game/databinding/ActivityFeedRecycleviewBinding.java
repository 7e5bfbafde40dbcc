/*
 * Binds the activity_feed_recycleview layout, whose root must be a LinearLayout, to its single
 * RecyclerView child with id recycle_list. inflate creates the tree from the resource and calls
 * bind, which fails fast if the list is absent.
 */
package com.obmedor.game.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmedor.game.R;

public final class ActivityFeedRecycleviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleList;

  private ActivityFeedRecycleviewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleList) {
    this.rootView = rootView;
    this.recycleList = recycleList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; attachment, if
    // requested, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feed_recycleview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedRecycleviewBinding bind(@NonNull View rootView) {
    // findViewById searches the whole subtree, so recycle_list may be nested at any depth under
    // the root.
    int id = R.id.recycle_list;
    RecyclerView recycleList = rootView.findViewById(id);
    if (recycleList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ActivityFeedRecycleviewBinding((LinearLayout) rootView, recycleList);
  }
}
