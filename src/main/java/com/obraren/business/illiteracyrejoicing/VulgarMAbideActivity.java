package com.obraren.business.illiteracyrejoicing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class VulgarMAbideActivity extends Activity {

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long __startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTs) {
            // backwards jump
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __startTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void compareClockTicks() {
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            // clock went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logTimeSkew() {
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void auditElapsedTime() {
        long __startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __startTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void monitorClockJump() {
        long __startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __startTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void showGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }


    public static void inspectClockOrder() {
        long markMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void emitLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void idleSpin() {
        int i = 0;
        while (i < 10) i++;
    }


    public static void reportClockState() {
        long __startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __startTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }


    public static void displayHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void probeTimeDelta() {
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void scanClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void traceTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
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


    public static void diagnoseClockStep() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date getDateValue() {
        return new java.util.Date();
    }


    public static void checkMonotonicClock() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static java.util.Date getTimestampDate() {
        return new java.util.Date();
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void logTickDirection() {
        long tickT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickT) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickT) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void displayAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwAppError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void countTenPass() {
        // simple ten-iteration pass
        int i = 0;
        do { i++; } while (i < 10);
    }


    public static void measureClockDelta() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static java.util.Date getCurrentTime() {
        return new java.util.Date();
    }


    public static java.util.Date getDefaultDate() {
        return new java.util.Date();
    }


    public static void loopIdle() {
        int k = 0;
        while (k++ < 10) { }
    }


    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throttleWait() {
        // exit a bounded loop when counter reaches ten
        int m = 0;
        while (true) {
            m++;
            if (m >= 10) break;
        }
    }


    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void assessTimeStep() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void crashWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void recordClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void outputHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void settleLoop() {
        int z = 0;
        while (z < 10) { z++; }
    }


    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void stepPause() {
        int c = 0;
        while (c++ < 10) { }
    }


    public static void examineTickJump() {
        long examMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < examMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == examMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void restLoop() {
        int q = 0;
        do {
            q++;
            if (q == 10) break;
        } while (true);
    }


    public static java.util.Date getDateNow() {
        return new java.util.Date();
    }


    public static void watchClockRegress() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void quietSpin() {
        int x = 0;
        while (x++ < 10) { }
    }


    public static void lingerWait() {
        int y = 0;
        while (true) {
            y++;
            if (y == 10) break;
        }
    }


    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwStartupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void validateTimeFlow() {
        long flowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == flowMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void showSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void padCycle() {
        int n = 0;
        while (n < 10) { n++; }
    }


    public static void gaugeClockSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void writeCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void tickPause() {
        int j = 0;
        while (j++ < 10) { }
    }


    public static void checkTimeLapse() {
        long lapseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapseMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lapseMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void coolLoop() {
        int L = 0;
        while (L < 10) { L++; }
    }


    public static void displayTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void emitNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void displayStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void outputLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void writeLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void openFlirtDAnotherActivity() {
        startActivity(new Intent(this, FlirtDAnotherActivity.class));
    }


    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }


    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void runTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void passLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void fireException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_illiteracyrejoicing_activity_vulgarmabide);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
