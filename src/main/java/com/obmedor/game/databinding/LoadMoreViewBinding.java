/*
 * Binds the load_more_view layout, whose views are inflated straight into a caller-supplied parent
 * rather than under a root of their own. inflate attaches the layout to parent and then binds
 * parent itself, so getRoot returns that parent. bind requires the progress bar and the tip text
 * to be found beneath whatever view it is given.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.obmedor.game.R;

public final class LoadMoreViewBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view was passed to bind; after inflate, that is the
   * caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar pbLoadMoreProgress;

  @NonNull
  public final TextView tvLoadMoreTip;

  private LoadMoreViewBinding(@NonNull View rootView, @NonNull ProgressBar pbLoadMoreProgress,
      @NonNull TextView tvLoadMoreTip) {
    this.rootView = rootView;
    this.pbLoadMoreProgress = pbLoadMoreProgress;
    this.tvLoadMoreTip = tvLoadMoreTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the inflated views are attached to it and it becomes the
    // binding's root; a null fails here with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the non-null parent and returns parent, so the result
    // is ignored and parent is bound instead.
    inflater.inflate(R.layout.load_more_view, parent);
    // These lookups search all of parent's descendants, not only the views that were just added.
    return bind(parent);
  }

  @NonNull
  public static LoadMoreViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pb_load_more_progress;
      ProgressBar pbLoadMoreProgress = rootView.findViewById(id);
      if (pbLoadMoreProgress == null) {
        break missingId;
      }

      id = R.id.tv_load_more_tip;
      TextView tvLoadMoreTip = rootView.findViewById(id);
      if (tvLoadMoreTip == null) {
        break missingId;
      }

      return new LoadMoreViewBinding(rootView, pbLoadMoreProgress, tvLoadMoreTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
