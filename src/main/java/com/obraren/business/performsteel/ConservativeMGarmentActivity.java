package com.obraren.business.performsteel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

public class ConservativeMGarmentActivity extends Activity{


    public static void printClockStatus() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printClockDrift() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockSync() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printClockTick() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static void printClockCheck() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printClockAudit() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printClockMark() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printClockProbe() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public static void printHeader(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void printClockWatch() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockPulse() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void watchClockJitter() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printBulletin(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    public static void throwSpill() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockRead() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public static void printClockScan() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public static void printClockTrace() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public static void throwHalt() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTicket(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockVerify() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockLag() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwFlaw() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTickDate() {
        return new java.util.Date();
    }

    public static java.util.Date getPulseDate() {
        return new java.util.Date();
    }

    public static void printClockLead() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printEcho(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockGap() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printRecord(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwGlitch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public static void printTrace(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] msg) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_performsteel_activity_conservativemgarment);
    }

    public void openDerivativeFIntegrate(){
        startActivity(new Intent(this, DerivativeFIntegrateActivity.class));
    }

    public static void spinWait() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void lingerLoop() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void pendLoop() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void loiterLoop() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void sleepSpin() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void tickSpin() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void cycleSpin() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void countSpin() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void iterateSpin() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void stepSpin() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void roundSpin() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void loopSpin() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void padSpin() {
        int i;for (i = 0; i < 10; i++) {}
    }

    public static void waitSpin() {
        int i;for (i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
