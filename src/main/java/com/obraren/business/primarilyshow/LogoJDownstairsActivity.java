package com.obraren.business.primarilyshow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class LogoJDownstairsActivity extends Activity {

    public static void printMarker(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void auditClockTimeline() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkewStatus() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void validateClockProgress() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentMoment() { return new Date(); }

    public static void printReport(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void quietSpin() { for (int i = 0; i < 10; i++) { } }

    public static Date presentDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static void coolDown() { for (int i = 0; i < 10; i++) { } }

    public static void inspectClockTicks() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date systemDate() { return new Date(); }

    public static void holdBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void throwBoxedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockChange() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseLoggedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwPendingError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIndicator(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseUncheckedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }

    public static void throwDecodedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void stallCycle() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockSkew() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStability() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitCycles() { for (int i = 0; i < 10; i++) { } }

    public static Date newDateInstance() { return new Date(); }

    public static void yieldCycles() { for (int i = 0; i < 10; i++) { } }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifySystemClock() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseStoredException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseShort() { for (int i = 0; i < 10; i++) { } }

    public static void printTag(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void pauseLong() { for (int i = 0; i < 10; i++) { } }

    public static void printSignal(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pulseWait() { for (int i = 0; i < 10; i++) { } }

    public static void throwReportedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEscalatedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }

    public static void printEcho(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentDate() { return new Date(); }

    public static void printBanner(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void monitorClockState() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void forceCrashOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutcome(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date dateSnapshot() { return new Date(); }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPlaceholderError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() { return new Date(); }

    public static void throwCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopIdle() { for (int i = 0; i < 10; i++) { } }

    public static Date todayDate() { return new Date(); }

    public static void lingerLoop() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void printHint(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void compareClockTimes() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampNow() { return new Date(); }

    public static void delayCycles() { for (int i = 0; i < 10; i++) { } }

    public static void throwEscalatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() { return new Date(); }

    public void navigateToLambScreen() {
        startActivity(new Intent(this,LambPHumiliateActivity.class));
    }

    public static void printStatus(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickWait() { for (int i = 0; i < 10; i++) { } }

    public static void printLabel(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void pauseMedium() { for (int i = 0; i < 10; i++) { } }

    public static void signalRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date instantDate() { return new Date(); }

    public static void printTitle(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printCaption(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLine(String[] labels) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date latestDate() { return new Date(); }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseInternalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_primarilyshow_activity_logojdownstairs);
    }

    public static void compareClockSnapshots() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseCycles() { for (int i = 0; i < 10; i++) { } }

    @SensorsDataInstrumented @Override protected void onNewIntent(Intent intent) {super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this, intent); }

}
