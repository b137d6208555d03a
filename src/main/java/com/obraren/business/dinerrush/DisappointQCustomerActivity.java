package com.obraren.business.dinerrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DisappointQCustomerActivity extends Activity{
    public static void compareSystemClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void probeClockProgress() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockOffset() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void diagnoseClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void signalFailure() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void logClockComparison() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockSequence() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockJitter() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockGap() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getOriginDate() {
        return new Date();
    }

    public static void triggerCrash() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceErrorExit() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPendingDate() {
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStateError() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRegression() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getScheduledDate() {
        return new Date();
    }

    public static void assessClockFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRecordedDate() {
        return new Date();
    }

    public static void abortWithError() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWindowDate() {
        return new Date();
    }

    public static void confirmClockSpread() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void examineClockAdvance() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showWelcomeText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getTargetDate() {
        return new Date();
    }

    public static void propagateFault() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void throwAbortError() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkSystemClockTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void outputBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void evaluateClockDelta() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockTrend() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void emitTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwGenericError() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void traceClockStep() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockTime() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void testClockStability() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFallbackError() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceUnwind() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockDelta() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_dinerrush_activity_disappointqcustomer);
    }

    public void launchLaundryActivity() {
        Intent intent = new Intent(this, VariableXLaundryActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        int pause = 0;
        while (pause < 10) { pause++; }
    }

    public static void waitShortly() {
        int wait = 0;
        while (wait < 10) { wait++; }
    }

    public static void idleLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public static void spinDelay() {
        int delay = 0;
        while (delay < 10) { delay++; }
    }

    public static void yieldBriefly() {
        int yieldCount = 0;
        while (yieldCount < 10) { yieldCount++; }
    }

    public static void dwellLoop() {
        int dwell = 0;
        while (dwell < 10) { dwell++; }
    }

    public static void restBriefly() {
        int rest = 0;
        while (rest < 10) { rest++; }
    }

    public static void settleLoop() {
        int settle = 0;
        while (settle < 10) { settle++; }
    }

    public static void delayRounds() {
        int delay = 0;
        while (delay < 10) { delay++; }
    }

    public static void padWait() {
        int waiting = 0;
        while (waiting < 10) { waiting++; }
    }

    public static void stallRoundTwo() {
        int stall = 0;
        while (stall < 10) { stall++; }
    }

    public static void holdCycle() {
        int hold = 0;
        while (hold < 10) { hold++; }
    }

    public static void burnCycles() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
