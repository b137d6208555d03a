/*
 * Exposes five views of a ConstraintLayout-rooted layout: a plain View, two TextView fields, a
 * FakeBoldTextView and a LinearLayout. inflate builds the tree from R.layout.layout_item_device,
 * optionally adds it to a parent, and passes it to bind. bind resolves every id before calling the
 * private constructor.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.textview.FakeBoldTextView;
import com.obraren.page.R;

public final class LayoutItemDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the lookup for detect_line accepts a view of any class and fails only
   * when the id is absent.
   */
  @NonNull
  public final View detectLine;

  @NonNull
  public final TextView deviceIp;

  @NonNull
  public final FakeBoldTextView deviceName;

  @NonNull
  public final TextView mineBtn;

  @NonNull
  public final LinearLayout wifiContentLl;

  private LayoutItemDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull View detectLine,
      @NonNull TextView deviceIp, @NonNull FakeBoldTextView deviceName, @NonNull TextView mineBtn,
      @NonNull LinearLayout wifiContentLl) {
    this.rootView = rootView;
    this.detectLine = detectLine;
    this.deviceIp = deviceIp;
    this.deviceName = deviceName;
    this.mineBtn = mineBtn;
    this.wifiContentLl = wifiContentLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent supplies layout params for the root even if attachToParent is false. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_item_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDeviceBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id set to that view's id and jumps past the constructor call to
    // the throw.
    missingId: {
      id = R.id.detect_line;
      View detectLine = rootView.findViewById(id);
      if (detectLine == null) {
        break missingId;
      }

      id = R.id.device_ip;
      TextView deviceIp = rootView.findViewById(id);
      if (deviceIp == null) {
        break missingId;
      }

      id = R.id.device_name;
      FakeBoldTextView deviceName = rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.mine_btn;
      TextView mineBtn = rootView.findViewById(id);
      if (mineBtn == null) {
        break missingId;
      }

      id = R.id.wifi_content_ll;
      LinearLayout wifiContentLl = rootView.findViewById(id);
      if (wifiContentLl == null) {
        break missingId;
      }

      // Built only after all five ids were found, so callers can use every field without null
      // checks.
      return new LayoutItemDeviceBinding((ConstraintLayout) rootView, detectLine, deviceIp,
          deviceName, mineBtn, wifiContentLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
