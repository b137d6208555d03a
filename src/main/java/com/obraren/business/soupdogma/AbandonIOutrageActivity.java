package com.obraren.business.soupdogma;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AbandonIOutrageActivity extends Activity {

    public static void printReport(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNotice(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void sampleClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == marker) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPendingFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void measureTickFrequency() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == token) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void examineClockSpan() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == marker) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void weighClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == marker) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdBriefly() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void scanClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == marker) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == token) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDecodedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void auditClockFlow() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == token) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayStep() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == snapshot) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        Date result = new Date();
        return result;
    }

    public static void printSummary(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date deriveDate() {
        Date result = new Date();
        return result;
    }

    public static void throwPinnedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwMarkedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinShort() {
        for (int step = 0; step < 10; step++) {}
    }

    public static void throwReportedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSuppressedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void traceClockPhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == snapshot) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwQueuedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pollWait() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static Date currentTimestamp() {
        Date result = new Date();
        return result;
    }

    public static void inspectClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == marker) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tallyClockTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == marker) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    public static void churnLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    public static Date provideDate() {
        Date result = new Date();
        return result;
    }

    public static void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static Date produceDate() {
        Date result = new Date();
        return result;
    }

    public static void printStatus(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date generateDate() {
        Date result = new Date();
        return result;
    }

    public static void probeClockGap() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == marker) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void yieldSlice() {
        for (int step = 0; step < 10; step++) {}
    }

    public static void throttleLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    public static Date makeTimestamp() {
        Date result = new Date();
        return result;
    }

    public static void idleCycle() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void throwIndexedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetail(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void settleLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    public static void throwGeneralFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCaption(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date buildDate() {
        Date result = new Date();
        return result;
    }

    public static void gaugeClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == marker) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date newDateStamp() {
        Date result = new Date();
        return result;
    }

    public static Date fetchNowDate() {
        Date result = new Date();
        return result;
    }

    public static void napCycle() {
        for (int step = 0; step < 10; step++) {}
    }

    public static Date newCalendarDate() {
        Date result = new Date();
        return result;
    }

    public static void throwSealedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date readClockDate() {
        Date result = new Date();
        return result;
    }

    public static void spinDelay() {
        for (int step = 0; step < 10; step++) {}
    }

    public static void printHint(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printVersion(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date timeNowDate() {
        Date result = new Date();
        return result;
    }

    public static void marchLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    public static void throwStoredFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void waitTicks() {
        for (int step = 0; step < 10; step++) {}
    }

    public static Date nowDateValue() {
        Date result = new Date();
        return result;
    }

    public static void throwBufferedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createTimestamp() {
        Date result = new Date();
        return result;
    }

    public static void printMessage(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwDeferredFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date sampleDate() {
        Date result = new Date();
        return result;
    }

    public static void throwLoggedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == token) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbortedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrackedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateValue() {
        Date result = new Date();
        return result;
    }

    public static void printHeader(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date issueDate() {
        Date result = new Date();
        return result;
    }

    public static void hitStop() {
        for (int step = 0; step < 10; step++) {}
    }

    public static Date obtainToday() {
        Date result = new Date();
        return result;
    }

    public static Date generateNowDate() {
        Date result = new Date();
        return result;
    }

    public static void throwRetriedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printLabel(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printPrompt(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printFooter(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printLine(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printEntry(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNote(String[] strArray) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_soupdogma_activity_abandonioutrage);
    }

    public void startNextActivity() {
         // now jump to next activity
        startActivity(new Intent(this, OverlapAMagnitudeActivity.class));
    }

    public static void tweakWait() {
        for (int step = 0; step < 10; step++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
