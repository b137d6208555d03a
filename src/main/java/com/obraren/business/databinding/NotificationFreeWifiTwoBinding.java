package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.StringDecryptor;
import com.obraren.business.R;

public final class NotificationFreeWifiTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView wifiName;

  @NonNull
  public final RelativeLayout wifiNotificationFreeCl;

  @NonNull
  public final ImageView wifiPushSwitch;

  private NotificationFreeWifiTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView mainImg, @NonNull TextView mainTitle,
      @NonNull TextView wifiName, @NonNull RelativeLayout wifiNotificationFreeCl,
      @NonNull ImageView wifiPushSwitch) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.mainImg = mainImg;
    this.mainTitle = mainTitle;
    this.wifiName = wifiName;
    this.wifiNotificationFreeCl = wifiNotificationFreeCl;
    this.wifiPushSwitch = wifiPushSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationFreeWifiTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationFreeWifiTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_free_wifi_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationFreeWifiTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = (ImageView) rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.main_img;
      ImageView mainImg = (ImageView) rootView.findViewById(id);
      if (mainImg == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = (TextView) rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.wifi_name;
      TextView wifiName = (TextView) rootView.findViewById(id);
      if (wifiName == null) {
        break missingId;
      }

      RelativeLayout wifiNotificationFreeCl = (RelativeLayout) rootView;

      id = R.id.wifi_push_switch;
      ImageView wifiPushSwitch = (ImageView) rootView.findViewById(id);
      if (wifiPushSwitch == null) {
        break missingId;
      }

      return new NotificationFreeWifiTwoBinding((RelativeLayout) rootView, btnClose, mainImg,
          mainTitle, wifiName, wifiNotificationFreeCl, wifiPushSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
