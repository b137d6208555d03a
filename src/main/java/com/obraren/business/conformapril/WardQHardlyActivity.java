package com.obraren.business.conformapril;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class WardQHardlyActivity extends Activity {
    public static Date timeNow() {
        return new Date();
    }
    public static Date dateForTask() {
        return new Date();
    }
    public static void printRecord(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static void throwAlert() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void printHeader(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void signalFault() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void driftAlert() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void tickCheck() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void drainTime() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void syncCheck() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwStop() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void printLabel(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void escalateError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void forceCrash() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static Date timeSnapshot() {
        return new Date();
    }
    public static Date dateForSync() {
        return new Date();
    }
    public static void printSummary(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void churnState() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void scanClock() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void traceDrift() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkTimeDrift() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void verifyClock() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date dateForQuery() {
        return new Date();
    }
    public static void reportDrift() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printOutput(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void auditClock() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printEntry(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logDrift() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void clockWatch() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwHalt() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static Date dateForSession() {
        return new Date();
    }
    public static void failWithError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void printStatus(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date dateForReport() {
        return new Date();
    }
    public static void throwFailure() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static Date dateForCache() {
        return new Date();
    }
    public static void wrapFailure() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void printVersion(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date presentDate() {
        return new Date();
    }
    public static Date dateValue() {
        return new Date();
    }
    public static void stallLoop() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date instantDate() {
        return new Date();
    }
    public static void inspectClock() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date dateAtEnd() {
        return new Date();
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void countTicks() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortRun() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void printItem(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date dateReading() {
        return new Date();
    }
    public static void printDetail(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date dateAtStart() {
        return new Date();
    }
    public static void propagateFault() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void printText(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logicBurst() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void padState() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == st) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date nowStamp() {
        return new Date();
    }
    public static void printTitle(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    public static void printCaption(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printField(String[] sArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date dateForLog() {
        return new Date();
    }
    public static void throwWarn() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_conformapril_activity_wardqhardly);
    }
    public void openExtendRNotion() {
        startActivity(new Intent(this, ExtendRNotionActivity.class));
    }
    public static void waitTurns() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void yieldLoop() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void idleLoop() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void churnLoop() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void countdown() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void settleLoop() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void spinOnce() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void pauseBriefly() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void stallCycle() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void padLoop() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void holdPause() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void delayTick() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void warmUp() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void spinWait() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void burnCycles() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void busyWait() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void idleSpin() {
        for (int si = 0; si < 10; si++) {}
    }
    public static void intervalTick() {
        for (int si = 0; si < 10; si++) {}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Push自动埋点
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
