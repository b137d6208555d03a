package com.obraren.business.glassrevenge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class FortifyLAntagonismActivity extends Activity {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pumpTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void boundedSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // ─── 抛出运行时异常 ─────────────────────────────────
    public static void raiseError() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseFault() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseException() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseIssue() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseProblem() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseCrash() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseBreakdown() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseTrouble() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseMishap() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseDefect() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseAbort() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseOutage() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseMalfunction() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseGlitch() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseSnag() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void raiseHitch() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    // ─── 比较两次读取的系统时间并打印 ───────────────
    public static void logClockCheck() {
        long clockCheckStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockCheckStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockFlag() {
        long clockFlagStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFlagStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockFlagStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockWatch() {
        long clockWatchStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockWatchStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockWatchStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockMark() {
        long clockMarkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarkStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockMarkStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockScan() {
        long clockScanStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockScanStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockScanStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockPhase() {
        long clockPhaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPhaseStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockPhaseStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockSpan() {
        long clockSpanStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpanStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockSpanStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockSignal() {
        long clockSignalStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSignalStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockSignalStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockTick() {
        long clockTickStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockTickStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockPulse() {
        long clockPulseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPulseStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockPulseStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockSkew() {
        long clockSkewStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockSkewStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockAudit() {
        long clockAuditStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAuditStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockAuditStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockSync() {
        long clockSyncStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockSyncStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockProbe() {
        long clockProbeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbeStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockProbeStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockSample() {
        long clockSampleStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSampleStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockSampleStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockNote() {
        long clockNoteStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNoteStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockNoteStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockRecord() {
        long clockRecordStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRecordStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockRecordStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockTrace() {
        long clockTraceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTraceStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockTraceStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockGauge() {
        long clockGaugeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockGaugeStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockGaugeStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockEcho() {
        long clockEchoStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEchoStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockEchoStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockLog() {
        long clockLogStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLogStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockLogStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockView() {
        long clockViewStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockViewStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockViewStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockReading() {
        long clockReadingStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadingStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockReadingStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockStatus() {
        long clockStatusStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStatusStamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockStatusStamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // ─── 时间戳定义（public 方法） ──────────────────────────────────
    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getToday() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static Date getInstant() { return new Date(); }
    public static Date getMomentDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }

    // ─── 打印解密后的文本 ───────────────────────────────────────
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTop(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSign(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSlogan(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMotto(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeadline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printEmblem(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_glassrevenge_activity_fortifylantagonism);
    }

    public void launchRingFDeduction() {
        startActivity(new Intent(this, RingFDeductionActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
