package com.obraren.business.intentionalreel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BitchVYoungActivity extends Activity   {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_intentionalreel_activity_bitchvyoung);
    }

    public void openMarketScreen() {
        startActivity(new Intent(BitchVYoungActivity.this, MarketFBattalionActivity.class));
    }

    public static void printPrompt(String[] santa) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public static void throwFailure() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public static void signalFault() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public static void raiseAbort() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public static void throwBreak() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public static void throwDefect() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public static void raiseError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public static void errorOut() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public static void crashNow() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public static void triggerCrash() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public static void failWithCause() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public static void abortRun() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public static void panicNow() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public static void failFast() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public static void throwAlert() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public static Date todayDate() {

        return new Date();

    }

    public static Date getTodayDate() {

        return new Date();

    }

    public static Date systemDate() {

        return new Date();

    }

    public static Date getSystemDate() {

        return new Date();

    }

    public static Date currentDateValue() {

        return new Date();

    }

    public static Date getCurrentDate() {

        return new Date();

    }

    public static Date nowDateValue() {

        return new Date();

    }

    public static Date getNowDate() {

        return new Date();

    }

    public static Date readCurrentDate() {

        return new Date();

    }

    public static Date getSystemClockDate() {

        return new Date();

    }

    public static Date fetchCurrentDate() {

        return new Date();

    }

    public static Date getRuntimeDate() {

        return new Date();

    }

    public static Date getClockDate() {

        return new Date();

    }

    public static Date getDateReading() {

        return new Date();

    }

    public static Date getLiveDate() {

        return new Date();

    }

    public static Date getDateStamp() {

        return new Date();

    }

    public static Date getDateNow() {

        return new Date();

    }

    public static Date getDateSnapshot() {

        return new Date();

    }

    public static Date getInstantDate() {

        return new Date();

    }

    public static Date getCurrentTime() {

        return new Date();

    }

    public static Date getMomentDate() {

        return new Date();

    }

    public static void printLine(String[] badgers) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printDivider(String[] badgers) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date nowStamp() {

        return new Date();

    }

    public static Date nowMarker() {

        return new Date();

    }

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

    public static void printWarning(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printDetail(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printOutput(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printTrace(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printSummary(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printNotice(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printHeader(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printHint(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printTitle(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockSequence() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void verifyClockOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printStatus(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockDrift() {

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

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printNote(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printBanner(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void probeClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void probeClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockMonotonic() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void logClockOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void reportClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void compareClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void verifyClockMonotonic() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void reportClockOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void testClockMonotonic() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printResult(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printInfo(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printFooter(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printGreeting(String[] mark) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void stallCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void loopDelay() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void holdBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void yieldSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void tickWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void delayTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void stallBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinPause() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void cycleWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
