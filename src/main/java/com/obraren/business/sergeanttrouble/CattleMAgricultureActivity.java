package com.obraren.business.sergeanttrouble;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CattleMAgricultureActivity extends Activity {
    public static void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleCycle() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void busyWait() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void stallTicks() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void waitLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void delayStep() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void sleepSpin() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickIdle() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollWait() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public static void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutcome(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCode(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printKey(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logDeltaCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logElapsedOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTickOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimestampOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long part = System.currentTimeMillis();
        if (System.currentTimeMillis() < part) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == part) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logStampCompare() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logSequenceOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logOrderState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logDriftState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentNowDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentTimeValue() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentSystemDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentLocalDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentWallDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentClockDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentDateValue() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentRunDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentTickDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentEpochDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentSessionDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentBootDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentStampDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRenderError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTaskError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDispatchError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPlaybackError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStorageError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRoutingError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEventError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwResourceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void raiseStartupFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.sharedrelease_com_obraren_business_sergeanttrouble_activity_cattlemagriculture);
    }

    public void openNegativeQuantityScreen() {
        Intent intent = new Intent(this, NegativeVQuantityActivity.class);
        startActivity(intent);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
