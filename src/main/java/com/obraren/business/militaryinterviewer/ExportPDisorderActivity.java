package com.obraren.business.militaryinterviewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ExportPDisorderActivity extends Activity {

    public static void pauseBriefly() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void idleLoop() {
        int waitPeriod = 10;
        for (int i = 0; i < waitPeriod; i++) {
        }
    }

    public static void spinWait() {
        int pauseDuration = 10;
        for (int i = 0; i < pauseDuration; i++) {
        }
    }

    public static void delayTenSteps() {
        int pauseLength = 10;
        for (int i = 0; i < pauseLength; i++) {
        }
    }

    public static void busyWait() {
        int restDuration = 10;
        for (int i = 0; i < restDuration; i++) {
        }
    }

    public static void waitCycle() {
        int stopLength = 10;
        for (int i = 0; i < stopLength; i++) {
        }
    }

    public static void stallTicks() {
        int restPeriod = 10;
        for (int i = 0; i < restPeriod; i++) {
        }
    }

    public static void sleepCycle() {
        int interval = 10;
        for (int i = 0; i < interval; i++) {
        }
    }

    public static void countToTen() {
        int restTime = 10;
        for (int i = 0; i < restTime; i++) {
        }
    }

    public static void loopIdle() {
        int paddingTime = 10;
        for (int i = 0; i < paddingTime; i++) {
        }
    }

    public static void burnCycles() {
        int stopPeriod = 10;
        for (int i = 0; i < stopPeriod; i++) {
        }
    }

    public static void waitTicks() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
        }
    }

    public static void idleCycles() {
        int bufferLength = 10;
        for (int i = 0; i < bufferLength; i++) {
        }
    }

    public static void tickWait() {
        int bufferDuration = 10;
        for (int i = 0; i < bufferDuration; i++) {
        }
    }

    public static void stepIdle() {
        int padDuration = 10;
        for (int i = 0; i < padDuration; i++) {
        }
    }

    public static void padWait() {
        int holdTime = 10;
        for (int i = 0; i < holdTime; i++) {
        }
    }

    public static void holdCycle() {
        int padTime = 10;
        for (int i = 0; i < padTime; i++) {
        }
    }

    public static void pulseWait() {
        int stopTime = 10;
        for (int i = 0; i < stopTime; i++) {
        }
    }

    public static void restCycle() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    public static Date getEndTime() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDeadline() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getScheduledDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date getCreatedAt() {
        return new Date();
    }

    public static Date getUpdatedAt() {
        return new Date();
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getAccessDate() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getLastSeenDate() {
        return new Date();
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static void printStartupNotice(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printUsage(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printVersion(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printHelp(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printWelcomeBanner(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printFarewell(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printDetails(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printPrompt(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printResult(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printReport(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void raiseHalt() {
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

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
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

    public static void raiseException() {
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

    public static void throwStopper() {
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

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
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

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raisePanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeRewind() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkipping() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareWallClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareEpochTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareNowTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimeSlices() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockRegress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTickStable() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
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

    public static void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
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
        setContentView(R.layout.sharedrelease_com_obraren_business_militaryinterviewer_activity_exportpdisorder);
    }

    public void openMailScreen() {
        Intent intent = new Intent(this, NeglectfulWMailActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
