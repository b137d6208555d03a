/*
 * Binds a ConstraintLayout screen holding a custom title bar, an ImageView, a Lottie animation
 * view, a SwitchCompat and a tip TextView. Callers get the holder either from inflate, which
 * inflates the layout, or from bind on an existing view. bind checks all five children and throws
 * on the first one that is absent.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.base.view.BaseCustomTitleBar;
import com.obraren.page.R;

public final class ActivityDirectLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseCustomTitleBar baseTitleBar;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final SwitchCompat switchBtn;

  @NonNull
  public final TextView tvWifiTip;

  private ActivityDirectLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseCustomTitleBar baseTitleBar, @NonNull ImageView ivWifi,
      @NonNull LottieAnimationView lottieView, @NonNull SwitchCompat switchBtn,
      @NonNull TextView tvWifiTip) {
    this.rootView = rootView;
    this.baseTitleBar = baseTitleBar;
    this.ivWifi = ivWifi;
    this.lottieView = lottieView;
    this.switchBtn = switchBtn;
    this.tvWifiTip = tvWifiTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added afterwards, so
    // parent must not be null then.
    View root = inflater.inflate(R.layout.activity_direct_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirectLinkBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in field order, and each null breaks out of the labeled block with id
    // left on that view's ID. For example, if switch_btn is missing, the block exits after
    // lottie_view has passed, switch_btn is reported, and tv_wifi_tip is never checked.
    missingId: {
      id = R.id.base_title_bar;
      BaseCustomTitleBar baseTitleBar = rootView.findViewById(id);
      if (baseTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = rootView.findViewById(id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = rootView.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      SwitchCompat switchBtn = rootView.findViewById(id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.tv_wifi_tip;
      TextView tvWifiTip = rootView.findViewById(id);
      if (tvWifiTip == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root is cast to ConstraintLayout.
      return new ActivityDirectLinkBinding((ConstraintLayout) rootView, baseTitleBar, ivWifi,
          lottieView, switchBtn, tvWifiTip);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
