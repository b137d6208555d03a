/*
 * Runs a start/pause timer screen: a Chronometer counts focus time while a Lottie animation plays,
 * and one button switches between running and paused. The button's current label decides which
 * branch runs. mLastRecordTime keeps the moment of the pause, so resuming shifts the chronometer's
 * base and the elapsed time carries on without a jump. onDestroy cancels the animation.
 */
package com.obraren.page.other;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.activity.BaseBindActivity;
import com.obraren.page.R;
import com.obraren.page.databinding.ActivityMeitationBinding;

public class MeditationActivity extends BaseBindActivity<ActivityMeitationBinding> implements View.OnClickListener {

    public final static String TITLE = "TITLE";

    /**
     * Elapsed-realtime value at the last pause; 0 means no pause has happened yet, so the first
     * start resets the base to now.
     */
    private long mLastRecordTime = 0L;

    @Override
    protected ActivityMeitationBinding getBinding(@NonNull LayoutInflater inflater) {
        return ActivityMeitationBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        String title = getIntent().getStringExtra(TITLE);
        if (!TextUtils.isEmpty(title)) {
            binding.baseTitleBar.setTitleText(title);
        }
        // Base set to now so the display reads zero before the first start.
        binding.chronometerZone.setBase(SystemClock.elapsedRealtime());
        binding.tvConcentrate.setOnClickListener(this);
        binding.baseTitleBar.setBackClickListener(this::onCloseClick);
    }

    @SensorsDataInstrumented
    private void onCloseClick(View view) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        if (v == binding.tvConcentrate) {
            String txt = binding.tvConcentrate.getText().toString();
            // The label doubles as the state: it reads start_concentrate while paused or not yet
            // started, and stop_concentrate while running.
            if (getString(R.string.start_concentrate).equals(txt)) {
                // 把暂停期间的时长补到基准时间上，继续计时
                if (mLastRecordTime != 0) {
                    // Example: base 1000, paused at 5000 with 4000 shown, resumed at 8000; the new
                    // base is 1000 + 3000 = 4000, so the display again shows 4000 and counts on
                    // from there.
                    long currentTime = binding.chronometerZone.getBase() + (SystemClock.elapsedRealtime() - mLastRecordTime);
                    binding.chronometerZone.setBase(currentTime);
                } else {
                    binding.chronometerZone.setBase(SystemClock.elapsedRealtime());
                }
                binding.chronometerZone.start();
                binding.lottieZone.playAnimation();
                binding.tvConcentrate.setText(getString(R.string.stop_concentrate));
                binding.tvConcentrate.setTextColor(ContextCompat.getColor(this, R.color.color_3e91ff));
                binding.tvConcentrate.setBackgroundResource(R.drawable.bg_3e91ff_stroke_2);
            } else {
                //记录下当时的realtime
                binding.chronometerZone.stop();
                mLastRecordTime = SystemClock.elapsedRealtime();
                binding.lottieZone.pauseAnimation();
                binding.tvConcentrate.setText(getString(R.string.start_concentrate));
                binding.tvConcentrate.setTextColor(Color.parseColor("#FFFFFF"));
                binding.tvConcentrate.setBackgroundResource(R.drawable.bg_3e91ff2_57b0ff_cnr_26);
            }
        }
        // Tracking runs after the branch for every click passed in, whichever view it came from.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.lottieZone.cancelAnimation();
    }
}
