/*
 * Hosts the speed-test screen. attachToOwner gets a SpeedInitViewModel from the owner, preloads an
 * ad into the ad container, registers this view for the finish callback and binds LiveData to the
 * delay, download, upload, current-speed and meter widgets. The start button's label doubles as
 * the test state: the stop label means a test is running, and onClick, isTesting and
 * updateStartButton all read or write that text. When the view model signals the end through
 * onFinish, the meter and controls are hidden and a result tip takes their place.
 */
package com.obraren.page.speedtest.speedinit;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.page.R;
import com.obraren.page.databinding.LayoutSpeedTestInitBinding;

import java.util.Locale;

import unnamed.AppHelper;
import unnamed.FinishListener;

public class SpeedTestInitView extends FrameLayout implements View.OnClickListener, FinishListener {

    /**
     * Inflated during field initialization, after the FrameLayout constructor has run, and
     * attached directly into this view, so every constructor gets the same child layout.
     */
    private final LayoutSpeedTestInitBinding binding = LayoutSpeedTestInitBinding.inflate(LayoutInflater.from(getContext()), this, true);

    private SpeedInitViewModel viewModel;

    public SpeedTestInitView(@NonNull Context context) {
        this(context, null);
    }

    public SpeedTestInitView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpeedTestInitView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must be called before the button works, since the click listener is only bound here and
     * onClick uses viewModel. The owner must also be a ViewModelStoreOwner, or the cast throws
     * ClassCastException.
     */
    public void attachToOwner(@NonNull LifecycleOwner lifecycleOwner) {
        viewModel = new ViewModelProvider((ViewModelStoreOwner) lifecycleOwner)
                .get(SpeedInitViewModel.class);
        viewModel.preLoadAdWorker(binding.flAdContainer);
        viewModel.registerSpeedListener(this);
        observeLiveData(lifecycleOwner);
        bindListeners();
    }

    public boolean isTesting() {
        // True while the button shows the stop label, that is, from a start click until the next
        // stop click or state emission.
        return "终止测速".equals(binding.tvStartSpeed.getText().toString());
    }

    private void bindListeners() {
        binding.tvStartSpeed.setOnClickListener(this);
    }

    private void showResultTip() {
        if (AppHelper.isSafeEnvironment()) {
            binding.flAdContainer.setVisibility(VISIBLE);
        }
        binding.tvResultTip.setVisibility(VISIBLE);
        String resultTipBegin = "您的网速领先全国";
        String resultTipEnd = "的用户";
        int speedLevel = 75;
        // Builds the lead text, then the fixed value 75 printed as "75%" (%d%% gives the number
        // and a literal percent sign) in bold, enlarged three times and colored, then the tail
        // text; Html.fromHtml turns this markup into styled text.
        String tip = String.format(Locale.CHINA, resultTipBegin + "<font " +
                "color = '#FFFC7D'>" +
                "<big>" +
                "<big>" +
                "<big>" +
                "<b>%d%%</b>" +
                "</big>" +
                "</big>" +
                "</big>" +
                "</font>" + resultTipEnd, speedLevel);
        binding.tvResultTip.setText(Html.fromHtml(tip));

        binding.viewSpeedMeter.setVisibility(GONE);
        binding.llCurSpeedInfo.setVisibility(GONE);
        binding.tvStartSpeed.setVisibility(GONE);
        binding.rlSpeedScale.setVisibility(GONE);
        // Outside the safe environment the result background is shown; inside it, the ad container
        // made visible above is shown instead.
        if (!AppHelper.isSafeEnvironment()) {
            binding.speedTestResultBg.setVisibility(VISIBLE);
        }
    }

    private void resetViews(Boolean reset) {
        if (reset) {
            resetSpeedViews();
        }
    }

    /**
     * true restores the start label and style; false switches to the stop label, which isTesting
     * and onClick later compare against.
     */
    private void updateStartButton(boolean isStart) {
        binding.tvStartSpeed.setTextColor(isStart ? 0xFF01A8FF : 0xFFFFFFFF);
        binding.tvStartSpeed.setText(isStart ? "开始测速" : "终止测速");
        binding.tvStartSpeed.setBackgroundResource(isStart ? R.drawable.bg_33000_crn20 : R.drawable.bg_fff_crn20_stroke2);
    }

    /**
     * 订阅livedata回调
     *
     * @param lifecycleOwner owner
     */
    private void observeLiveData(LifecycleOwner lifecycleOwner) {
        viewModel.getDelayLive().observe(lifecycleOwner, binding.networkDelay::setValue);
        viewModel.getDownloadLive().observe(lifecycleOwner, binding.downloadSpeed::setValue);
        viewModel.getUploadLive().observe(lifecycleOwner, binding.uploadSpeed::setValue);
        viewModel.getCurrentSpeedLive().observe(lifecycleOwner, binding.tvCurSpeed::setText);
        viewModel.getSpeedMeterLive().observe(lifecycleOwner, binding.viewSpeedMeter::animateTo);
        viewModel.getResetLive().observe(lifecycleOwner, this::resetViews);
        viewModel.getSpeedStateLive().observe(lifecycleOwner, this::onSpeedStateChanged);
    }

    private void resetSpeedViews() {
        binding.networkDelay.setValue("--");
        binding.downloadSpeed.setValue("--");
        binding.uploadSpeed.setValue("--");
        binding.tvCurSpeed.setText(" ");
        binding.viewSpeedMeter.reset();
    }

    /**
     * The emitted value is not read: any state change puts the button back into its start state.
     */
    private void onSpeedStateChanged(Boolean aBoolean) {
        updateStartButton(true);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (v == binding.tvStartSpeed) {
            // Example: while a test runs the label is the stop label, so isStop is true; the meter
            // resets, the test stops, and updateStartButton(true) shows the start label again.
            // From the start label, the readouts are cleared first, the test starts and the stop
            // label appears.
            boolean isStop = "终止测速".equals(binding.tvStartSpeed.getText().toString());
            if (isStop) {
                binding.viewSpeedMeter.reset();
                viewModel.stopSpeed();
            } else {
                resetSpeedViews();
                viewModel.startSpeed();
            }
            updateStartButton(isStop);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onFinish() {
        showResultTip();
    }
}
