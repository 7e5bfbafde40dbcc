/*
 * Binds main_layout, a LinearLayout root that holds a GridView and two more LinearLayouts, module
 * and result. bind looks up gridview, takes the root itself as layoutMain, then looks up module
 * and result. The first missing ID aborts with a NullPointerException naming it. getRoot and
 * layoutMain both return the same root object.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmedor.game.R;

public final class MainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridview;

  /**
   * Not a separate child: bind assigns the root view here, so this is always the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout module;

  @NonNull
  public final LinearLayout result;

  private MainLayoutBinding(@NonNull LinearLayout rootView, @NonNull GridView gridview,
      @NonNull LinearLayout layoutMain, @NonNull LinearLayout module,
      @NonNull LinearLayout result) {
    this.rootView = rootView;
    this.gridview = gridview;
    this.layoutMain = layoutMain;
    this.module = module;
    this.result = result;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gridview;
      // Looked up before the root is cast, so a missing gridview is reported even if the root is
      // not a LinearLayout.
      GridView gridview = rootView.findViewById(id);
      if (gridview == null) {
        break missingId;
      }

      // This step needs no lookup and cannot break out. It throws ClassCastException if the root
      // is another type, before module and result are checked.
      LinearLayout layoutMain = (LinearLayout) rootView;

      id = R.id.module;
      LinearLayout module = rootView.findViewById(id);
      if (module == null) {
        break missingId;
      }

      id = R.id.result;
      LinearLayout result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      // layoutMain fills both the root parameter and the layoutMain parameter.
      return new MainLayoutBinding(layoutMain, gridview, layoutMain, module, result);
    }
    // For example, "com.obmedor.game:id/module" when module is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
