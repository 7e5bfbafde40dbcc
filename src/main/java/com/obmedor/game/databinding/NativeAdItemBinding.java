/*
 * Binds native_ad_item, whose RelativeLayout root holds one FrameLayout, native_ad_content_area.
 * inflate loads the layout, and bind checks for that frame, failing with a NullPointerException
 * naming it when it is absent.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmedor.game.R;

public final class NativeAdItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Exposed as the only child view; nothing in this binding places content inside it.
   */
  @NonNull
  public final FrameLayout nativeAdContentArea;

  private NativeAdItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout nativeAdContentArea) {
    this.rootView = rootView;
    this.nativeAdContentArea = nativeAdContentArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned, not parent; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.native_ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.native_ad_content_area;
      FrameLayout nativeAdContentArea = rootView.findViewById(id);
      if (nativeAdContentArea == null) {
        break missingId;
      }

      // The cast follows the lookup, so a root that is not a RelativeLayout throws
      // ClassCastException only after the frame was found.
      return new NativeAdItemBinding((RelativeLayout) rootView, nativeAdContentArea);
    }
    // With one lookup, id here is always native_ad_content_area, giving "Missing required view
    // with ID: com.obmedor.game:id/native_ad_content_area".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
