package com.obraren.business.minuscord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RuinIThankfulActivity extends Activity {
    public static Date provideDate() {
        return new Date();
    }

    public static void logClockCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recheckClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date supplyDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void displayNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void outputNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void writeNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void triggerException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dumpNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void announceNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockGap() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void relayNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewClockShift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void gaugeClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void broadcastNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void measureClockSpan() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void publishNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockRun() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date spawnDate() {
        return new Date();
    }

    public static void tallyClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] chunks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showBanner(String[] chunks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void panicOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static Date craftDate() {
        return new Date();
    }

    public static Date mintDate() {
        return new Date();
    }

    public static void emitBanner(String[] chunks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayBanner(String[] chunks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void outputBanner(String[] chunks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeBanner(String[] chunks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date yieldDate() {
        return new Date();
    }

    public static void faultOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date formDate() {
        return new Date();
    }

    public static void watchClockPace() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date constructDate() {
        return new Date();
    }

    public static Date renderDate() {
        return new Date();
    }

    public static Date assembleDate() {
        return new Date();
    }

    public static void logBanner(String[] chunks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void issueFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dumpBanner(String[] chunks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoBanner(String[] chunks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void noteClockPhase() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void announceBanner(String[] chunks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void relayBanner(String[] chunks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pollClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date emitDate() {
        return new Date();
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_minuscord_activity_ruinithankful);

    }

    public void openCourseScreen() {
        Intent intent = new Intent(this, CourseSIrritatingActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void idleBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void delayBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void lingerBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void dozeBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void restBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void sleepBriefly() { for (int i = 0; i < 10; i++) { } }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
