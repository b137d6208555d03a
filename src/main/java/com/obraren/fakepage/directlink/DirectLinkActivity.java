/*
 * Settings screen with one switch that stores a boolean under "DIRECT_LINK_PUSH" in KeyValueStore
 * and mirrors it with a Lottie animation. initView reads the stored value, false by default, and
 * sets the switch and animation to match before attaching the change listener, so restoring the
 * state writes nothing back and records no click. Each toggle saves the new value, plays or
 * cancels the animation and records a click.
 */
package com.obraren.fakepage.directlink;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.activity.BaseBindActivity;
import com.obraren.page.databinding.ActivityDirectLinkBinding;

import unnamed.KeyValueStore;

public class DirectLinkActivity extends BaseBindActivity<ActivityDirectLinkBinding> {

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        boolean directLinkPush = KeyValueStore.getInstance().getBoolean("DIRECT_LINK_PUSH", false);
        binding.switchBtn.setChecked(directLinkPush);
        setLottieStatus(directLinkPush);
        binding.switchBtn.setOnCheckedChangeListener(DirectLinkActivity.this::onSwitchChanged);
        binding.baseTitleBar.setBackClickListener(this::onBackClick);
    }

    private void setLottieStatus(boolean directLinkPush) {
        if (directLinkPush){
            binding.lottieView.playAnimation();
        } else {
            binding.lottieView.cancelAnimation();
        }
    }

    @SensorsDataInstrumented
    private void onSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        KeyValueStore.getInstance().putBoolean("DIRECT_LINK_PUSH", isChecked);
        setLottieStatus(isChecked);
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }

    @SensorsDataInstrumented
    private void onBackClick(View v){
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling and dropping listeners stops the animation from running on after the activity
        // is gone.
        binding.lottieView.cancelAnimation();
        binding.lottieView.removeAllAnimatorListeners();
    }

    @Override
    protected ActivityDirectLinkBinding getBinding(@NonNull LayoutInflater inflater) {
        return ActivityDirectLinkBinding.inflate(inflater);
    }

}
