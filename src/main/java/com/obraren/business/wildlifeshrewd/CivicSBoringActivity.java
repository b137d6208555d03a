package com.obraren.business.wildlifeshrewd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class CivicSBoringActivity extends Activity {
    public void launchStarveNCamera() {
        Intent intent = new Intent(this, StarveNCameraActivity.class);
        startActivity(intent);
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTimeDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTickDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLiveDate() {
        return new java.util.Date();
    }

    public static java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public static java.util.Date getActiveDate() {
        return new java.util.Date();
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static java.util.Date getWallDate() {
        return new java.util.Date();
    }

    public static java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date getPresentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public static java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCalendarDate() {
        return new java.util.Date();
    }

    public static java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDateInstance() {
        return new java.util.Date();
    }

    public static java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public static java.util.Date getRuntimeDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void waitPulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idlePulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void spinPulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void stallPulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void pausePulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void burnPulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void holdPulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void delayPulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void stallCycle() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void restPulse() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void spinCycle() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void waitTick() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSlogan(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMotto(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTagline(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printCaption(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSubtitle(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeadline(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHint(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // --- exception helpers ---
    public static void throwLayeredError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwNestedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwCascadedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwTunnelError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwRelayedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwBoxedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwSurfacedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwRewrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwRaisedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwBubbledError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwPropagatedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwEscalatedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwChainedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwPackedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleHold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleSweep() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // --- timer helpers: each comparison reads the clock anew ---
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void traceClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void traceTimeWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void probeTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void traceTickWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkEpochJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTickShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_wildlifeshrewd_activity_civicsboring);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
