package com.obraren.business.observantlecture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

import static com.obraren.app.StringDecryptor.decrypt;

public class BetterUGraduallyActivity extends Activity {

    public static void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void watchClockAnomaly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void inspectClockDrift(){
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void testClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void examineClockRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void assessClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void confirmClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void gaugeClockError() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void auditClockSteps() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reviewClockBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void measureClockDelta() {
        long priorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == priorTs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void monitorClockJitter() {
        long beginTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTick) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void probeClockShift() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void compareClockReadings() {
        long preTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTick) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == preTick) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void verifyClockTicks() {
        long launchCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchCount) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == launchCount) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void sampleClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void scanClockOffset() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == zero) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockShift() {
        long leftBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftBound) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == leftBound) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseBoxedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseChainedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseTrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseRelayedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static Date buildDateStamp() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date produceDateValue() {
        return new Date();
    }

    public static Date allocateDate() {
        return new Date();
    }

    public static Date fetchDateInstance() {
        return new Date();
    }

    public static Date instantiateDate() {
        return new Date();
    }

    public static Date sampleDateNow() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date obtainCurrentDate() {
        return new Date();
    }

    public static Date newDateSnapshot() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_observantlecture_activity_betterugradually);
    }

    public void openObsceneActivity(){
        Intent intent = new Intent(this, ObsceneVCorruptionActivity.class);
        startActivity(intent);
    }

    public static void printDetailLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printPromptLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLabelLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTagLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printCueLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFlagLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMarkerLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printResultLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printOutputLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printReportLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLogLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStartLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStopLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void delayLoopTen() {
        for(int i = 0; i < 10; i++){}
    }

    public static void idleWaitLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public static void waitTenCycles() {
        for(int i = 0; i < 10; i++){}
    }

    public static void spinIdleCycle() {
        for(int i = 0; i < 10; i++){}
    }

    public static void pauseBusyLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public static void yieldCycles() {
        for(int i = 0; i < 10; i++){}
    }

    public static void sleepLoopCycles() {
        for(int i = 0; i < 10; i++){}
    }

    public static void dwellLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public static void lingerLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public static void restLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public static void spinDelayLoopFourteen() {
        for(int i = 0; i < 10; i++){}
    }

    public static void holdTickLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public static void throttleLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public static void settleLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public static void cooldownLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public static void spinDelayLoopFifteen() {
        for(int i = 0; i < 10; i++){}
    }

    public static void spinDelayLoopFive() {
        for(int i = 0; i < 10; i++){}
    }

    public static void spinDelayLoopSix() {
        for(int i = 0; i < 10; i++){}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
