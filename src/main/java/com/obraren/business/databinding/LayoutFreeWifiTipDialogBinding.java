package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.textview.DrawableTextCenterTextView;
import com.obraren.app.StringDecryptor;
import com.obraren.business.R;

public final class LayoutFreeWifiTipDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeFreeWifiBtn;

  @NonNull
  public final TextView freeLinkTitle;

  @NonNull
  public final TextView freeWifiContentTv;

  @NonNull
  public final DrawableTextCenterTextView freeWifiLinkBtn;

  @NonNull
  public final RelativeLayout mainLinkRl;

  @NonNull
  public final LinearLayout wifiConnectingView;

  @NonNull
  public final TextView wifiLinkWithPwdBtn;

  @NonNull
  public final TextView wifiSsid;

  private LayoutFreeWifiTipDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeFreeWifiBtn, @NonNull TextView freeLinkTitle,
      @NonNull TextView freeWifiContentTv, @NonNull DrawableTextCenterTextView freeWifiLinkBtn,
      @NonNull RelativeLayout mainLinkRl, @NonNull LinearLayout wifiConnectingView,
      @NonNull TextView wifiLinkWithPwdBtn, @NonNull TextView wifiSsid) {
    this.rootView = rootView;
    this.closeFreeWifiBtn = closeFreeWifiBtn;
    this.freeLinkTitle = freeLinkTitle;
    this.freeWifiContentTv = freeWifiContentTv;
    this.freeWifiLinkBtn = freeWifiLinkBtn;
    this.mainLinkRl = mainLinkRl;
    this.wifiConnectingView = wifiConnectingView;
    this.wifiLinkWithPwdBtn = wifiLinkWithPwdBtn;
    this.wifiSsid = wifiSsid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFreeWifiTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFreeWifiTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_free_wifi_tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFreeWifiTipDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.close_free_wifi_btn;
      ImageView closeFreeWifiBtn = rootView.findViewById(id);
      if (closeFreeWifiBtn == null) {
        break missingId;
      }

      id = R.id.free_link_title;
      TextView freeLinkTitle = rootView.findViewById(id);
      if (freeLinkTitle == null) {
        break missingId;
      }

      id = R.id.free_wifi_content_tv;
      TextView freeWifiContentTv = rootView.findViewById(id);
      if (freeWifiContentTv == null) {
        break missingId;
      }

      id = R.id.free_wifi_link_btn;
      DrawableTextCenterTextView freeWifiLinkBtn = rootView.findViewById(id);
      if (freeWifiLinkBtn == null) {
        break missingId;
      }

      id = R.id.main_link_rl;
      RelativeLayout mainLinkRl = rootView.findViewById(id);
      if (mainLinkRl == null) {
        break missingId;
      }

      id = R.id.wifi_connecting_view;
      LinearLayout wifiConnectingView = rootView.findViewById(id);
      if (wifiConnectingView == null) {
        break missingId;
      }

      id = R.id.wifi_link_with_pwd_btn;
      TextView wifiLinkWithPwdBtn = rootView.findViewById(id);
      if (wifiLinkWithPwdBtn == null) {
        break missingId;
      }

      id = R.id.wifi_ssid;
      TextView wifiSsid = rootView.findViewById(id);
      if (wifiSsid == null) {
        break missingId;
      }

      return new LayoutFreeWifiTipDialogBinding((ConstraintLayout) rootView, closeFreeWifiBtn,
          freeLinkTitle, freeWifiContentTv, freeWifiLinkBtn, mainLinkRl, wifiConnectingView,
          wifiLinkWithPwdBtn, wifiSsid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
