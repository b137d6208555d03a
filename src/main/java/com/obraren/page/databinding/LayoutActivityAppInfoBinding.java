/*
 * Holds typed references to ten views inside a layout whose root is a ConstraintLayout, so callers
 * reach them without repeated lookups. Either inflate overload builds the tree from
 * R.layout.layout_activity_app_info and hands its root to bind, and bind can also be called on a
 * tree inflated elsewhere. bind looks the views up by id one after another and throws at the first
 * one absent. Otherwise it calls the private constructor, so a returned instance never holds a
 * null field.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.BaseCustomTitleBar;
import com.obraren.page.R;

public final class LayoutActivityAppInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appInfoList;

  @NonNull
  public final LinearLayout appInfoLl;

  @NonNull
  public final BaseCustomTitleBar baseTitleBar;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final Button copyDevice;

  @NonNull
  public final TextView deviceInfo;

  @NonNull
  public final Switch logcatSwitch;

  @NonNull
  public final TextView logcatTagCheck;

  @NonNull
  public final LinearLayout loginLl;

  @NonNull
  public final EditText pwdEd;

  /**
   * Private, so bind is the only caller, and it passes only references it has already checked.
   */
  private LayoutActivityAppInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appInfoList, @NonNull LinearLayout appInfoLl,
      @NonNull BaseCustomTitleBar baseTitleBar, @NonNull Button confirmBtn,
      @NonNull Button copyDevice, @NonNull TextView deviceInfo, @NonNull Switch logcatSwitch,
      @NonNull TextView logcatTagCheck, @NonNull LinearLayout loginLl, @NonNull EditText pwdEd) {
    this.rootView = rootView;
    this.appInfoList = appInfoList;
    this.appInfoLl = appInfoLl;
    this.baseTitleBar = baseTitleBar;
    this.confirmBtn = confirmBtn;
    this.copyDevice = copyDevice;
    this.deviceInfo = deviceInfo;
    this.logcatSwitch = logcatSwitch;
    this.logcatTagCheck = logcatTagCheck;
    this.loginLl = loginLl;
    this.pwdEd = pwdEd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params for the root without attaching it. Attaching
    // is done below instead, because with true the inflater would return the parent rather than
    // this layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_activity_app_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityAppInfoBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below, so the error names the first missing view in this
    // order: with both app_info_ll and pwd_ed absent, the message names app_info_ll.
    missingId: {
      id = R.id.app_info_list;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type, so a view with this id but an unrelated class throws ClassCastException here instead
      // of reaching the null check.
      TextView appInfoList = rootView.findViewById(id);
      if (appInfoList == null) {
        break missingId;
      }

      id = R.id.app_info_ll;
      LinearLayout appInfoLl = rootView.findViewById(id);
      if (appInfoLl == null) {
        break missingId;
      }

      id = R.id.base_title_bar;
      BaseCustomTitleBar baseTitleBar = rootView.findViewById(id);
      if (baseTitleBar == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      Button confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.copy_device;
      Button copyDevice = rootView.findViewById(id);
      if (copyDevice == null) {
        break missingId;
      }

      id = R.id.device_info;
      TextView deviceInfo = rootView.findViewById(id);
      if (deviceInfo == null) {
        break missingId;
      }

      id = R.id.logcat_switch;
      Switch logcatSwitch = rootView.findViewById(id);
      if (logcatSwitch == null) {
        break missingId;
      }

      id = R.id.logcat_tag_check;
      TextView logcatTagCheck = rootView.findViewById(id);
      if (logcatTagCheck == null) {
        break missingId;
      }

      id = R.id.login_ll;
      LinearLayout loginLl = rootView.findViewById(id);
      if (loginLl == null) {
        break missingId;
      }

      id = R.id.pwd_ed;
      EditText pwdEd = rootView.findViewById(id);
      if (pwdEd == null) {
        break missingId;
      }

      return new LayoutActivityAppInfoBinding((ConstraintLayout) rootView, appInfoList, appInfoLl,
          baseTitleBar, confirmBtn, copyDevice, deviceInfo, logcatSwitch, logcatTagCheck, loginLl,
          pwdEd);
    }
    // Turns the numeric id into its full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
