package com.obraren.business.skatingarrest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class CosmeticBSecularActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_skatingarrest_activity_cosmeticbsecular);
    }

    public static void printHelp(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void printError(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCredits(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrace() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTimeForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTimeRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkSystemClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkMonotonicClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTimeRegression() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTimeForwardJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTimeBackward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkWallClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkElapsedTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTimeSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTimeConsistency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait() { for(int i=0;i<10;i++); }

    public static void waitShort() { for(int i=0;i<10;i++); }

    public static void stallCycles() { for(int i=0;i<10;i++); }

    public static void spinOnce() { for(int i=0;i<10;i++); }

    public static void pauseBriefly() { for(int i=0;i<10;i++); }

    public static void idleCycles() { for(int i=0;i<10;i++); }

    public static void spinLoop() { for(int i=0;i<10;i++); }

    public static void waitLoop() { for(int i=0;i<10;i++); }

    public static void countToTen() { for(int i=0;i<10;i++); }

    public static void loopTen() { for(int i=0;i<10;i++); }

    public static void stallTen() { for(int i=0;i<10;i++); }

    public static void idleTen() { for(int i=0;i<10;i++); }

    public static void tickLoop() { for(int i=0;i<10;i++); }

    public void openCrateScreen() {
        Intent intent = new Intent(this,CrateYBreakfastActivity.class);
        startActivity(intent);
    }

    public static java.util.Date getDateStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getTimeNow() {
        java.util.Date n = new java.util.Date();
        return n;
    }

    public static java.util.Date getNowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getTodayDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getCurrentDate() {
        java.util.Date c = new java.util.Date();
        return c;
    }

    public static java.util.Date getSystemDate() {
        java.util.Date s = new java.util.Date();
        return s;
    }

    public static java.util.Date getCreatedDate() {
        java.util.Date created = new java.util.Date();
        return created;
    }

    public static java.util.Date getDateValue() {
        java.util.Date v = new java.util.Date();
        return v;
    }

    public static java.util.Date getClockDate() {
        java.util.Date clock = new java.util.Date();
        return clock;
    }

    public static java.util.Date getRuntimeDate() {
        java.util.Date rt = new java.util.Date();
        return rt;
    }

    public static java.util.Date getRefDate() {
        java.util.Date ref = new java.util.Date();
        return ref;
    }

    public static java.util.Date getBootDate() {
        java.util.Date boot = new java.util.Date();
        return boot;
    }

    public static java.util.Date getStartDate() {
        java.util.Date start = new java.util.Date();
        return start;
    }

    public static java.util.Date getLocalDate() {
        java.util.Date local = new java.util.Date();
        return local;
    }

    public static java.util.Date getEpochDate() {
        java.util.Date e = new java.util.Date();
        return e;
    }

    public static java.util.Date getTickDate() {
        java.util.Date t = new java.util.Date();
        return t;
    }

    public static java.util.Date getMomentDate() {
        java.util.Date m = new java.util.Date();
        return m;
    }

    public static java.util.Date getDateSample() {
        java.util.Date s = new java.util.Date();
        return s;
    }

    public static java.util.Date getSnapshotDate() {
        java.util.Date snap = new java.util.Date();
        return snap;
    }

    public static java.util.Date getAnchorDate() {
        java.util.Date anchor = new java.util.Date();
        return anchor;
    }

    // Forwards the new intent to the analytics push tracker.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
