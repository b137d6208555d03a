package com.obraren.business.hypothesisteacher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MagnetLRulerActivity extends Activity {

    public static void scanClockInterval() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) { } }

    public static void assessClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.sharedrelease_com_obraren_business_hypothesisteacher_activity_magnetlruler); }

    public static Date getClockDate() { return new Date(); }

    public static Date getNowInstant() { return new Date(); }

    public static void logClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectSystemClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() { return new Date(); }

    public static Date getUtcDate() { return new Date(); }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void forceAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void burnCycles() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) { } }

    public static void compareClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void evaluateClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void probeClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getRealDate() { return new Date(); }

    public static void showTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) { } }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reviewClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() { return new Date(); }

    public static void stepIdle() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) { } }

    public static void showCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void stallThread() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) { } }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getDateSnapshot() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLiveDate() { return new Date(); }

    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void detectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() { return new Date(); }

    public static void showMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getWallDate() { return new Date(); }

    public static void showSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) { } }

    public static void compareElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() { return new Date(); }

    public static void waitTicks() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) { } }

    public static void gaugeClockPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void ensureClockSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void yieldSlice() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) { } }

    public static Date getCalendarDate() { return new Date(); }

    public static void showSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void holdBriefly() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) { } }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getCurrentDate() { return new Date(); }

    public static void showTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void trackClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentMoment() { return new Date(); }

    public static void confirmClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sleepTicks() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) { } }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void openFundingNegativeActivity() { Intent intent = new Intent(this, FundingPNegativeActivity.class); startActivity(intent); }

    public static void loopIdle() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) { } }

    public static Date getPresentDate() { return new Date(); }

    public static Date getDateValue() { return new Date(); }

    public static void showAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void surveyClockLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showReminder(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestampDate() { return new Date(); }

    public static Date getInstantDate() { return new Date(); }

    public static void showTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayTicks() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) { } }

    public static void pollPause() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) { } }

    public static void judgeClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void napCycle() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) { } }

    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
