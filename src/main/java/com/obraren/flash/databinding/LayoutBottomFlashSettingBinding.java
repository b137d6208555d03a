/*
 * Binds the bottom flash settings panel: OK and preview buttons, three FlashSeekbar controls for
 * duration, interval and times with a TextView beside each, and three title texts. It is built
 * either through its own inflate or from ActivityFlashSettingBinding.bind, using the panel view
 * included in the settings screen. Both paths end in bind, which checks all twelve child views
 * before building the object.
 */
package com.obraren.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.flash.R;
import com.obraren.flash.view.FlashSeekbar;

public final class LayoutBottomFlashSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnPreview;

  @NonNull
  public final ConstraintLayout clFlashSetting;

  /**
   * The three seekbars use the custom FlashSeekbar type, so the matching views in the layout must
   * be that class or a subclass, or the assignments in bind fail with ClassCastException.
   */
  @NonNull
  public final FlashSeekbar sbFlashDuration;

  @NonNull
  public final FlashSeekbar sbFlashInterval;

  @NonNull
  public final FlashSeekbar sbFlashTimes;

  @NonNull
  public final TextView tvFlashDuration;

  @NonNull
  public final TextView tvFlashInterval;

  @NonNull
  public final TextView tvFlashTimes;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * The constructor is private; its only caller is bind, once all twelve children have been found.
   */
  private LayoutBottomFlashSettingBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull Button btnPreview, @NonNull ConstraintLayout clFlashSetting,
      @NonNull FlashSeekbar sbFlashDuration, @NonNull FlashSeekbar sbFlashInterval,
      @NonNull FlashSeekbar sbFlashTimes, @NonNull TextView tvFlashDuration,
      @NonNull TextView tvFlashInterval, @NonNull TextView tvFlashTimes,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnPreview = btnPreview;
    this.clFlashSetting = clFlashSetting;
    this.sbFlashDuration = sbFlashDuration;
    this.sbFlashInterval = sbFlashInterval;
    this.sbFlashTimes = sbFlashTimes;
    this.tvFlashDuration = tvFlashDuration;
    this.tvFlashInterval = tvFlashInterval;
    this.tvFlashTimes = tvFlashTimes;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomFlashSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflate returns the panel detached, with no parent, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomFlashSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so bind is given the panel root and not the parent.
    View root = inflater.inflate(R.layout.layout_bottom_flash_setting, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomFlashSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Order matters only for the error. The first null in this sequence (buttons, then container,
    // seekbars, value texts and titles) decides which ID is reported.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_preview;
      Button btnPreview = rootView.findViewById(id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.cl_flash_setting;
      ConstraintLayout clFlashSetting = rootView.findViewById(id);
      if (clFlashSetting == null) {
        break missingId;
      }

      id = R.id.sb_flash_duration;
      FlashSeekbar sbFlashDuration = rootView.findViewById(id);
      if (sbFlashDuration == null) {
        break missingId;
      }

      id = R.id.sb_flash_interval;
      FlashSeekbar sbFlashInterval = rootView.findViewById(id);
      if (sbFlashInterval == null) {
        break missingId;
      }

      id = R.id.sb_flash_times;
      FlashSeekbar sbFlashTimes = rootView.findViewById(id);
      if (sbFlashTimes == null) {
        break missingId;
      }

      id = R.id.tv_flash_duration;
      TextView tvFlashDuration = rootView.findViewById(id);
      if (tvFlashDuration == null) {
        break missingId;
      }

      id = R.id.tv_flash_interval;
      TextView tvFlashInterval = rootView.findViewById(id);
      if (tvFlashInterval == null) {
        break missingId;
      }

      id = R.id.tv_flash_times;
      TextView tvFlashTimes = rootView.findViewById(id);
      if (tvFlashTimes == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title_3;
      TextView tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // The root passed in must itself be a ConstraintLayout. When called from the settings
      // screen, this is the view found under layout_bottom_flash_setting.
      return new LayoutBottomFlashSettingBinding((ConstraintLayout) rootView, btnOk, btnPreview,
          clFlashSetting, sbFlashDuration, sbFlashInterval, sbFlashTimes, tvFlashDuration,
          tvFlashInterval, tvFlashTimes, tvTitle1, tvTitle2, tvTitle3);
    }
    // The ID left in id by the last assignment before the break is turned into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
