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

public final class NotificationFreeWifiThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView linkFree;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView wifiName;

  @NonNull
  public final RelativeLayout wifiNotificationFreeCl;

  private NotificationFreeWifiThreeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView linkFree, @NonNull ImageView mainImg,
      @NonNull TextView mainTitle, @NonNull TextView wifiName,
      @NonNull RelativeLayout wifiNotificationFreeCl) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.linkFree = linkFree;
    this.mainImg = mainImg;
    this.mainTitle = mainTitle;
    this.wifiName = wifiName;
    this.wifiNotificationFreeCl = wifiNotificationFreeCl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationFreeWifiThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationFreeWifiThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_free_wifi_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationFreeWifiThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = (ImageView) rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.link_free;
      TextView linkFree = (TextView) rootView.findViewById(id);
      if (linkFree == null) {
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

      return new NotificationFreeWifiThreeBinding((RelativeLayout) rootView, btnClose, linkFree,
          mainImg, mainTitle, wifiName, wifiNotificationFreeCl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
