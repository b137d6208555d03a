package com.obraren.business.generallysplash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AffordableSInterestingActivity extends Activity {

    public static void printBanner(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void throwError() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void throwIssue() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void checkClockOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {

        return new Date();
    }

    public static void printHeader(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProblem() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void checkClockSkew() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {

        return new Date();
    }

    public static void throwFault() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void throwCrash() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static Date getTodayDate() {

        return new Date();
    }

    public static void throwSlip() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void compareClockTicks() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {

        return new Date();
    }

    public static void printStatus(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwOops() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static Date getTimeValue() {

        return new Date();
    }

    public static void printNotice(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {

        return new Date();
    }

    public static Date getClockDate() {

        return new Date();
    }

    public static void logClockOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printValue(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {

        return new Date();
    }

    public static void inspectClockOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwGlitch() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static Date getRuntimeDate() {

        return new Date();
    }

    public static void throwMistake() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void scanClockOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwHalt() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void printInfo(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {

        return new Date();
    }

    public static void checkClockPhase() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void printTrace(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {

        return new Date();
    }

    public static Date getEpochDate() {

        return new Date();
    }

    public static void printOutput(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStall() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void throwStop() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static Date getSnapshotDate() {

        return new Date();
    }

    public static void throwFlaw() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void checkClockRate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCachedDate() {

        return new Date();
    }

    public static void throwWarning() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void printResult(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDefaultDate() {

        return new Date();
    }

    public static void checkClockBias() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] params) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {

        return new Date();
    }

    public static void throwSnag() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public static void checkClockGap() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_generallysplash_activity_affordablesinteresting);
    }

    public void startInfluentialActivity() {
        startActivity(new Intent(this, InfluentialNNicetyActivity.class));
    }

    public static void pauseBriefly() {
        for(int i=0;i<10;i++) {}
    }

    public static void spinIdle() {
        for(int i=0;i<10;i++) {}
    }

    public static void waitTick() {
        for(int i=0;i<10;i++) {}
    }

    public static void idleTick() {
        for(int i=0;i<10;i++) {}
    }

    public static void stallLoop() {
        for(int i=0;i<10;i++) {}
    }

    public static void burnCycles() {
        for(int i=0;i<10;i++) {}
    }

    public static void sleepFor() {
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay() {
        for(int i=0;i<10;i++) {}
    }

    public static void holdBrief() {
        for(int i=0;i<10;i++) {}
    }

    public static void loopPause() {
        for(int i=0;i<10;i++) {}
    }

    public static void tickWait() {
        for(int i=0;i<10;i++) {}
    }

    public static void busyWait() {
        for(int i=0;i<10;i++) {}
    }

    public static void yieldSpin() {
        for(int i=0;i<10;i++) {}
    }

    public static void pauseLoop() {
        for(int i=0;i<10;i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
