/*
 * Binds the one-child listitem_normal layout. inflate loads it, and bind finds the text_idle
 * TextView and wraps it with the RelativeLayout root, throwing a NullPointerException naming
 * text_idle if that view is absent.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmedor.game.R;

public final class ListitemNormalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textIdle;

  private ListitemNormalBinding(@NonNull RelativeLayout rootView, @NonNull TextView textIdle) {
    this.rootView = rootView;
    this.textIdle = textIdle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. The root is added to it below only when
    // attachToParent is true, and a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.listitem_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemNormalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_idle;
      TextView textIdle = rootView.findViewById(id);
      if (textIdle == null) {
        break missingId;
      }

      // The root cast happens after the lookup, so a root that is not a RelativeLayout throws
      // ClassCastException only once text_idle was found.
      return new ListitemNormalBinding((RelativeLayout) rootView, textIdle);
    }
    // Since text_idle is the only lookup, id always holds that ID here, and the message reads
    // "Missing required view with ID: com.obmedor.game:id/text_idle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
