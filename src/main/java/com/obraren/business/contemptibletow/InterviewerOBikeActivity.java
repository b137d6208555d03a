package com.obraren.business.contemptibletow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class InterviewerOBikeActivity extends Activity {
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void standbyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwException() {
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

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseCrash() {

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

    public static void raiseTrap() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseStop() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printStartupMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printShutdownMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printInfoMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printWarningMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printErrorMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printDebugMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printTraceMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printResultMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printDetailMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printSummaryMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printNoteMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printNoticeMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printHintMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printAlertMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printHeaderMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printFooterMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printPromptMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printStatusMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockJitter() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDrift() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockSkew() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockGap() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockLag() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockBias() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockSync() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockShift() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockSlip() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockTick() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockPulse() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockWindow() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockRun() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockStall() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockRead() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_contemptibletow_activity_interviewerobike);

    }


    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public void navigateToDomesticIndex() {

        startActivity(new Intent(this, DomesticQIndexActivity.class));

    }

}
