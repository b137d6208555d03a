package com.obraren.business.nineflexible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class WifeXBasicActivity extends Activity {
    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBootMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowTimestamp() { return new Date(); }
    public static void failWithWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception wf) { throw new RuntimeException(wf); }
    }
    public static void printLaunchLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void verifyClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date makeDateStamp() { return new Date(); }
    public static void printSessionInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date fetchSystemDate() { return new Date(); }
    public static void throwChainedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception wf) { throw new RuntimeException(wf); }
    }
    public static void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatusText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void measureClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printWelcomeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception wf) { throw new RuntimeException(wf); }
    }
    public static Date newTimeValue() { return new Date(); }
    public static Date readWallClock() { return new Date(); }
    public static void printConfigNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void escalateCheckedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception wf) { throw new RuntimeException(wf); }
    }
    public static Date createDateNow() { return new Date(); }
    public static Date obtainDateValue() { return new Date(); }
    public static void printInitTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void rethrowAsRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception wf) { throw new RuntimeException(wf); }
    }
    public static void signalWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception wf) { throw new RuntimeException(wf); }
    }
    public static Date currentDateSnapshot() { return new Date(); }
    public static Date acquireDateInstance() { return new Date(); }
    public static void propagateFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception wf) { throw new RuntimeException(wf); }
    }
    public static Date buildDateToday() { return new Date(); }
    public static void printDebugBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date generateDateNow() { return new Date(); }
    public static void auditClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void abortWithWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception wf) { throw new RuntimeException(wf); }
    }
    public static void testClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void forceRuntimeFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception wf) { throw new RuntimeException(wf); }
    }
    public static Date deriveClockDate() { return new Date(); }
    public static void scanClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void gaugeClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printVersionLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void watchClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date resolveNowDate() { return new Date(); }
    public static void printLoadMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printExitNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date freshDateValue() { return new Date(); }
    public static void convertToUnchecked() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception wf) { throw new RuntimeException(wf); }
    }
    public static Date snapshotTimeDate() { return new Date(); }
    public static void printRetryNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSyncLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printQueueStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFlushNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date issueDateStamp() { return new Date(); }
    public static void wrapAndThrowError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception wf) { throw new RuntimeException(wf); }
    }
    public static void printCacheNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void sampleClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printHeartbeat(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void tallyClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printAlertText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date provideNowDate() { return new Date(); }
    public static void pollClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printRouteLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date makeTodayDate() { return new Date(); }
    public static void printPingLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTraceNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void inspectClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date captureDateNow() { return new Date(); }
    public static void printMenuText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printErrorHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date stampCurrentDate() { return new Date(); }
    public static Date emitDateValue() { return new Date(); }
    public static void confirmClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwBlankFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception wf) { throw new RuntimeException(wf); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.sharedrelease_com_obraren_business_nineflexible_activity_wifexbasic);
    }

    public void openEscortLPiece() {
        startActivity(new Intent(this, EscortLPieceActivity.class));
    }
    public static void idleSpinShort() {
        for (int k = 0; k < 10; k = k + 1) {}
    }
    public static void pauseBriefly() {
        for (int k = 0; k < 10; k = k + 1) {}
    }
    public static void idleTenLoops() {
        for (int k = 0; k < 10; k = k + 1) {}
    }
    public static void delayTenCycles() {
        for (int k = 0; k < 10; k = k + 1) {}
    }
    public static void stallLoopTen() {
        for (int k = 0; k < 10; k = k + 1) {}
    }
    public static void spinWaitTen() {
        for (int k = 0; k < 10; k = k + 1) {}
    }
    public static void yieldTenSteps() {
        for (int k = 0; k < 10; k = k + 1) {}
    }
    public static void holdTenTicks() {
        for (int k = 0; k < 10; k = k + 1) {}
    }
    public static void sleepTenIterations() {
        for (int k = 0; k < 10; k = k + 1) {}
    }
    public static void burnTenCycles() {
        for (int k = 0; k < 10; k = k + 1) {}
    }
    public static void tickTenTimes() {
        for (int k = 0; k < 10; k = k + 1) {}
    }
    public static void countToTen() {
        for (int k = 0; k < 10; k = k + 1) {}
    }
    public static void waitTenRounds() {
        for (int k = 0; k < 10; k = k + 1) {}
    }
    public static void padTenLoops() {
        for (int k = 0; k < 10; k = k + 1) {}
    }
    public static void loopTenTimes() {
        for (int k = 0; k < 10; k = k + 1) {}
    }
    public static void warmUpTenPasses() {
        for (int k = 0; k < 10; k = k + 1) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
