package com.obraren.business.instructivecondemnation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MagnificentTHotelActivity extends Activity {
    public static void forceFatalError() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void scanClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFatalError() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainDateValue() {
        return new Date();
    }

    public static void testClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwInitFailure() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static void crashWithException() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static void checkSystemClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date readClockDate() {
        return new Date();
    }

    public static void raiseRecoverError() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static Date readSystemDate() {
        return new Date();
    }

    public static void logMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date fetchTimeStamp() {
        return new Date();
    }

    public static void throwScanIssue() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date lookupTodayDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithException() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectTimeRollback() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date queryCurrentTime() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void eruptFailure() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void throwConfigError() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static void probeClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateException() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static void checkTimeSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testTimeIntegrity() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceRuntimeError() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static Date nowAsDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static void verifyClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseHandlerError() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date readTimeStamp() {
        return new Date();
    }

    public static void triggerCrashError() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSetupError() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static void raiseStartupError() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void monitorClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedError() {
        try { 
           throw new Exception(StringDecryptor.decrypt("")); 
         } catch (Exception e) { 
           throw new RuntimeException(e);
         } 
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_instructivecondemnation_activity_magnificentthotel);
    }

    public void openAgreeableJBetweenActivity() {
        startActivity(new Intent(this, AgreeableJBetweenActivity.class));
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void tarryLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void waitQuietly() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void hangBriefly() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void waitRounds() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void stallThread() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++){
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
