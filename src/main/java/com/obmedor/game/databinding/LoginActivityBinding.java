/*
 * Binds the login_activity layout. inflate builds the tree under a FrameLayout root, and bind
 * fetches btnLocalLogin, btnQqLogin and btnWxLogin in that order. The first button not found stops
 * binding with a NullPointerException naming its ID. Otherwise the private constructor stores the
 * root and the three buttons in final fields that callers read directly.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmedor.game.R;

public final class LoginActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnLocalLogin;

  @NonNull
  public final Button btnQqLogin;

  @NonNull
  public final Button btnWxLogin;

  private LoginActivityBinding(@NonNull FrameLayout rootView, @NonNull Button btnLocalLogin,
      @NonNull Button btnQqLogin, @NonNull Button btnWxLogin) {
    this.rootView = rootView;
    this.btnLocalLogin = btnLocalLogin;
    this.btnQqLogin = btnQqLogin;
    this.btnWxLogin = btnWxLogin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, while passing parent still
    // lets the root's layout attributes be read for that container. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_local_login;
      // The assignment casts the found view to Button, so a view with this ID of another type
      // throws ClassCastException.
      Button btnLocalLogin = rootView.findViewById(id);
      if (btnLocalLogin == null) {
        break missingId;
      }

      id = R.id.btn_qq_login;
      Button btnQqLogin = rootView.findViewById(id);
      if (btnQqLogin == null) {
        break missingId;
      }

      id = R.id.btn_wx_login;
      Button btnWxLogin = rootView.findViewById(id);
      if (btnWxLogin == null) {
        break missingId;
      }

      // The root is cast only after all lookups, giving ClassCastException if login_activity's
      // root is not a FrameLayout.
      return new LoginActivityBinding((FrameLayout) rootView, btnLocalLogin, btnQqLogin,
          btnWxLogin);
    }
    // For example, "com.obmedor.game:id/btn_qq_login" when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
