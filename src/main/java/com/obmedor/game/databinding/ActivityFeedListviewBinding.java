/*
 * Binds the activity_feed_listview layout, whose root must be a LinearLayout, to its one child, a
 * LoadMoreListView with id my_list. Both inflate overloads build the tree and then call bind, so
 * fresh and existing views pass the same check.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ads.demo.view.LoadMoreListView;
import com.obmedor.game.R;

public final class ActivityFeedListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadMoreListView myList;

  private ActivityFeedListviewBinding(@NonNull LinearLayout rootView,
      @NonNull LoadMoreListView myList) {
    this.rootView = rootView;
    this.myList = myList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_feed_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedListviewBinding bind(@NonNull View rootView) {
    // With just one required view, a plain if takes the place of a labelled block; a missing
    // my_list ends in a NullPointerException naming its full resource name.
    int id = R.id.my_list;
    LoadMoreListView myList = rootView.findViewById(id);
    if (myList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new ActivityFeedListviewBinding((LinearLayout) rootView, myList);
  }
}
