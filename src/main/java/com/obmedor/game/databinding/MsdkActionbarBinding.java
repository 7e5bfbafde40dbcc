/*
 * Binds msdk_actionbar, a LinearLayout root that carries a title TextView, a back ImageView and a
 * return LinearLayout. The inflate overloads build that tree and call bind. bind resolves
 * TactionBarTitle, actionBarBack and actionBarReturn in that order and stops at the first one not
 * found with a NullPointerException naming its ID. Field names copy the layout IDs exactly,
 * including the leading capital T.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmedor.game.R;

public final class MsdkActionbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TactionBarTitle;

  @NonNull
  public final ImageView actionBarBack;

  @NonNull
  public final LinearLayout actionBarReturn;

  private MsdkActionbarBinding(@NonNull LinearLayout rootView, @NonNull TextView TactionBarTitle,
      @NonNull ImageView actionBarBack, @NonNull LinearLayout actionBarReturn) {
    this.rootView = rootView;
    this.TactionBarTitle = TactionBarTitle;
    this.actionBarBack = actionBarBack;
    this.actionBarReturn = actionBarReturn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsdkActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsdkActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root; addView below attaches it
    // only on request, and a null parent then throws.
    View root = inflater.inflate(R.layout.msdk_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsdkActionbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.TactionBarTitle;
      // R.id.TactionBarTitle exists only while the layout keeps this exact ID, so renaming it
      // there stops this line from compiling.
      TextView TactionBarTitle = rootView.findViewById(id);
      if (TactionBarTitle == null) {
        break missingId;
      }

      id = R.id.actionBarBack;
      ImageView actionBarBack = rootView.findViewById(id);
      if (actionBarBack == null) {
        break missingId;
      }

      id = R.id.actionBarReturn;
      // Cast on assignment: if the view with this ID is not a LinearLayout, ClassCastException is
      // thrown instead of the missing-view error.
      LinearLayout actionBarReturn = rootView.findViewById(id);
      if (actionBarReturn == null) {
        break missingId;
      }

      // The root cast comes last, so ClassCastException for a non-LinearLayout root appears only
      // after all three children were found.
      return new MsdkActionbarBinding((LinearLayout) rootView, TactionBarTitle, actionBarBack,
          actionBarReturn);
    }
    // For example, "com.obmedor.game:id/actionBarBack" when the back image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
