package com.obraren.business.grossmarathon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RehabilitateASegmentalActivity extends Activity {

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLastSync() {
        return new Date();
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPrevDate() {
        return new Date();
    }

    public static void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWindowStart() {
        return new Date();
    }

    public static void printResult(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getWindowEnd() {
        return new Date();
    }

    public static void printBrief(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSessionTime() {
        return new Date();
    }

    public static void printRecord(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootTime() {
        return new Date();
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCheckpoint() {
        return new Date();
    }

    public static void throwCascade() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDump(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMarkTime() {
        return new Date();
    }

    public static void printTag(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampTime() {
        return new Date();
    }

    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCode(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printState(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printValue(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTickTime() {
        return new Date();
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printItem(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkElapsedOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printBlock(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSection(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFrame(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_grossmarathon_activity_rehabilitateasegmental);
    }

    public void navigateToNextScreen() {
        Intent intent = new Intent(this, ScrutinizeQCowardiceActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++);
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void padTime() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
