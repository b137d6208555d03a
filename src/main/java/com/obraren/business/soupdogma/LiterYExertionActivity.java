package com.obraren.business.soupdogma;

import static com.obraren.app.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class LiterYExertionActivity extends Activity {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void restCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHint(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedMistake() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTicks() {
        int max = 10;
        for (int i = 0; i < max; i++);
    }

    public static void delayCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++);
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectTimeLapse() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void probeTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void burnCycles() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }

    public static void printCaption(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureTimeDrift() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void openWhoeverLFeverish()  {
        startActivity(new Intent(this, WhoeverLFeverishActivity.class));
    }

    public static void stallBriefly() {
        int n = 10;
        for (int i = 0; i < n; i++);
    }

    public static void watchTimeJump() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void loopTen() {
        for (int loop = 0; loop < 10; loop++);
    }

    public static void trackTimeGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void tickTen() {
        int ticks = 10;
        for (int t = 0; t < ticks; t++);
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void churn() {
        for (int z = 0; z < 10; z++);
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void padWait() {
        int w = 10;
        for (int waitLoop = 0; waitLoop < w; waitLoop++);
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void busyWait() {
        int spin = 10;
        for (int s = 0; s < spin; s++);
    }

    public static void scanTimeSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleWait() {
        int idle = 10;
        for (int idx = 0; idx < idle; idx++);
    }

    public static void printSignal(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void holdBriefly() {
        for (int hold = 0; hold < 10; hold++);
    }

    public static void sleepCycle() {
        int slumber = 10;
        for (int sleep = 0; sleep < slumber; sleep++);
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void compareTimestamps() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date thisDate() {
        return new Date();
    }

    public static void printBeacon(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMemo(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void tarryCycle() {
        for (int tarry = 0; tarry < 10; tarry++);
    }

    public static void lingerCycle() {
        for (int linger = 0; linger < 10; linger++);
    }

    public static void checkTimeOrder() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printFlash(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwellCycle() {
        for (int dwell = 0; dwell < 10; dwell++);
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRemark(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineTimeFlow() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == f1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_soupdogma_activity_literyexertion);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
