package com.obraren.business.lingerhospitalize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DissidentJOfficialActivity extends Activity {

    public static void printSummary(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalFault() {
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
    public static void triggerFault() {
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
    public static Date makeDate() {
        return new Date();
    }
    public static Date newDate() {
        return new Date();
    }
    public static void printStatus(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printResult(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void forceFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortFlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printWarning(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printBanner(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void traceTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void examineClockTicks() {
        long unixTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void raiseMarker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void auditClockTicks() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockDrift() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void inspectClockSkew() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void measureClockDelta() {
        long currentServerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentServerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentServerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void watchClockSkew() {
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwMarker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTicks() {
        long expired = System.currentTimeMillis();
        if (System.currentTimeMillis() < expired) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expired) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printHint(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printPrompt(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printLine(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void abortFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void stallLoop() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNotice(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void assessClockDelta() {
        long queryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == queryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void signalAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinPause() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void yieldLoop() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdCycles() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void forceAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void burnCycles() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwTimeout() {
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
    public static void pauseBriefly() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printAlert(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void pauseLoop() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void yieldBurst() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void scanClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void cycleWait() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date takeTimestamp() {
        return new Date();
    }
    public static void printReport(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void scanClockTicks() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reviewClockOrder() {
        long currentEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinTicks() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void examineClockDelta() {
        long utcTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == utcTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotes(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void stallTicks() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMarker(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void testClockOrder() {
        long issuedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < issuedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == issuedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void loopPause() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitTicks() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void tickWait() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date buildDate() {
        return new Date();
    }
    public static Date obtainDate() {
        return new Date();
    }
    public static Date currentDateValue() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void manufactureCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void printEntry(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printDetail(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printLog(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printMessage(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void idleTicks() {
        /**
         * 执行空循环
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_lingerhospitalize_activity_dissidentjofficial);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void openCafeJMatActivity() {
        startActivity(new Intent(this, CafeJMatActivity.class));
    }
}
