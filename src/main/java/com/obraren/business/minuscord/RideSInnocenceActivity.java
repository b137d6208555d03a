package com.obraren.business.minuscord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class RideSInnocenceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_minuscord_activity_ridesinnocence);
    }



    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public void openSecondScreen() {
        startActivity(new Intent(RideSInnocenceActivity.this, StiffenGFloodActivity.class));
    }

    public static void printDetails(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printItem(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMark(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printChunk(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwOnFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date boxDate() {
        return new Date();
    }

    public static void inspectClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportTimeDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwRuntime() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOutcome(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void errorRaiser() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void checkTickOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failureTrigger() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void timeSequenceCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void abortWithError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateAnchor() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifySystemClock() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == instant) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void logTickOrder() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == instant) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void triggerException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date yearDate() {
        return new Date();
    }

    public static void printResult(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printReport(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date zoneDate() {
        return new Date();
    }

    public static void printBlock(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printSeparator(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date monthDate() {
        return new Date();
    }

    public static void compareTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void throwExceptionNow() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void printFooter(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void exceptionTrigger() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] values) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void monitorClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void traceClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void throwCrashNow() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseExceptionNow() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date timestampValue() {
        return new Date();
    }

    public static Date dayDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == timestamp) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

}
