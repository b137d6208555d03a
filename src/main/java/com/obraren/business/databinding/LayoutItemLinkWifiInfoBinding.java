package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.StringDecryptor;
import com.obraren.business.R;

public final class LayoutItemLinkWifiInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLinkTip;

  @NonNull
  public final ImageView wifiIcon;

  @NonNull
  public final ImageView wifiLinkChecked;

  @NonNull
  public final TextView wifiSsid;

  private LayoutItemLinkWifiInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLinkTip, @NonNull ImageView wifiIcon,
      @NonNull ImageView wifiLinkChecked, @NonNull TextView wifiSsid) {
    this.rootView = rootView;
    this.tvLinkTip = tvLinkTip;
    this.wifiIcon = wifiIcon;
    this.wifiLinkChecked = wifiLinkChecked;
    this.wifiSsid = wifiSsid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLinkWifiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLinkWifiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_link_wifi_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLinkWifiInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_link_tip;
      TextView tvLinkTip = (TextView) rootView.findViewById(id);
      if (tvLinkTip == null) {
        break missingId;
      }

      id = R.id.wifi_icon;
      ImageView wifiIcon = (ImageView) rootView.findViewById(id);
      if (wifiIcon == null) {
        break missingId;
      }

      id = R.id.wifi_link_checked;
      ImageView wifiLinkChecked = (ImageView) rootView.findViewById(id);
      if (wifiLinkChecked == null) {
        break missingId;
      }

      id = R.id.wifi_ssid;
      TextView wifiSsid = (TextView) rootView.findViewById(id);
      if (wifiSsid == null) {
        break missingId;
      }

      return new LayoutItemLinkWifiInfoBinding((ConstraintLayout) rootView, tvLinkTip, wifiIcon,
          wifiLinkChecked, wifiSsid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
