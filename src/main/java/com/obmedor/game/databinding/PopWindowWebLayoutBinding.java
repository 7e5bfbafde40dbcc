/*
 * Binds pop_window_web_layout, a LinearLayout root with a close Button and a WebView. inflate
 * loads the tree, and bind finds pop_window_close and then pop_window_webview, failing on the
 * first absent one with a NullPointerException naming it. When both are found, the two views and
 * the root go into final fields.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmedor.game.R;

public final class PopWindowWebLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button popWindowClose;

  @NonNull
  public final WebView popWindowWebview;

  private PopWindowWebLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button popWindowClose, @NonNull WebView popWindowWebview) {
    this.rootView = rootView;
    this.popWindowClose = popWindowClose;
    this.popWindowWebview = popWindowWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWindowWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWindowWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root. The next lines add it to parent only when asked,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.pop_window_web_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWindowWebLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pop_window_close;
      Button popWindowClose = rootView.findViewById(id);
      if (popWindowClose == null) {
        break missingId;
      }

      id = R.id.pop_window_webview;
      // Cast to WebView on assignment; another view type under this ID throws ClassCastException.
      WebView popWindowWebview = rootView.findViewById(id);
      if (popWindowWebview == null) {
        break missingId;
      }

      return new PopWindowWebLayoutBinding((LinearLayout) rootView, popWindowClose,
          popWindowWebview);
    }
    // If both views are missing, close is looked up first, so the message reads "Missing required
    // view with ID: com.obmedor.game:id/pop_window_close".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
