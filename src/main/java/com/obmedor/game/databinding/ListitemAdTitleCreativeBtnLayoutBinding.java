/*
 * Gives callers typed, final fields for the views of the listitem_ad_title_creative_btn_layout
 * layout. Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * required child by ID in a fixed order and only then calls the private constructor. The first ID
 * that finds nothing stops the search and becomes a NullPointerException naming that resource, so
 * an instance only exists once every view was found. The root RelativeLayout is also exposed as
 * adTitleCreativeBtnLayout.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmedor.game.R;

public final class ListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both constructor
   * arguments; this field and getRoot() return one view.
   */
  @NonNull
  public final RelativeLayout adTitleCreativeBtnLayout;

  @NonNull
  public final LinearLayout appInfo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView permissionsContent;

  @NonNull
  public final TextView permissionsUrl;

  @NonNull
  public final TextView privacyAgreement;

  @NonNull
  public final RelativeLayout ttAdLogo;

  @NonNull
  public final TextView tvListitemAdTitle;

  @NonNull
  public final TextView versionName;

  /**
   * The constructor is private, so instances come only from bind, which has already null-checked
   * each child argument.
   */
  private ListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull LinearLayout appInfo,
      @NonNull TextView appName, @NonNull TextView authorName, @NonNull Button btnListitemCreative,
      @NonNull TextView packageSize, @NonNull TextView permissionsContent,
      @NonNull TextView permissionsUrl, @NonNull TextView privacyAgreement,
      @NonNull RelativeLayout ttAdLogo, @NonNull TextView tvListitemAdTitle,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.appInfo = appInfo;
    this.appName = appName;
    this.authorName = authorName;
    this.btnListitemCreative = btnListitemCreative;
    this.packageSize = packageSize;
    this.permissionsContent = permissionsContent;
    this.permissionsUrl = permissionsUrl;
    this.privacyAgreement = privacyAgreement;
    this.ttAdLogo = ttAdLogo;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no layout params until the
   * caller adds the view to a container.
   */
  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent builds the root's layout params for that container, but
    // attachToRoot is false so the call returns the layout's own root. Attaching happens
    // separately below, and only on request. If attachToParent is true, parent must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.listitem_ad_title_creative_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it names the view that was missing,
    // which the code after the block turns into the message.
    int id;
    // Each failed lookup breaks out of this labelled block; the method returns normally only when
    // all eleven child lookups succeed.
    missingId: {
      // The root itself serves as adTitleCreativeBtnLayout; this cast throws ClassCastException
      // before any lookup if the layout's root is not a RelativeLayout.
      RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

      id = R.id.app_info;
      // findViewById searches the root and its descendants, and assigning the result to a
      // LinearLayout throws ClassCastException if the view with this ID has another type.
      LinearLayout appInfo = rootView.findViewById(id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = rootView.findViewById(id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.btn_listitem_creative;
      Button btnListitemCreative = rootView.findViewById(id);
      if (btnListitemCreative == null) {
        break missingId;
      }

      id = R.id.package_size;
      TextView packageSize = rootView.findViewById(id);
      if (packageSize == null) {
        break missingId;
      }

      id = R.id.permissions_content;
      TextView permissionsContent = rootView.findViewById(id);
      if (permissionsContent == null) {
        break missingId;
      }

      id = R.id.permissions_url;
      TextView permissionsUrl = rootView.findViewById(id);
      if (permissionsUrl == null) {
        break missingId;
      }

      id = R.id.privacy_agreement;
      TextView privacyAgreement = rootView.findViewById(id);
      if (privacyAgreement == null) {
        break missingId;
      }

      id = R.id.tt_ad_logo;
      RelativeLayout ttAdLogo = rootView.findViewById(id);
      if (ttAdLogo == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitle = rootView.findViewById(id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      return new ListitemAdTitleCreativeBtnLayoutBinding(adTitleCreativeBtnLayout,
          adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize,
          permissionsContent, permissionsUrl, privacyAgreement, ttAdLogo, tvListitemAdTitle,
          versionName);
    }
    // The message carries the full resource name, for example "com.obmedor.game:id/app_name" when
    // app_name is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in declaration order, so when several views are missing only the first is
    // reported, for instance app_info rather than version_name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
