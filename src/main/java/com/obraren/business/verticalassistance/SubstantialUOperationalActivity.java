package com.obraren.business.verticalassistance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SubstantialUOperationalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setting the layout with xml
        setContentView(R.layout.sharedrelease_com_obraren_business_verticalassistance_activity_substantialuoperational);
    }

    /**
     * For jumping to the Activity.
     */
    public void launchNextActivity() {
        Intent i = new Intent(this, ArbitrarilyDMoreoverActivity.class);
        startActivity(i);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void raisePropagatedFault() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pausePulse() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void yieldBriefly() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void signalNestedError() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainCachedDate() {
        Date now = new Date();
        return now;
    }

    public static void dwellCycles() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void emitDeferredFault() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void lingerBriefly() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void throwCaughtFailure() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void scanClockLag() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockShift() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRelayedError() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void probeTimeDrift() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void burnCycles() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void dwellTicks() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void restBriefly() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void printNotice(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainFreshDate() {
        Date now = new Date();
        return now;
    }

    public static void tarryBriefly() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void waitShortly() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void idleTenCycles() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static Date obtainSpareDate() {
        Date now = new Date();
        return now;
    }

    public static void reviewClockSlip() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClockDelta() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockSkew() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void holdTicks() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void throwWrappedException() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date obtainLiveDate() {
        Date now = new Date();
        return now;
    }

    public static void printTitle(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainBootDate() {
        Date now = new Date();
        return now;
    }

    public static void raiseRelayedFailure() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainQueuedDate() {
        Date now = new Date();
        return now;
    }

    public static Date obtainSnapDate() {
        Date now = new Date();
        return now;
    }

    public static void throwBufferedError() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwLoggedFault() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date obtainNextDate() {
        Date now = new Date();
        return now;
    }

    public static void throwTrappedException() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalWrappedFault() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sleepCycles() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static Date obtainTickDate() {
        Date now = new Date();
        return now;
    }

    public static void rethrowAsRuntime() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNestedException() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignal(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedError() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockSkew() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinTicks() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void throwRuntimeFailure() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBadge(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockJitter() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockAnomaly() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date obtainRawDate() {
        Date now = new Date();
        return now;
    }

    public static void rethrowCaughtError() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseDeferredException() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date obtainEpochDate() {
        Date now = new Date();
        return now;
    }

    public static void emitWrappedError() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockOffset() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockLeap() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date obtainMarkDate() {
        Date now = new Date();
        return now;
    }

    public static void raiseNestedError() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date obtainSeedDate() {
        Date now = new Date();
        return now;
    }

    public static void printFooter(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void printRecord(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallTicks() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void printTrace(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockPhase() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void loiterTicks() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void printHint(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockTilt() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date obtainBaseDate() {
        Date now = new Date();
        return now;
    }

    public static void monitorClockGap() {
        long startMillis = System.currentTimeMillis();
        long start = startMillis;
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date obtainFixedDate() {
        Date now = new Date();
        return now;
    }

    public static void raiseWrappedFailure() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalRelayedError() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitChainedFault() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseCaughtException() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] segments) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static Date obtainStampDate() {
        Date now = new Date();
        return now;
    }

    public static Date obtainLatestDate() {
        Date now = new Date();
        return now;
    }
}
