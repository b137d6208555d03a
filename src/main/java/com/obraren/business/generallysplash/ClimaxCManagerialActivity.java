package com.obraren.business.generallysplash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClimaxCManagerialActivity extends Activity {
    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void throwWrappedProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() { return new Date(); }

    public static void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static Date getTodayDate() { return new Date(); }

    public static void throwWrappedCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void throwWrappedBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() { return new Date(); }

    public static void throwWrappedJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void throwWrappedTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedMistake() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void checkClockLead() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() { return new Date(); }

    public static void checkClockPulse() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLatestDate() { return new Date(); }

    public static void throwWrappedAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void throwWrappedSignal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void throwWrappedWarning() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() { return new Date(); }

    public static void throwWrappedHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void throwWrappedStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() { return new Date(); }

    public static Date getPickDate() { return new Date(); }

    public static Date getBuildDate() { return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNewDate() { return new Date(); }

    public static void checkClockOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() { return new Date(); }

    public static void checkClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimeDate() { return new Date(); }

    public static void checkClockGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedCatch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void throwWrappedRaise() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static Date getEpochDate() { return new Date(); }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSessionDate() { return new Date(); }

    public static Date getRunDate() { return new Date(); }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void throwWrappedViolation() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static Date getBootDate() { return new Date(); }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDefaultDate() { return new Date(); }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_generallysplash_activity_climaxcmanagerial);
    }

    public void openFrostKSkipActivity() {
        startActivity(new Intent(this, FrostKSkipActivity.class));
    }

    public static void spinPass() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinRound() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinLoop() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinSlice() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinBurst() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinHold() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinWaitTen() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinDelay() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinStall() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinBlock() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinRest() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinDrain() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinIdle() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinStep() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinHalt() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinPause() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinCount() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinTurn() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinSettle() { for (int tick = 0; tick < 10; tick++) {} }

    public static void spinYield() { for (int tick = 0; tick < 10; tick++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
