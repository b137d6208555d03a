package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.StringDecryptor;
import com.obraren.business.R;
import com.obraren.business.fakepage.wifi.WiFiInvalidStateView;

public final class LayoutFakeCommonWifiListContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fakeWifiListRecyclerview;

  @NonNull
  public final ImageView icWifiRefresh;

  @NonNull
  public final WiFiInvalidStateView noOpenWifiState;

  @NonNull
  public final TextView topTitle;

  private LayoutFakeCommonWifiListContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fakeWifiListRecyclerview, @NonNull ImageView icWifiRefresh,
      @NonNull WiFiInvalidStateView noOpenWifiState, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.fakeWifiListRecyclerview = fakeWifiListRecyclerview;
    this.icWifiRefresh = icWifiRefresh;
    this.noOpenWifiState = noOpenWifiState;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFakeCommonWifiListContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFakeCommonWifiListContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fake_common_wifi_list_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFakeCommonWifiListContainerBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fake_wifi_list_recyclerview;
      RecyclerView fakeWifiListRecyclerview = rootView.findViewById(id);
      if (fakeWifiListRecyclerview == null) {
        break missingId;
      }

      id = R.id.ic_wifi_refresh;
      ImageView icWifiRefresh = rootView.findViewById(id);
      if (icWifiRefresh == null) {
        break missingId;
      }

      id = R.id.no_open_wifi_state;
      WiFiInvalidStateView noOpenWifiState = rootView.findViewById(id);
      if (noOpenWifiState == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }

      return new LayoutFakeCommonWifiListContainerBinding((ConstraintLayout) rootView,
          fakeWifiListRecyclerview, icWifiRefresh, noOpenWifiState, topTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
