/*
 * Runs a network speed test and publishes its results, as strings and a meter fraction, through
 * LiveDecoration fields the UI observes, and drives three preloaded ad workers around the test.
 * startSpeed cancels any earlier tester and builds a new SpeedTester. Its start callback posts a
 * five-second timeout, and its progress and finish callbacks feed formatSpeed. Closing or failing
 * the full-screen ad shows the interaction ad; closing or failing that one notifies the
 * FinishListener, cancels a running test and shows the flow ad. preLoadAdWorker must run before a
 * timeout can reach the branch that shows mFull.
 */
package com.obraren.page.speedtest.speedinit;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tools.base.live.LiveDecoration;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.page.R;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.tool.base.viewmodel.AbstractViewModel;

import java.util.Locale;

import unnamed.AdRequest;
import unnamed.AdWorkerFactory;
import unnamed.AppHelper;
import unnamed.DelayFormatter;
import unnamed.DelayUtil;
import unnamed.FinishListener;
import unnamed.SpeedFormatter;
import unnamed.SpeedTester;

public class SpeedInitViewModel extends AbstractViewModel {

    private SpeedTester mSpeedManager;

    private PreLoadAdWorker mInteraction, mFull, mFlowAdWorker;

    /**
     * Set by startSpeed and cleared by stopSpeed or by the full-screen ad closing or failing to
     * show. It gates onSpeedTimeout and the tester cancel in the interaction ad callbacks.
     */
    private volatile boolean isSpeeding;

    /**
     * Counts started tests, so a timeout posted for an earlier test can tell it has been replaced.
     */
    private volatile int mSpeedRun;

    /**
     * Holds a single listener: registerSpeedListener replaces any earlier one, and every call site
     * checks it for null.
     */
    private FinishListener listener;

    private final LiveDecoration<String> delayLive = new LiveDecoration<>();
    private final LiveDecoration<String> downloadLive = new LiveDecoration<>();
    private final LiveDecoration<String> uploadLive = new LiveDecoration<>();
    private final LiveDecoration<Float> speedMeterLive = new LiveDecoration<>();
    private final LiveDecoration<String> currentSpeedLive = new LiveDecoration<>();
    private final LiveDecoration<Boolean> resetLive = new LiveDecoration<>();
    private final LiveDecoration<Boolean> speedStateLive = new LiveDecoration<>();

    public LiveDecoration<String> getCurrentSpeedLive() {
        return currentSpeedLive;
    }

    public LiveDecoration<String> getDelayLive() {
        return delayLive;
    }

    public LiveDecoration<String> getDownloadLive() {
        return downloadLive;
    }

    public LiveDecoration<Boolean> getResetLive() {
        return resetLive;
    }

    public LiveDecoration<Float> getSpeedMeterLive() {
        return speedMeterLive;
    }

    public LiveDecoration<Boolean> getSpeedStateLive() {
        return speedStateLive;
    }

    public LiveDecoration<String> getUploadLive() {
        return uploadLive;
    }

    /**
     * Creates and loads the three ad workers against the current top activity, and viewGroup
     * becomes the banner container of the flow ad. The full-screen ad's listener ends the test
     * state on close or show failure and chains to the interaction ad.
     */
    public void preLoadAdWorker(ViewGroup viewGroup) {
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setPositionId("1217")
                .setAdListener(new SimpleAdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdShowed();
                        showInteraction();
                        speedStateLive.postValue(false);
                        isSpeeding = false;
                    }

                    @Override
                    public void onAdShowFailed(ErrorInfo errorInfo) {
                        super.onAdShowFailed(errorInfo);
                        showInteraction();
                        // A full-screen ad that cannot show ends the test state as its close does.
                        speedStateLive.postValue(false);
                        isSpeeding = false;
                    }
                }).build();
        mFull = AdWorkerFactory.getInstance().createWorker(ActivityUtils.getTopActivity(), request);
        mFull.load();

        preloadInteraction();

        preloadFlow(viewGroup);
    }

    private void formatSpeed(Long downloadSpeed, Long uploadSpeed) {
        // Only when both speeds are -1 is resetLive posted instead of values; a single -1 is still
        // formatted. Only the first element of each SpeedFormatter result is posted.
        if (downloadSpeed == -1L && uploadSpeed == -1L) {
            resetLive.postValue(true);
        } else {
            String[] downloadFormat = SpeedFormatter.format(downloadSpeed);
            String[] uploadFormat = SpeedFormatter.format(uploadSpeed);
            downloadLive.postValue(downloadFormat[0]);
            uploadLive.postValue(uploadFormat[0]);
            // For example, a downloadSpeed of 1,310,720 becomes 10,485,760 after the multiply,
            // then 10,240 and 80.0. That posts 0.8 to speedMeterLive and "80.0" to
            // currentSpeedLive. A scaled speed above 100 gives a meter value above 1.
            downloadSpeed *= 8L;
            double downSpeed = downloadSpeed / 1024.0 / 128.0;
            speedMeterLive.postValue((float) downSpeed / 100);
            currentSpeedLive.postValue(String.format(Locale.CHINA, "%.1f", downSpeed));
        }
    }

    private void preloadFlow(ViewGroup viewGroup) {
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(viewGroup);
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setPositionId("1219")
                .setParams(params)
                .build();
        mFlowAdWorker = AdWorkerFactory.getInstance().createWorker(ActivityUtils.getTopActivity(), adRequest);
        mFlowAdWorker.load();
    }

    /**
     * A load failure only calls super. The close callback and both show-failure callbacks run the
     * same steps in order: notify the listener, cancel the tester if a test is still running, then
     * show the flow ad.
     */
    private void preloadInteraction() {
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setPositionId("1218")
                .setAdListener(new SimpleAdListener() {
                    @Override
                    public void onAdClosed() {
                        if (listener != null) {
                            listener.onFinish();
                        }

                        if (mSpeedManager != null && isSpeeding) {
                            mSpeedManager.cancel();
                        }

                        if (mFlowAdWorker != null) {
                            mFlowAdWorker.show(ActivityUtils.getTopActivity());
                        }
                    }

                    @Override
                    public void onAdFailed(String message) {
                        super.onAdFailed(message);
                    }

                    @Override
                    public void onAdShowFailed(ErrorInfo errorInfo) {
                        super.onAdShowFailed(errorInfo);
                        if (listener != null) {
                            listener.onFinish();
                        }

                        if (mSpeedManager != null && isSpeeding) {
                            mSpeedManager.cancel();
                        }

                        if (mFlowAdWorker != null) {
                            mFlowAdWorker.show(ActivityUtils.getTopActivity());
                        }
                    }

                    @Override
                    public void onAdShowFailed() {
                        super.onAdShowFailed();
                        if (listener != null) {
                            listener.onFinish();
                        }

                        if (mSpeedManager != null && isSpeeding) {
                            mSpeedManager.cancel();
                        }

                        if (mFlowAdWorker != null) {
                            mFlowAdWorker.show(ActivityUtils.getTopActivity());
                        }
                    }
                }).build();

        mInteraction = AdWorkerFactory.getInstance().createWorker(ActivityUtils.getTopActivity(), request);
        mInteraction.load();
    }

    private void showInteraction() {
        if (mInteraction != null) {
            mInteraction.show(ActivityUtils.getTopActivity());
        }
    }

    public void registerSpeedListener(FinishListener listener) {
        this.listener = listener;
    }

    /**
     * Incrementing mSpeedRun first makes any earlier run's pending timeout a no-op before the old
     * tester is cancelled. The new tester reports delay through updateDelay and is built with a
     * sample limit of 100 and a 2000 ms timeout.
     */
    public void startSpeed() {
        mSpeedRun++;
        isSpeeding = true;
        if (mSpeedManager != null) {
            mSpeedManager.cancel();
        }
        mSpeedManager = new SpeedTester.Builder()
                .setResultCallback(this::updateDelay)
                .setListener(new SpeedTester.SpeedListener() {
                    @Override
                    public void onStart() {
                        startVideoWhileSpeed();
                    }

                    @Override
                    public void onProgress(long downloadSpeed, long uploadSpeed) {
                        formatSpeed(downloadSpeed, uploadSpeed);
                    }

                    @Override
                    public void onFinish(long downloadSpeed, long uploadSpeed) {
                        formatSpeed(downloadSpeed, uploadSpeed);
                        // The listener is told directly only when AppHelper.isSafeEnvironment() is
                        // false. Otherwise only the interaction ad callbacks call it.
                        if (!AppHelper.isSafeEnvironment() && listener != null) {
                            listener.onFinish();
                        }
                    }
                }).setSampleLimit(100)
                .setTimeoutMs(2000)
                .build();
        mSpeedManager.start();
    }

    /**
     * This does not change mSpeedRun, so a pending timeout still calls onSpeedTimeout, which
     * returns early because isSpeeding is false.
     */
    public void stopSpeed() {
        if (mSpeedManager != null) {
            mSpeedManager.cancel();
        }
        isSpeeding = false;
    }

    private void startVideoWhileSpeed() {
        ToastUtils.make().setGravity(Gravity.BOTTOM, 0, SizeUtils.dp2px(80));
        if (AppHelper.isSafeEnvironment()) {
            ToastUtils.make().show(LayoutInflater.from(AppHelper.getApplication()).inflate(R.layout.toast_speed_test_video_tip, null));
        }
        // Five seconds after the test starts, onSpeedTimeout ends it or shows the full-screen ad,
        // unless the test has already stopped or been replaced by a newer one.
        final int run = mSpeedRun;
        DelayUtil.postToMainThreadDelayed(() -> {
            if (run == mSpeedRun) {
                onSpeedTimeout();
            }
        }, 5000);
    }

    /**
     * A null delay shows a no-network toast and posts "--". Any other value is parsed as a double,
     * so a non-numeric string throws NumberFormatException before anything is posted.
     */
    private void updateDelay(String delay) {
        if (delay == null) {
            Toast.makeText(AppHelper.getApplication(), "当前无网络，请检查网络后再试试", Toast.LENGTH_SHORT).show();
            delayLive.postValue("--");
        } else {
            String formattedDelay = DelayFormatter.formatDelay(Double.parseDouble(delay), 0);
            delayLive.postValue(formattedDelay);
        }
    }

    /**
     * Returns early once the test has stopped. When AppHelper.isSafeEnvironment() is false, the
     * test ends here: the state goes false, the listener is notified and the tester is cancelled,
     * while isSpeeding itself stays true. Otherwise the full-screen ad is shown, and its callbacks
     * end the state later.
     */
    private void onSpeedTimeout() {
        if (!isSpeeding) {
            return;
        }
        if (!AppHelper.isSafeEnvironment()) {
            speedStateLive.postValue(false);
            if (listener != null) {
                listener.onFinish();
            }
            if (mSpeedManager != null && isSpeeding) {
                mSpeedManager.cancel();
            }
        } else {
            mFull.show(ActivityUtils.getTopActivity());
        }
    }
}
