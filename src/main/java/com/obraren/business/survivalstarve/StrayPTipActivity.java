package com.obraren.business.survivalstarve;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class StrayPTipActivity extends Activity {
    public static void printAlert(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void raiseCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTag(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void raiseBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getWallDate() { return new Date(); }

    public static void idleTurn() { for (int i = 0; i < 10; i++) {} }

    public static void printHeader(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void raiseNotice() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSessionDate() { return new Date(); }

    public static void holdTurn() { for (int i = 0; i < 10; i++) {} }

    public static void printInfo(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void stallCycle() { for (int i = 0; i < 10; i++) {} }

    public static Date getNowDate() { return new Date(); }

    public static void printLabel(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printBuild(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void raiseTrouble() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCalendarDate() { return new Date(); }

    public static void pausePass() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void raiseWarning() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSystemDate() { return new Date(); }

    public static void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static Date getNowTime() { return new Date(); }

    public static void delayTick() { for (int i = 0; i < 10; i++) {} }

    public static void raiseFlaw() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getMomentDate() { return new Date(); }

    public static void printDetails(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printEntry(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printReport(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static Date getCurrentDate() { return new Date(); }

    public static void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static Date getPresentDate() { return new Date(); }

    public static void raiseStop() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void printVersion(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printHint(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printCode(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getStampDate() { return new Date(); }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static Date getSystemTime() { return new Date(); }

    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void raiseError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLocalDate() { return new Date(); }

    public static Date getRealDate() { return new Date(); }

    public static void printNotice(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void idleWait() { for (int i = 0; i < 10; i++) {} }

    public static void printText(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getInstantDate() { return new Date(); }

    public void openAngerActivity() {
        startActivity(new Intent(this, AngerXMomentarilyActivity.class));
    }

    public static void checkClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static Date getTodayDate() { return new Date(); }

    public static void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void raiseCheck() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void printStatus(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void loopPause() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentTime() { return new Date(); }

    public static void raiseIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMarker(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void dwellTen() { for (int i = 0; i < 10; i++) {} }

    public static Date getRuntimeDate() { return new Date(); }

    public static Date getEpochDate() { return new Date(); }

    public static void printTrace(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printBanner(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printSummary(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLine(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printNote(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printTitle(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printCaption(String[] msg) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == t) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_survivalstarve_activity_strayptip);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
