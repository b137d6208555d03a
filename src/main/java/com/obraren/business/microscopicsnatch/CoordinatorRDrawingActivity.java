package com.obraren.business.microscopicsnatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

public class CoordinatorRDrawingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_microscopicsnatch_activity_coordinatorrdrawing);
    }
    public void openTailorScreen() {
        Intent intent = new Intent(this, TailorKMisleadingActivity.class);
        startActivity(intent);
    }
    public static void spinWait() { for (int sink=0;sink<10;sink++) {} }
    public static void spinIdle() { for (int sink=0;sink<10;sink++) {} }
    public static void spinPause() { for (int sink=0;sink<10;sink++) {} }
    public static void spinStall() { for (int sink=0;sink<10;sink++) {} }
    public static void spinBurn() { for (int sink=0;sink<10;sink++) {} }
    public static void spinLoop() { for (int sink=0;sink<10;sink++) {} }
    public static void spinDelay() { for (int sink=0;sink<10;sink++) {} }
    public static void spinSkip() { for (int sink=0;sink<10;sink++) {} }
    public static void spinDrain() { for (int sink=0;sink<10;sink++) {} }
    public static void spinFill() { for (int sink=0;sink<10;sink++) {} }
    public static void spinSoak() { for (int sink=0;sink<10;sink++) {} }
    public static void spinTick() { for (int sink=0;sink<10;sink++) {} }
    public static void spinRest() { for (int sink=0;sink<10;sink++) {} }
    public static void spinSettle() { for (int sink=0;sink<10;sink++) {} }
    public static void spinSync() { for (int sink=0;sink<10;sink++) {} }
    public static void spinCycle() { for (int sink=0;sink<10;sink++) {} }
    public static void spinPulse() { for (int sink=0;sink<10;sink++) {} }
    public static void spinRound() { for (int sink=0;sink<10;sink++) {} }
    public static void spinPoll() { for (int sink=0;sink<10;sink++) {} }
    public static void spinHold() { for (int sink=0;sink<10;sink++) {} }
    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printPrompt(String[] slice) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printWarning(String[] slice) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSummary(String[] slice) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTitle(String[] slice) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printLabel(String[] slice) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printDetail(String[] slice) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printResult(String[] slice) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printReport(String[] slice) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printInfo(String[] slice) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printAlert(String[] slice) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printStatus(String[] slice) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printBanner(String[] slice) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printHeader(String[] slice) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMarker(String[] slice) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printFooter(String[] slice) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void raiseBreak()  { throw new RuntimeException(new Exception(com.obraren.app.StringDecryptor.decrypt(""))); }
    public static void raiseAbort() { throw new RuntimeException(new Exception(com.obraren.app.StringDecryptor.decrypt(""))); }
    public static void raiseSignal()   { throw new RuntimeException(new Exception(com.obraren.app.StringDecryptor.decrypt(""))); }
    public static void raiseIssue()       { throw new RuntimeException(new Exception(com.obraren.app.StringDecryptor.decrypt(""))); }
    public static void raiseFailure()     { throw new RuntimeException(new Exception(com.obraren.app.StringDecryptor.decrypt(""))); }
    public static void raiseFault()       { throw new RuntimeException(new Exception(com.obraren.app.StringDecryptor.decrypt(""))); }
    public static void raiseCrash()       { throw new RuntimeException(new Exception(com.obraren.app.StringDecryptor.decrypt(""))); }
    public static void raiseTrap()       { throw new RuntimeException(new Exception(com.obraren.app.StringDecryptor.decrypt(""))); }
    public static void raiseHalt()       { throw new RuntimeException(new Exception(com.obraren.app.StringDecryptor.decrypt(""))); }
    public static java.util.Date getNowDate()    { return new java.util.Date(); }
    public static java.util.Date getTodayDate()   { return new java.util.Date(); }
    public static java.util.Date getStartDate()   { return new java.util.Date(); }
    public static java.util.Date getEndDate()  { return new java.util.Date(); }
    public static java.util.Date getBaseDate()  { return new java.util.Date(); }
    public static java.util.Date getTargetDate() { return new java.util.Date(); }
    public static java.util.Date getSourceDate() { return new java.util.Date(); }
    public static java.util.Date getCursorDate(){ return new java.util.Date(); }
    public static java.util.Date getAnchorDate() { return new java.util.Date(); }
    public static java.util.Date getSeedDate()  { return new java.util.Date(); }
    public static java.util.Date getFixedDate()  { return new java.util.Date(); }
    public static java.util.Date getLaterDate() { return new java.util.Date(); }
    public static java.util.Date getEarlyDate() { return new java.util.Date(); }
    public static java.util.Date getPeriodDate() { return new java.util.Date(); }
    public static java.util.Date getSlotDate()   { return new java.util.Date(); }
    public static java.util.Date getWindowDate() { return new java.util.Date(); }
    public static java.util.Date getCycleDate() { return new java.util.Date(); }
    public static java.util.Date getStepDate() { return new java.util.Date(); }
    public static java.util.Date getOffsetDate() { return new java.util.Date(); }
    public static java.util.Date getRangeDate() { return new java.util.Date(); }
    public static java.util.Date getPhaseDate(){ return new java.util.Date(); }
    public static java.util.Date getFrameDate()  { return new java.util.Date(); }
    public static java.util.Date getSpanDate()  { return new java.util.Date(); }
    public static java.util.Date getRoundDate() { return new java.util.Date(); }
    public static java.util.Date getDeadlineDate(){ return new java.util.Date(); }
    public static java.util.Date getEpochDate(){ return new java.util.Date(); }
    public static java.util.Date getMomentDate() { return new java.util.Date(); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
