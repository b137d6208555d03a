package com.obraren.business.drunkardchopstick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class ComplementCRateActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_drunkardchopstick_activity_complementcrate);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * 打开 WeaveUGiseActivity
     */
    public void openWeaveActivity() {

        startActivity(new Intent(this,WeaveUGiseActivity.class));
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    public static void pauseMoment() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    public static void idleMoment() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    public static void waitMoment() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
    public static void abortTask() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortOperation() {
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
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void crashWithError() {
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
    public static void raiseError() {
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
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failTask() {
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
    public static void crashWithFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failOperation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void watchClock() {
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
    public static void inspectTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift() {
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
    public static void testClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void pollClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void readClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void watchClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void traceClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logWarning(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printWarning(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logAlert(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printAlert(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTicker(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMemo(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logLabel(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logCaption(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTrace(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logNote(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printCaption(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logReport(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logOutput(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printReport(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBulletin(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLog(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logDebug(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHint(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }
    public static java.util.Date getAccessDate() {
        return new java.util.Date();
    }
    public static java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }
    public static java.util.Date getCreationDate() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }
    public static java.util.Date getRequestDate() {
        return new java.util.Date();
    }
    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }
    public static java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }
    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }
    public static java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
    public static java.util.Date getBirthDate() {
        return new java.util.Date();
    }
    public static java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public static java.util.Date getLocalTime() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentTime() {
        return new java.util.Date();
    }
    public static java.util.Date getSystemTime() {
        return new java.util.Date();
    }
    public static java.util.Date getNowTime() {
        return new java.util.Date();
    }
    public static java.util.Date getTodayTime() {
        return new java.util.Date();
    }

}
