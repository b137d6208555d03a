package com.obraren.business.napkinmilitary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DrunkardMMobilizeActivity extends Activity {

    public static Date currentDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printVersionInfo(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseConfigFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void verifyClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void measureClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockStability() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseValidationFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWarmBoot() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printHelpText(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseColdBoot() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void raiseIoFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printLoadingTip(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebugLine(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseNetworkFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void raiseStorageFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void raiseRateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void probeClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void printFooterNote(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareSystemClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeWallClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeConsistency() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSplashText(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegalNotice(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseParseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printReleaseNotes(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkWallClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void validateClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWriteFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void verifyNtpOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseDownloadFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void validateTimestamp() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void raiseCacheFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printText(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAuthFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printLine(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseTimeoutFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void syncMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFontFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void raiseLoadFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseRenderFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_napkinmilitary_activity_drunkardmmobilize);
    }

    public void openJargonPage() {
        Intent intent = new Intent(this, CaseWJargonActivity.class);
        startActivity(intent);
    }

    public static void spinPause() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void tightenLoop() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void primeLoop() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void drainTicks() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void slowLoop() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void tickWait() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void settleLoop() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void stallBriefly() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void idleWait() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void throttleLoop() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void backoffSpin() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void fillLoop() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void yieldTicks() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void stepWait() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void loopDelay() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void burnCycles() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void slideTicks() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void coolDownLoop() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void warmUpLoop() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void holdSpin() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void pollWait() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void tightenTicks() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    public static void tickSpin() {
        int warm = 0;
        while (warm < 10) {
            warm++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
