package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.StringDecryptor;
import com.obraren.business.R;

public final class LayoutNoOpenWifiStateBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView fastOpen;

  @NonNull
  public final ImageView stateBg;

  @NonNull
  public final TextView stateTv;

  private LayoutNoOpenWifiStateBinding(@NonNull View rootView, @NonNull TextView fastOpen,
      @NonNull ImageView stateBg, @NonNull TextView stateTv) {
    this.rootView = rootView;
    this.fastOpen = fastOpen;
    this.stateBg = stateBg;
    this.stateTv = stateTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoOpenWifiStateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException(StringDecryptor.decrypt(""));
    }
    inflater.inflate(R.layout.layout_no_open_wifi_state, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNoOpenWifiStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fast_open;
      TextView fastOpen = (TextView) rootView.findViewById(id);
      if (fastOpen == null) {
        break missingId;
      }

      id = R.id.state_bg;
      ImageView stateBg = (ImageView) rootView.findViewById(id);
      if (stateBg == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = (TextView) rootView.findViewById(id);
      if (stateTv == null) {
        break missingId;
      }

      return new LayoutNoOpenWifiStateBinding((View) rootView, fastOpen, stateBg, stateTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
