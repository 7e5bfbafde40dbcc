/*
 * Binds the activity_draw_ad layout to nine typed child views: three buttons, a container, a radio
 * group, three radio buttons and a text view. Both inflate overloads build the tree and end in
 * bind, which looks up each view by id, stops at the first missing one, and otherwise builds the
 * binding through the private constructor. The root must be a LinearLayout. Once built, every
 * public field is non-null and final, so callers may use them without checks.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmedor.game.R;

/**
 * An instance exists only after bind found all nine views, so no field needs a null check.
 */
public final class ActivityDrawAdBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view passed to bind after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLoadDraw;

  @NonNull
  public final Button btLoadShowDraw;

  @NonNull
  public final Button btShowDraw;

  @NonNull
  public final FrameLayout drawContainer;

  @NonNull
  public final RadioButton radioDraw;

  @NonNull
  public final RadioButton radioDrawBidding;

  @NonNull
  public final RadioButton radioDrawExpress;

  /**
   * Looked up by its own id like the radio buttons; the binding does not read the buttons out of
   * this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvAdUnitId;

  private ActivityDrawAdBinding(@NonNull LinearLayout rootView, @NonNull Button btLoadDraw,
      @NonNull Button btLoadShowDraw, @NonNull Button btShowDraw,
      @NonNull FrameLayout drawContainer, @NonNull RadioButton radioDraw,
      @NonNull RadioButton radioDrawBidding, @NonNull RadioButton radioDrawExpress,
      @NonNull RadioGroup radioGroup, @NonNull TextView tvAdUnitId) {
    this.rootView = rootView;
    this.btLoadDraw = btLoadDraw;
    this.btLoadShowDraw = btLoadShowDraw;
    this.btShowDraw = btShowDraw;
    this.drawContainer = drawContainer;
    this.radioDraw = radioDraw;
    this.radioDrawBidding = radioDrawBidding;
    this.radioDrawExpress = radioDrawExpress;
    this.radioGroup = radioGroup;
    this.tvAdUnitId = tvAdUnitId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached and carries no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params for parent without attaching; when attachToParent is true,
    // addView attaches afterwards, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_draw_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the order of the constructor arguments; if both draw_container and radio_draw
   * are missing, id is draw_container at the break and that name appears in the message.
   */
  @NonNull
  public static ActivityDrawAdBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.bt_load_draw;
      Button btLoadDraw = rootView.findViewById(id);
      if (btLoadDraw == null) {
        break missingId;
      }

      id = R.id.bt_load_show_draw;
      Button btLoadShowDraw = rootView.findViewById(id);
      if (btLoadShowDraw == null) {
        break missingId;
      }

      id = R.id.bt_show_draw;
      Button btShowDraw = rootView.findViewById(id);
      if (btShowDraw == null) {
        break missingId;
      }

      id = R.id.draw_container;
      FrameLayout drawContainer = rootView.findViewById(id);
      if (drawContainer == null) {
        break missingId;
      }

      id = R.id.radio_draw;
      RadioButton radioDraw = rootView.findViewById(id);
      if (radioDraw == null) {
        break missingId;
      }

      id = R.id.radio_draw_bidding;
      RadioButton radioDrawBidding = rootView.findViewById(id);
      if (radioDrawBidding == null) {
        break missingId;
      }

      id = R.id.radio_draw_express;
      RadioButton radioDrawExpress = rootView.findViewById(id);
      if (radioDrawExpress == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tv_ad_unit_id;
      TextView tvAdUnitId = rootView.findViewById(id);
      if (tvAdUnitId == null) {
        break missingId;
      }

      // Each argument is non-null at this point. Several share type Button or RadioButton, so the
      // order must match the constructor's parameters exactly; a swap would still compile but bind
      // the wrong views.
      return new ActivityDrawAdBinding((LinearLayout) rootView, btLoadDraw, btLoadShowDraw,
          btShowDraw, drawContainer, radioDraw, radioDrawBidding, radioDrawExpress, radioGroup,
          tvAdUnitId);
    }
    // getResourceName gives the package:type/entry name for the id left at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
