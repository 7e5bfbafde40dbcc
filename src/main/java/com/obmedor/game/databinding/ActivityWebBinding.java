/*
 * Binds the activity_web layout by finding five buttons, one text field and one web view by id
 * under a RelativeLayout root and keeping them in final public fields. Both inflate overloads end
 * in bind, so a layout that lacks any of the seven ids fails when the binding is created, not
 * later when a field is read. After construction the object only hands out these fixed references.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.obmedor.game.R;

public final class ActivityWebBinding implements ViewBinding {
  /**
   * getRoot returns this already typed as RelativeLayout, so callers need no cast.
   */
  private final RelativeLayout rootView;

  public final Button enterAlipayBtn;

  public final Button enterBtn;

  public final Button enterUnipayBtn;

  public final Button enterWebBtn;

  public final Button enterWeixinBtn;

  public final EditText urlEdit;

  public final WebView webWebview;

  private ActivityWebBinding(RelativeLayout rootView, Button enterAlipayBtn,
      Button enterBtn, Button enterUnipayBtn, Button enterWebBtn,
      Button enterWeixinBtn, EditText urlEdit, WebView webWebview) {
    this.rootView = rootView;
    this.enterAlipayBtn = enterAlipayBtn;
    this.enterBtn = enterBtn;
    this.enterUnipayBtn = enterUnipayBtn;
    this.enterWebBtn = enterWebBtn;
    this.enterWeixinBtn = enterWeixinBtn;
    this.urlEdit = urlEdit;
    this.webWebview = webWebview;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the XML root produce no layout params
   * until the view is added to a parent.
   */
  public static ActivityWebBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWebBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the inflated view rather than parent. Attaching is then done by hand.
    // With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWebBinding bind(View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.enter_alipay_btn;
      // findViewById searches rootView and its descendants. A view of another type under this id
      // throws ClassCastException on the assignment instead of reaching the null check.
      Button enterAlipayBtn = rootView.findViewById(id);
      if (enterAlipayBtn == null) {
        break missingId;
      }

      id = R.id.enter_btn;
      Button enterBtn = rootView.findViewById(id);
      if (enterBtn == null) {
        break missingId;
      }

      id = R.id.enter_unipay_btn;
      Button enterUnipayBtn = rootView.findViewById(id);
      if (enterUnipayBtn == null) {
        break missingId;
      }

      id = R.id.enter_web_btn;
      Button enterWebBtn = rootView.findViewById(id);
      if (enterWebBtn == null) {
        break missingId;
      }

      id = R.id.enter_weixin_btn;
      Button enterWeixinBtn = rootView.findViewById(id);
      if (enterWeixinBtn == null) {
        break missingId;
      }

      id = R.id.url_edit;
      EditText urlEdit = rootView.findViewById(id);
      if (urlEdit == null) {
        break missingId;
      }

      id = R.id.web_webview;
      WebView webWebview = rootView.findViewById(id);
      if (webWebview == null) {
        break missingId;
      }

      // Every field is non-null at this point. The cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ActivityWebBinding((RelativeLayout) rootView, enterAlipayBtn, enterBtn,
          enterUnipayBtn, enterWebBtn, enterWeixinBtn, urlEdit, webWebview);
    }
    // Example: if enter_btn is absent, id still holds R.id.enter_btn, and the message ends with a
    // name of the form package:id/enter_btn. An id the resources do not know makes getResourceName
    // throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
