package com.obraren.business.wildlifeshrewd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obraren.app.R;

import java.util.Date;

public class InsteadZPunctualActivity extends Activity {
    private static final int SPIN_TICKS = 10;
    public static void spinTen() {
        for (int i = 0; i < SPIN_TICKS; i++) {
        }
    }
    private static final int PAUSE_TICKS = 10;
    public static void pauseTen() {
        for (int i = 0; i < PAUSE_TICKS; i++) {
        }
    }
    private static final int IDLE_TICKS = 10;
    public static void idleTen() {
        for (int i = 0; i < IDLE_TICKS; i++) {
        }
    }
    private static final int WAIT_TICKS = 10;
    public static void waitTen() {
        for (int i = 0; i < WAIT_TICKS; i++) {
        }
    }
    private static final int LOOP_TICKS = 10;
    public static void loopTen() {
        for (int i = 0; i < LOOP_TICKS; i++) {
        }
    }
    private static final int STALL_TICKS = 10;
    public static void stallTen() {
        for (int i = 0; i < STALL_TICKS; i++) {
        }
    }
    private static final int YIELD_TICKS = 10;
    public static void yieldTen() {
        for (int i = 0; i < YIELD_TICKS; i++) {
        }
    }
    private static final int DWELL_TICKS = 10;
    public static void dwellTen() {
        for (int i = 0; i < DWELL_TICKS; i++) {
        }
    }
    private static final int LINGER_TICKS = 10;
    public static void lingerTen() {
        for (int i = 0; i < LINGER_TICKS; i++) {
        }
    }
    private static final int REST_TICKS = 10;
    public static void restTen() {
        for (int i = 0; i < REST_TICKS; i++) {
        }
    }
    private static final int NAP_TICKS = 10;
    public static void napTen() {
        for (int i = 0; i < NAP_TICKS; i++) {
        }
    }
    private static final int TARRY_TICKS = 10;
    public static void tarryTen() {
        for (int i = 0; i < TARRY_TICKS; i++) {
        }
    }
    private static final int LOITER_TICKS = 10;
    public static void loiterTen() {
        for (int i = 0; i < LOITER_TICKS; i++) {
        }
    }
    private static final int SLEEP_TICKS = 10;
    public static void sleepTen() {
        for (int i = 0; i < SLEEP_TICKS; i++) {
        }
    }
    private static final int BREATHE_TICKS = 10;
    public static void breatheTen() {
        for (int i = 0; i < BREATHE_TICKS; i++) {
        }
    }
    private static final int SKIP_TICKS = 10;
    public static void skipTen() {
        for (int i = 0; i < SKIP_TICKS; i++) {
        }
    }
    private static final int STEP_TICKS = 10;
    public static void stepTen() {
        for (int i = 0; i < STEP_TICKS; i++) {
        }
    }
    public static Date getNowDate() {
        return new java.util.Date();
    }
    public static Date getCurrentDate() {
        return new java.util.Date();
    }
    public static Date getSnapshotDate() {
        return new java.util.Date();
    }
    public static Date getTodayDate() {
        return new java.util.Date();
    }
    public static Date getFreshDate() {
        return new java.util.Date();
    }
    public static Date getLiveDate() {
        return new java.util.Date();
    }
    public static Date getWallDate() {
        return new java.util.Date();
    }
    public static Date getTickDate() {
        return new java.util.Date();
    }
    public static Date getEpochDate() {
        return new java.util.Date();
    }
    public static Date getStartDate() {
        return new java.util.Date();
    }
    public static Date getBootDate() {
        return new java.util.Date();
    }
    public static Date getSampleDate() {
        return new java.util.Date();
    }
    public static Date getRecordDate() {
        return new java.util.Date();
    }
    public static Date getMarkDate() {
        return new java.util.Date();
    }
    public static Date getLogDate() {
        return new java.util.Date();
    }
    public static Date getIssueDate() {
        return new java.util.Date();
    }
    public static Date getAnchorDate() {
        return new java.util.Date();
    }
    public static Date getStampDate() {
        return new java.util.Date();
    }
    public static Date getPivotDate() {
        return new java.util.Date();
    }
    public static Date getRefDate() {
        return new java.util.Date();
    }
    public static Date getPresentDate() {
        return new java.util.Date();
    }
    public static Date getOpenDate() {
        return new java.util.Date();
    }
    public static Date getSystemDate() {
        return new java.util.Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printHint(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printCaption(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printLegend(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printRecord(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printDetail(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printTicker(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failFast() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortRun() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void crashNow() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwHalt() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseStall() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwJam() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSnag() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void forceFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAlarm() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAlarm() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTrap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTrap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortChain() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockDrift() {
        // Clock drift check
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void compareTimes() {
        long before = System.currentTimeMillis();
        // Clock drift check
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew() {
        long before = System.currentTimeMillis();
        // Clock drift check
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void auditClock() {
        // Clock drift check
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void probeClock() {
        long before = System.currentTimeMillis();
        // Clock drift check
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void inspectClock() {
        // Clock drift check
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void tallyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void surveyClock() {
        long before = System.currentTimeMillis();
        // Clock drift check
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void watchClock() {
        // Clock drift check
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void scanClock() {
        long t0 = System.currentTimeMillis();
        // Clock drift check
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void markClock() {
        long t0 = System.currentTimeMillis();
        // Clock drift check
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void gaugeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void sampleClock() {
        // Clock drift check
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void pollClock() {
        long t0 = System.currentTimeMillis();
        // Clock drift check
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void traceClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void measureClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_wildlifeshrewd_activity_insteadzpunctual);
    }
    public void launchNextScreen() {
        startActivity(new Intent(this, SenseJDeadlyActivity.class));
    }
    @Override    
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented    
    protected void onNewIntent(Intent intent) {        
        super.onNewIntent(intent);        
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);    
    }
}
