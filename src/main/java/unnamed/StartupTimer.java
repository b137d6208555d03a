/*
 * Records SystemClock.elapsedRealtime stamps for stages of a startup and display sequence, and
 * turns pairs of them into millisecond durations. Each mark method overwrites one field, and each
 * duration getter subtracts a start field from an end field and clamps negatives to 0. Fields stay
 * 0 until marked, so call order matters: an end marked before its start, or never marked, gives 0.
 * overrideTime is a plain value set from outside rather than a clock reading.
 */
package unnamed;

import android.os.SystemClock;

public class StartupTimer {

    private long contentReadyTime;
    private long startupMarker;
    private long finishTime;
    private long overrideTime;
    private long initStart;
    private long initEnd;
    private long bindStart;
    private long bindEnd;
    private long loadStart;
    private long loadEnd;
    private long renderStart;
    private long renderEnd;
    private long fallbackEnd;
    private long pauseTime;
    private long resumeTime;
    private long createTime;
    private long startTime;
    private long showStart;
    private long showEnd;

    public void markResume() {
        // markResume stamps createTime, the base for getCreateToReadyDuration. The foreground
        // interval starts instead at markResumeStart.
        createTime = SystemClock.elapsedRealtime();
    }

    public long getDuration() {
        return Math.max(0, finishTime - startTime);
    }

    public long getOverrideTime() {
        return overrideTime;
    }

    public long getReadyTime() {
        // Falls back to the fallback end stamp when content was never marked ready; if both are
        // unset, the result is 0.
        return contentReadyTime != 0 ? contentReadyTime : fallbackEnd;
    }

    public void markShowStart() {
        showStart = SystemClock.elapsedRealtime();
    }

    public void markRenderStart() {
        renderStart = SystemClock.elapsedRealtime();
    }

    public void markInitEnd() {
        initEnd = SystemClock.elapsedRealtime();
    }

    public void markShowEnd() {
        showEnd = SystemClock.elapsedRealtime();
    }

    public void markForegroundPause() {
        pauseTime = SystemClock.elapsedRealtime();
    }

    public void markContentReady() {
        contentReadyTime = SystemClock.elapsedRealtime();
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * 获取渲染耗时
     *
     * @return 渲染耗时
     */
    public long getRenderDuration() {
        return Math.max(0, renderEnd - renderStart);
    }

    public void markRenderEnd() {
        renderEnd = SystemClock.elapsedRealtime();
    }

    public void markBindEnd() {
        bindEnd = SystemClock.elapsedRealtime();
    }

    public void markLoadStart() {
        loadStart = SystemClock.elapsedRealtime();
    }

    public long getLoadDuration() {
        // If markLoadStart was never called, loadStart is 0, and the result is the whole time
        // since boot at markLoadEnd. The other paired durations behave the same way.
        return Math.max(0, loadEnd - loadStart);
    }

    public void markBindStart() {
        bindStart = SystemClock.elapsedRealtime();
    }

    public long getBindDuration() {
        return Math.max(0, bindEnd - bindStart);
    }

    public void markFallbackEnd() {
        fallbackEnd = SystemClock.elapsedRealtime();
    }

    public void markFinish() {
        finishTime = SystemClock.elapsedRealtime();
    }

    public void setOverrideTime(long overrideTime) {
        this.overrideTime = overrideTime;
    }

    public long getShowDuration() {
        return Math.max(0, showEnd - showStart);
    }

    public long getCreateToReadyDuration() {
        long duration = contentReadyTime - createTime;
        // If content ready was never stamped or comes before creation, the fallback end is used
        // instead: create 1000, ready 0 and fallback 1800 give 800.
        if (duration <= 0) {
            duration = fallbackEnd - createTime;
        }
        return Math.max(0, duration);
    }

    public void markInitStart() {
        initStart = SystemClock.elapsedRealtime();
    }

    public void markStart() {
        startTime = SystemClock.elapsedRealtime();
    }

    public void markLoadEnd() {
        loadEnd = SystemClock.elapsedRealtime();
    }

    public long getForegroundDuration() {
        // Pause minus resume; a pause before the latest resume, or no pause yet, gives 0.
        return Math.max(0, pauseTime - resumeTime);
    }

    public void markResumeStart() {
        resumeTime = SystemClock.elapsedRealtime();
    }

    public long getInitDuration() {
        return Math.max(0, initEnd - initStart);
    }
}
