package com.obraren.flash.activity;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tools.base.activity.BaseBindActivity;
import com.obraren.business.permission.PermissionHelper;
import com.obraren.flash.R;
import com.obraren.flash.databinding.ActivityFlashSettingBinding;
import com.obraren.flash.databinding.LayoutBottomFlashSettingBinding;
import com.obraren.flash.view.FlashSeekbar;

import unnamed.FlashController;

/**
 * 来电闪光设置：开关（需要电话权限）与亮灯时长、闪烁间隔、闪烁次数，改动即保存，来电时按此闪烁
 */
public class FlashSettingActivity extends BaseBindActivity<ActivityFlashSettingBinding> {

    @Override
    protected ActivityFlashSettingBinding getBinding(@NonNull LayoutInflater inflater) {
        return ActivityFlashSettingBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        binding.baseTitleBar.setTitleText(getString(R.string.flash_setting_title));
        binding.baseTitleBar.setBackClickListener(v -> finish());

        LayoutBottomFlashSettingBinding setting = binding.layoutBottomFlashSetting;
        setting.sbFlashDuration.setMax(FlashController.MAX_DURATION - FlashController.MIN_DURATION)
                .setProgress(FlashController.getDuration() - FlashController.MIN_DURATION);
        setting.sbFlashInterval.setMax(FlashController.MAX_INTERVAL - FlashController.MIN_INTERVAL)
                .setProgress(FlashController.getInterval() - FlashController.MIN_INTERVAL);
        setting.sbFlashTimes.setMax(FlashController.MAX_TIMES - FlashController.MIN_TIMES)
                .setProgress(FlashController.getTimes() - FlashController.MIN_TIMES);
        showMillis(setting.tvFlashDuration, FlashController.getDuration());
        showMillis(setting.tvFlashInterval, FlashController.getInterval());
        setting.tvFlashTimes.setText(getString(R.string.flash_times_value, FlashController.getTimes()));

        boolean enabled = FlashController.isEnabled() && PermissionHelper.hasPermission();
        if (enabled) {
            binding.switchBtn.setChecked(true);
        }
        showEnabled(enabled);
    }

    @Override
    protected void initData() {
        LayoutBottomFlashSettingBinding setting = binding.layoutBottomFlashSetting;
        binding.switchBtn.setOnCheckedChangeListener((button, checked) -> {
            FlashController.setEnabled(checked);
            showEnabled(checked);
        });
        setting.sbFlashDuration.setOnProgressListener((seekbar, progress) -> {
            FlashController.setDuration(FlashController.MIN_DURATION + progress);
            showMillis(setting.tvFlashDuration, FlashController.getDuration());
        });
        setting.sbFlashInterval.setOnProgressListener((seekbar, progress) -> {
            FlashController.setInterval(FlashController.MIN_INTERVAL + progress);
            showMillis(setting.tvFlashInterval, FlashController.getInterval());
        });
        setting.sbFlashTimes.setOnProgressListener((seekbar, progress) -> {
            FlashController.setTimes(FlashController.MIN_TIMES + progress);
            setting.tvFlashTimes.setText(getString(R.string.flash_times_value, FlashController.getTimes()));
        });
        setting.btnPreview.setOnClickListener(v -> FlashController.turnOn(FlashController.TYPE_PREVIEW));
        setting.btnOk.setOnClickListener(v -> finish());
    }

    private void showMillis(TextView view, int millis) {
        view.setText(getString(R.string.flash_millis_value, millis));
    }

    private void showEnabled(boolean enabled) {
        LayoutBottomFlashSettingBinding setting = binding.layoutBottomFlashSetting;
        setting.sbFlashDuration.setInteractive(enabled);
        setting.sbFlashInterval.setInteractive(enabled);
        setting.sbFlashTimes.setInteractive(enabled);
    }
}
