/*
 * Runs a scan step, a clean step with a button, a cleaning step and a finish step, each a view
 * that is hidden while the next is shown when its listener fires. initView registers this activity
 * on all three listeners and starts the scan. Every step receives the scan view's getEndRandom
 * value, so all show the same size. While cleaning, a Timer feeds random strings to the cleaning
 * view and the background fades between two colors; on finish the timer stops and the current time
 * is saved under "CLEAN_GARBAGE_TIME".
 */
package com.obraren.fakepage.memoryclean;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.activity.BaseBindActivity;
import com.obraren.fakepage.memoryclean.view.MemoryCleanScanView;
import com.obraren.fakepage.memoryclean.view.MemoryCleanView;
import com.obraren.fakepage.memoryclean.view.MemoryCleaningView;
import com.obraren.page.databinding.ActivityMemoryCleanBinding;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.AppHelper;
import unnamed.DelayUtil;
import unnamed.PreferenceStore;

public class MemoryCleanActivity extends BaseBindActivity<ActivityMemoryCleanBinding> implements MemoryCleanScanView.DetectListener, MemoryCleanView.CleanListener, MemoryCleaningView.CleanFinishListener {

    /** 清理中随机刷新垃圾条目 */
    private Timer mTimer;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        binding.scanView.setDetectListener(this);
        binding.cleanView.setCleanListener(this);
        binding.cleaningView.setCleanFinishListener(this);
        binding.scanView.startScan();
        binding.baseTitle.setBackClickListener(this::onBack);
    }

    /**
     * 扫描检测完毕回调
     */
    @Override
    public void onDetectFinish() {
        binding.scanView.setVisibility(View.GONE);
        binding.cleanView.setVisibility(View.VISIBLE);
        binding.cleanView.setJunkSize(binding.scanView.getEndRandom());
    }

    /**
     * Pool of 62 characters: lowercase and uppercase letters and digits.
     */
    private static final String JUNK_STR = "zxcvbnmlkjhgfdsaqwertyuiopQWERTYUIOPASDFGHJKLZXCVBNM1234567890";

    /**
     * Each character is picked uniformly from the pool; a length of 0 returns an empty string.
     */
    private String getRandomString(int length) {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++)
            sb.append(JUNK_STR.charAt(random.nextInt(JUNK_STR.length())));
        return sb.toString();
    }

    /**
     * 点击清理回调
     */
    @Override
    public void onClean() {
        binding.cleanView.setVisibility(View.GONE);
        binding.cleaningView.setVisibility(View.VISIBLE);
        setAnimationBg();
        setRandomTask();
        binding.cleaningView.setJunkSize(binding.scanView.getEndRandom());
    }

    @Override
    public void onFinish() {
        // The timer is null if finish arrives without a clean step having started it.
        if (mTimer != null) {
            mTimer.cancel();
        }
        binding.cleaningView.setVisibility(View.GONE);
        binding.cleanFinish.setVisibility(View.VISIBLE);
        binding.cleanFinish.setJunkSize(binding.scanView.getEndRandom());
        PreferenceStore keyValueStore = PreferenceStore.getInstance(AppHelper.getApplication());
        keyValueStore.putLong("CLEAN_GARBAGE_TIME", System.currentTimeMillis());
        keyValueStore.apply();
    }

    private void setRandomTask() {
        // Cancelling any earlier timer keeps a repeated clean call from leaving two timers
        // running.
        if (mTimer != null) {
            mTimer.cancel();
        }
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // nextInt(5) yields 0 to 4, so each item is 0 to 4 characters; this runs on the
                // timer thread, hence the post to the main thread before touching the view.
                int i = new Random().nextInt(5);
                DelayUtil.postToMainThread(()->updateJunkItem(i));
            }

            private void updateJunkItem(int i) {
                binding.cleaningView.setJunkItem(getRandomString(i));
            }
        }, 50, 100);
    }


    private void setAnimationBg() {
        // ofInt on "backgroundColor" calls setBackgroundColor with each frame's value; the
        // ArgbEvaluator blends each channel separately, so frames between 255,97,54 and 0,124,254
        // are true color mixes rather than interpolated packed integers, over 5100 ms at a
        // constant rate.
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(binding.cleaningView, "backgroundColor",
                new int[]{0xFFFF6136/*255,97,54*/, 0xFF007CFE /*0,124,254*/});
        objectAnimator.setEvaluator(new ArgbEvaluator());
        objectAnimator.setDuration(5100);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.start();
    }

    @SensorsDataInstrumented
    private void onBack(View v){
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected ActivityMemoryCleanBinding getBinding(@NonNull LayoutInflater inflater) {
        return ActivityMemoryCleanBinding.inflate(inflater);
    }

}
