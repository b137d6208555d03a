package com.obraren.business.reassureappreciative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class LateHOtherActivity extends Activity {
    public static Date currentDateMillis() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void checkSystemClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static void detectClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwTerminal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static void inspectClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRetry(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void logStatus(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError() {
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

    public static void printNote(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void failFast() {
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

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError() {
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

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDay() {
        return new Date();
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static void printTip(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDateTicks() {
        return new Date();
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwEscalated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDateNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_reassureappreciative_activity_latehother);
    }

    public static Date currentDateSource() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateLive() {
        return new Date();
    }

    public static void throwBoundary() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchAbandonScreen() {
        startActivity(new Intent(LateHOtherActivity.this, AbandonANobleActivity.class));
    }

    public static void checkTimeLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDateFresh() {
        return new Date();
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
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
