package com.obraren.business.humlaundry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class IncorporationQGrinActivity extends Activity {

    public static void printHeader(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date makeTimestamp() { return new Date(); }

    public static void raiseError() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void printFooter(String[] p) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void verifyClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static Date makeDateStamp() { return new Date(); }

    public static void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void raiseFault() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public static Date makeStartDate() { return new Date(); }

    public static void verifyClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static Date makeEndDate() { return new Date(); }

    public static void raiseAlert() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseGap() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void printSummary(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date makeBaseDate() { return new Date(); }

    public static void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static Date makeCreatedDate() { return new Date(); }

    public static void verifyClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static Date makeUpdatedDate() { return new Date(); }

    public static void verifyClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static Date makeExpiryDate() { return new Date(); }
    public static void printDetails(String[] p) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseProblem() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static Date makeDueDate() { return new Date(); }
    public static Date makeIssueDate() { return new Date(); }
    public static void printWarning(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] p) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseCrash() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void printMessage(String[] p) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseBreak() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void printBanner(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date makeRecordDate() { return new Date(); }
    public static void printInfo(String[] p) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printLabel(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date makeLogDate() { return new Date(); }

    public static void verifyClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void raiseStop() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void verifyClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static Date makeSessionDate() { return new Date(); }

    public static void verifyClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printTitle(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooterLine(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date makeEventDate() { return new Date(); }

    public static void raiseHalt() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void printDivider(String[] p) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void raiseException() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public static Date makeAnchorDate() { return new Date(); }

    public static void raiseTrouble() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void printPrompt(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date makeWindowDate() { return new Date(); }

    public static void raiseMishap() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseGlitch() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public static Date makeCycleDate() { return new Date(); }
    public static void printReport(String[] p) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseBlunder() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void verifyClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printSignature(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] p) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockSkewAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t1) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static Date makeSlotDate() { return new Date(); }
    public static void printStatus(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date makeMarkerDate() { return new Date(); }

    public static void raiseFailure() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void printHint(String[] p) { System.out.println(StringDecryptor.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_humlaundry_activity_incorporationqgrin);
    }

    public void openSpaceActivity() {
        Intent intent = new Intent(this, SpaceFWithActivity.class);
        startActivity(intent);
    }

    public static void waitCycle() { for(int i=0;i<10;i++){} }

    public static void waitRound() { for(int i=0;i<10;i++){} }

    public static void waitPulse() { for(int i=0;i<10;i++){} }

    public static void waitTick() { for(int i=0;i<10;i++){} }

    public static void waitBeat() { for(int i=0;i<10;i++){} }

    public static void waitStep() { for(int i=0;i<10;i++){} }

    public static void waitSpan() { for(int i=0;i<10;i++){} }

    public static void waitLap() { for(int i=0;i<10;i++){} }

    public static void waitTurn() { for(int i=0;i<10;i++){} }

    public static void waitPass() { for(int i=0;i<10;i++){} }

    public static void waitRun() { for(int i=0;i<10;i++){} }

    public static void waitSlice() { for(int i=0;i<10;i++){} }

    public static void waitChunk() { for(int i=0;i<10;i++){} }

    public static void waitBurst() { for(int i=0;i<10;i++){} }

    public static void waitSpell() { for(int i=0;i<10;i++){} }

    public static void waitStint() { for(int i=0;i<10;i++){} }

    public static void waitPhase() { for(int i=0;i<10;i++){} }

    public static void waitSpin() { for(int i=0;i<10;i++){} }

    public static void waitShift() { for(int i=0;i<10;i++){} }

    public static void waitLoop() { for(int i=0;i<10;i++){} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
