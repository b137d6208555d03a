/*
 * Binds a layout whose views are inflated straight into a caller-supplied parent, so the binding's
 * root is that parent rather than a new view. inflate adds the layout's content to parent and then
 * calls bind on parent, which finds the three required children by id.
 */
package com.obraren.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obraren.shared.R;

import java.util.Objects;

public final class LayoutFakeTopViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivWifiStatusImg;

  @NonNull
  public final TextView tvWifiSsid;

  @NonNull
  public final TextView tvWifiStatus;

  private LayoutFakeTopViewBinding(@NonNull View rootView, @NonNull ImageView ivWifiStatusImg,
      @NonNull TextView tvWifiSsid, @NonNull TextView tvWifiStatus) {
    this.rootView = rootView;
    this.ivWifiStatusImg = ivWifiStatusImg;
    this.tvWifiSsid = tvWifiSsid;
    this.tvWifiStatus = tvWifiStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFakeTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with a NullPointerException whose message is "parent",
    // since the result is bound to parent itself.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated content to parent, so there is no
    // attachToParent flag and no separate addView step.
    inflater.inflate(R.layout.layout_fake_top_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFakeTopViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_wifi_status_img;
      ImageView ivWifiStatusImg = rootView.findViewById(id);
      if (ivWifiStatusImg == null) {
        break missingId;
      }

      id = R.id.tv_wifi_ssid;
      TextView tvWifiSsid = rootView.findViewById(id);
      if (tvWifiSsid == null) {
        break missingId;
      }

      id = R.id.tv_wifi_status;
      TextView tvWifiStatus = rootView.findViewById(id);
      if (tvWifiStatus == null) {
        break missingId;
      }

      // rootView is stored uncast as View, so bind accepts any view tree that contains these three
      // ids.
      return new LayoutFakeTopViewBinding(rootView, ivWifiStatusImg, tvWifiSsid, tvWifiStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
