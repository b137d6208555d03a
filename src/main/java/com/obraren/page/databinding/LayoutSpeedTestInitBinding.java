/*
 * Binds the twelve named views of the layout_speed_test_init layout to public fields: three
 * SpeedInfoItemView rows, the SpeedMeterView, three text views, an ImageView, the fl_ad_container
 * frame and three containers. inflate builds the tree, keeping the root detached unless asked, and
 * then bind checks every id in sequence. The first id that is not found ends the lookup, and its
 * resource name goes into a NullPointerException.
 */
package com.obraren.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.page.R;
import com.obraren.page.speedtest.SpeedInfoItemView;
import com.obraren.page.speedtest.SpeedMeterView;

public final class LayoutSpeedTestInitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpeedInfoItemView downloadSpeed;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final LinearLayout llCurSpeedInfo;

  @NonNull
  public final LinearLayout llSpeedInfo;

  @NonNull
  public final SpeedInfoItemView networkDelay;

  @NonNull
  public final RelativeLayout rlSpeedScale;

  @NonNull
  public final ImageView speedTestResultBg;

  @NonNull
  public final TextView tvCurSpeed;

  @NonNull
  public final TextView tvResultTip;

  @NonNull
  public final TextView tvStartSpeed;

  @NonNull
  public final SpeedInfoItemView uploadSpeed;

  @NonNull
  public final SpeedMeterView viewSpeedMeter;

  private LayoutSpeedTestInitBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpeedInfoItemView downloadSpeed, @NonNull FrameLayout flAdContainer,
      @NonNull LinearLayout llCurSpeedInfo, @NonNull LinearLayout llSpeedInfo,
      @NonNull SpeedInfoItemView networkDelay, @NonNull RelativeLayout rlSpeedScale,
      @NonNull ImageView speedTestResultBg, @NonNull TextView tvCurSpeed,
      @NonNull TextView tvResultTip, @NonNull TextView tvStartSpeed,
      @NonNull SpeedInfoItemView uploadSpeed, @NonNull SpeedMeterView viewSpeedMeter) {
    this.rootView = rootView;
    this.downloadSpeed = downloadSpeed;
    this.flAdContainer = flAdContainer;
    this.llCurSpeedInfo = llCurSpeedInfo;
    this.llSpeedInfo = llSpeedInfo;
    this.networkDelay = networkDelay;
    this.rlSpeedScale = rlSpeedScale;
    this.speedTestResultBg = speedTestResultBg;
    this.tvCurSpeed = tvCurSpeed;
    this.tvResultTip = tvResultTip;
    this.tvStartSpeed = tvStartSpeed;
    this.uploadSpeed = uploadSpeed;
    this.viewSpeedMeter = viewSpeedMeter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpeedTestInitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent-derived layout params, and the
    // caller attaches getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpeedTestInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind casts to
    // ConstraintLayout; any requested attach is done afterwards. With attachToParent true, parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.layout_speed_test_init, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpeedTestInitBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below, with id
    // still set to the view that was not found. Only a complete set of twelve views reaches the
    // return.
    missingId: {
      id = R.id.download_speed;
      // findViewById searches rootView and its descendants. The generic call infers the target
      // type, so a view with this id but a different class throws ClassCastException instead of
      // taking the missing-view path.
      SpeedInfoItemView downloadSpeed = rootView.findViewById(id);
      if (downloadSpeed == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.ll_cur_speed_info;
      LinearLayout llCurSpeedInfo = rootView.findViewById(id);
      if (llCurSpeedInfo == null) {
        break missingId;
      }

      id = R.id.ll_speed_info;
      LinearLayout llSpeedInfo = rootView.findViewById(id);
      if (llSpeedInfo == null) {
        break missingId;
      }

      id = R.id.network_delay;
      SpeedInfoItemView networkDelay = rootView.findViewById(id);
      if (networkDelay == null) {
        break missingId;
      }

      id = R.id.rl_speed_scale;
      RelativeLayout rlSpeedScale = rootView.findViewById(id);
      if (rlSpeedScale == null) {
        break missingId;
      }

      id = R.id.speed_test_result_bg;
      ImageView speedTestResultBg = rootView.findViewById(id);
      if (speedTestResultBg == null) {
        break missingId;
      }

      id = R.id.tv_cur_speed;
      TextView tvCurSpeed = rootView.findViewById(id);
      if (tvCurSpeed == null) {
        break missingId;
      }

      id = R.id.tv_result_tip;
      TextView tvResultTip = rootView.findViewById(id);
      if (tvResultTip == null) {
        break missingId;
      }

      id = R.id.tv_start_speed;
      TextView tvStartSpeed = rootView.findViewById(id);
      if (tvStartSpeed == null) {
        break missingId;
      }

      id = R.id.upload_speed;
      SpeedInfoItemView uploadSpeed = rootView.findViewById(id);
      if (uploadSpeed == null) {
        break missingId;
      }

      id = R.id.view_speed_meter;
      SpeedMeterView viewSpeedMeter = rootView.findViewById(id);
      if (viewSpeedMeter == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; another root type throws
      // ClassCastException even after all twelve lookups succeed.
      return new LayoutSpeedTestInitBinding((ConstraintLayout) rootView, downloadSpeed,
          flAdContainer, llCurSpeedInfo, llSpeedInfo, networkDelay, rlSpeedScale, speedTestResultBg,
          tvCurSpeed, tvResultTip, tvStartSpeed, uploadSpeed, viewSpeedMeter);
    }
    // Example: if tv_result_tip is absent, the first eight lookups succeed and id is left holding
    // R.id.tv_result_tip. The message names that resource, and the remaining three ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
