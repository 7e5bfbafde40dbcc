/*
 * Binds the activity_native_express layout, a RelativeLayout root with two buttons, a FrameLayout,
 * and two EditTexts each paired with its own LinearLayout, to typed fields. Both inflate methods
 * delegate to bind once the tree exists. bind finds all seven views before constructing the
 * binding, and it throws if any is missing.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obmedor.game.R;

/**
 * The getRoot override narrows the return type to RelativeLayout, so callers can use
 * RelativeLayout methods on the root without a cast.
 */
public final class ActivityNativeExpressBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button btnExpressLoad;

  public final Button btnExpressLoadVideo;

  public final FrameLayout expressContainer;

  public final EditText expressHeight;

  public final LinearLayout expressHeightLayout;

  public final EditText expressWidth;

  public final LinearLayout expressWidthLayout;

  private ActivityNativeExpressBinding(RelativeLayout rootView,
      Button btnExpressLoad, Button btnExpressLoadVideo,
      FrameLayout expressContainer, EditText expressHeight,
      LinearLayout expressHeightLayout, EditText expressWidth,
      LinearLayout expressWidthLayout) {
    this.rootView = rootView;
    this.btnExpressLoad = btnExpressLoad;
    this.btnExpressLoadVideo = btnExpressLoadVideo;
    this.expressContainer = expressContainer;
    this.expressHeight = expressHeight;
    this.expressHeightLayout = expressHeightLayout;
    this.expressWidth = expressWidth;
    this.expressWidthLayout = expressWidthLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityNativeExpressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached during inflation; parent only shapes its layout parameters. When
   * attachToParent is true, addView attaches it afterwards, so parent must not be null then.
   */
  public static ActivityNativeExpressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_native_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in declaration order and exits at the first missing one. For example, a layout
   * lacking express_height and express_width reports only express_height. Finding a view with the
   * right id but a different class is not caught here, because the assignment casts it.
   */
  public static ActivityNativeExpressBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_express_load;
      Button btnExpressLoad = rootView.findViewById(id);
      if (btnExpressLoad == null) {
        break missingId;
      }

      id = R.id.btn_express_load_video;
      Button btnExpressLoadVideo = rootView.findViewById(id);
      if (btnExpressLoadVideo == null) {
        break missingId;
      }

      id = R.id.express_container;
      FrameLayout expressContainer = rootView.findViewById(id);
      if (expressContainer == null) {
        break missingId;
      }

      id = R.id.express_height;
      EditText expressHeight = rootView.findViewById(id);
      if (expressHeight == null) {
        break missingId;
      }

      id = R.id.express_height_layout;
      LinearLayout expressHeightLayout = rootView.findViewById(id);
      if (expressHeightLayout == null) {
        break missingId;
      }

      id = R.id.express_width;
      EditText expressWidth = rootView.findViewById(id);
      if (expressWidth == null) {
        break missingId;
      }

      id = R.id.express_width_layout;
      LinearLayout expressWidthLayout = rootView.findViewById(id);
      if (expressWidthLayout == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. rootView must be a RelativeLayout for this
      // cast.
      return new ActivityNativeExpressBinding((RelativeLayout) rootView, btnExpressLoad,
          btnExpressLoadVideo, expressContainer, expressHeight, expressHeightLayout, expressWidth,
          expressWidthLayout);
    }
    // The id from the failed step becomes a resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
