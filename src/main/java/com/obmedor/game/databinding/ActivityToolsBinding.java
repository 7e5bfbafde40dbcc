/*
 * Binds the layout activity_tools to typed fields for fourteen views: five buttons, an edit text,
 * five text views and three nested linear layouts. inflate creates the tree and passes the root to
 * bind. bind resolves the fourteen ids one by one in a fixed order. The binding is built only when
 * every lookup succeeds; the first missing id ends the lookups and is named in a
 * NullPointerException.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmedor.game.R;

public final class ActivityToolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnToolChange;

  @NonNull
  public final Button clearPanglePreview;

  @NonNull
  public final EditText etPpe;

  @NonNull
  public final TextView imeiDesc;

  @NonNull
  public final LinearLayout imeiLayout;

  @NonNull
  public final TextView imeiTv;

  @NonNull
  public final TextView oaidDesc;

  @NonNull
  public final LinearLayout oaidLayout;

  @NonNull
  public final TextView oaidTv;

  @NonNull
  public final TextView ppeDesc;

  @NonNull
  public final LinearLayout ppeLayout;

  @NonNull
  public final Button setPanglePreview;

  @NonNull
  public final Button themeStatusDay;

  @NonNull
  public final Button themeStatusNeight;

  private ActivityToolsBinding(@NonNull LinearLayout rootView, @NonNull Button btnToolChange,
      @NonNull Button clearPanglePreview, @NonNull EditText etPpe, @NonNull TextView imeiDesc,
      @NonNull LinearLayout imeiLayout, @NonNull TextView imeiTv, @NonNull TextView oaidDesc,
      @NonNull LinearLayout oaidLayout, @NonNull TextView oaidTv, @NonNull TextView ppeDesc,
      @NonNull LinearLayout ppeLayout, @NonNull Button setPanglePreview,
      @NonNull Button themeStatusDay, @NonNull Button themeStatusNeight) {
    this.rootView = rootView;
    this.btnToolChange = btnToolChange;
    this.clearPanglePreview = clearPanglePreview;
    this.etPpe = etPpe;
    this.imeiDesc = imeiDesc;
    this.imeiLayout = imeiLayout;
    this.imeiTv = imeiTv;
    this.oaidDesc = oaidDesc;
    this.oaidLayout = oaidLayout;
    this.oaidTv = oaidTv;
    this.ppeDesc = ppeDesc;
    this.ppeLayout = ppeLayout;
    this.setPanglePreview = setPanglePreview;
    this.themeStatusDay = themeStatusDay;
    this.themeStatusNeight = themeStatusNeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root carries no container layout params and must be attached by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolsBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Each of the fourteen lookups can break out of this block, so id holds whichever lookup
    // failed first. For example, if only oaid_tv is missing, the eight earlier lookups pass and
    // oaid_tv is reported.
    missingId: {
      id = R.id.btn_tool_change;
      Button btnToolChange = rootView.findViewById(id);
      if (btnToolChange == null) {
        break missingId;
      }

      id = R.id.clear_pangle_preview;
      Button clearPanglePreview = rootView.findViewById(id);
      if (clearPanglePreview == null) {
        break missingId;
      }

      id = R.id.et_ppe;
      // The view under et_ppe must be an EditText; a view of another type throws
      // ClassCastException at the assignment rather than reaching the null check.
      EditText etPpe = rootView.findViewById(id);
      if (etPpe == null) {
        break missingId;
      }

      id = R.id.imei_desc;
      TextView imeiDesc = rootView.findViewById(id);
      if (imeiDesc == null) {
        break missingId;
      }

      id = R.id.imei_layout;
      // The three layout lookups, like all the others, search the whole tree from rootView, so
      // views such as imei_tv are found regardless of nesting.
      LinearLayout imeiLayout = rootView.findViewById(id);
      if (imeiLayout == null) {
        break missingId;
      }

      id = R.id.imei_tv;
      TextView imeiTv = rootView.findViewById(id);
      if (imeiTv == null) {
        break missingId;
      }

      id = R.id.oaid_desc;
      TextView oaidDesc = rootView.findViewById(id);
      if (oaidDesc == null) {
        break missingId;
      }

      id = R.id.oaid_layout;
      LinearLayout oaidLayout = rootView.findViewById(id);
      if (oaidLayout == null) {
        break missingId;
      }

      id = R.id.oaid_tv;
      TextView oaidTv = rootView.findViewById(id);
      if (oaidTv == null) {
        break missingId;
      }

      id = R.id.ppe_desc;
      TextView ppeDesc = rootView.findViewById(id);
      if (ppeDesc == null) {
        break missingId;
      }

      id = R.id.ppe_layout;
      LinearLayout ppeLayout = rootView.findViewById(id);
      if (ppeLayout == null) {
        break missingId;
      }

      id = R.id.set_pangle_preview;
      Button setPanglePreview = rootView.findViewById(id);
      if (setPanglePreview == null) {
        break missingId;
      }

      id = R.id.theme_status_day;
      Button themeStatusDay = rootView.findViewById(id);
      if (themeStatusDay == null) {
        break missingId;
      }

      // The last lookup; the binding is created only after it succeeds.
      id = R.id.theme_status_neight;
      Button themeStatusNeight = rootView.findViewById(id);
      if (themeStatusNeight == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Swapping two of the same type,
      // such as two TextViews, would still compile but bind the wrong fields.
      return new ActivityToolsBinding((LinearLayout) rootView, btnToolChange, clearPanglePreview,
          etPpe, imeiDesc, imeiLayout, imeiTv, oaidDesc, oaidLayout, oaidTv, ppeDesc, ppeLayout,
          setPanglePreview, themeStatusDay, themeStatusNeight);
    }
    // The exception reports the id by its resource name rather than its number, so the message is
    // readable without a lookup table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
