/*
 * Binds the dialog_privacy_config layout: a LinearLayout holding four Switch views and one Button,
 * each found by id in bind and kept in a final public field. Both inflate overloads go through
 * bind. If any of the five ids is missing, or holds a view of an incompatible type, the failure
 * happens when the binding is created.
 */
package com.obmedor.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.obmedor.game.R;

public final class DialogPrivacyConfigBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Switch location;

  public final Switch personalAds;

  public final Switch readPhoneState;

  public final Button updatePrivacyConfig;

  public final Switch writeExternalStorage;

  private DialogPrivacyConfigBinding(LinearLayout rootView, Switch location,
      Switch personalAds, Switch readPhoneState,
      Button updatePrivacyConfig, Switch writeExternalStorage) {
    this.rootView = rootView;
    this.location = location;
    this.personalAds = personalAds;
    this.readPhoneState = readPhoneState;
    this.updatePrivacyConfig = updatePrivacyConfig;
    this.writeExternalStorage = writeExternalStorage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogPrivacyConfigBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPrivacyConfigBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Gives parent to the inflater for layout params only, so the returned root is always the
    // dialog layout itself. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_privacy_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPrivacyConfigBinding bind(View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.location;
      // A null rootView throws a plain NullPointerException on this first lookup.
      Switch location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.personal_ads;
      Switch personalAds = rootView.findViewById(id);
      if (personalAds == null) {
        break missingId;
      }

      id = R.id.read_phone_state;
      Switch readPhoneState = rootView.findViewById(id);
      if (readPhoneState == null) {
        break missingId;
      }

      id = R.id.update_privacy_config;
      // Switch extends Button, so this lookup also accepts a Switch; the Switch lookups reject a
      // plain Button.
      Button updatePrivacyConfig = rootView.findViewById(id);
      if (updatePrivacyConfig == null) {
        break missingId;
      }

      id = R.id.write_external_storage;
      // The ids are checked in this fixed order and only the first missing one is reported.
      // Example: if both personal_ads and write_external_storage are absent, the message names
      // personal_ads.
      Switch writeExternalStorage = rootView.findViewById(id);
      if (writeExternalStorage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. Otherwise all five
      // fields are non-null.
      return new DialogPrivacyConfigBinding((LinearLayout) rootView, location, personalAds,
          readPhoneState, updatePrivacyConfig, writeExternalStorage);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // name of the form package:id/entry, or throws Resources.NotFoundException if it is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
