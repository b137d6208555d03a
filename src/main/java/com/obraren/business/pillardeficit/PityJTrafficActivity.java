package com.obraren.business.pillardeficit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class PityJTrafficActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_pillardeficit_activity_pityjtraffic);
    }

    /**
     * 跳转至 CometGLieutenantActivity
     */
    public void startCometGLieutenantActivity() {
        Intent intent = new Intent(this, CometGLieutenantActivity.class);
        startActivity(intent);
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printDetails(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwSilentFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coastTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void measureClockShift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printNotice(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void gapWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void forceRuntimeError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifyClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockSkew() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockJitter() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockDelta() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void auditClockStep() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void watchClockFlow() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void sampleClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printEvent(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void testClockMonotonic() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void emptyTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void haltShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printCode(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void hangPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void throwNestedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printResult(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockSamples() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printState(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] grays) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
