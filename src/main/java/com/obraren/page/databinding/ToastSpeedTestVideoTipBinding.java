/*
 * Wraps the toast_speed_test_video_tip layout; the binding exposes only its root RelativeLayout,
 * since no child views are referenced, and both inflate methods hand the root to bind.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.page.R;

public final class ToastSpeedTestVideoTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ToastSpeedTestVideoTipBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastSpeedTestVideoTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastSpeedTestVideoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast_speed_test_video_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastSpeedTestVideoTipBinding bind(@NonNull View rootView) {
    // With no child lookups, the root is the only thing bind checks; a root that is not a
    // RelativeLayout fails instead at the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ToastSpeedTestVideoTipBinding((RelativeLayout) rootView);
  }
}
