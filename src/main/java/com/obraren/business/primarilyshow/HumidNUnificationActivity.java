package com.obraren.business.primarilyshow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class HumidNUnificationActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDate() {
        Date theDate = new Date();
        return theDate;
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void pausePass() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date getNow() {
        Date now = new Date();
        return now;
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public static void examineClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    public static Date getDateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    public static void throwCascade() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    public static void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBoundary() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_primarilyshow_activity_humidnunification);
    }

    public static Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public static Date getSnapshotDate() {
        Date dateSnapshot = new Date();
        return dateSnapshot;
    }

    public static Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public static Date getDateInstance() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    public static Date getInstantDate() {
        Date instantDate = new Date();
        return instantDate;
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateNow() {
        Date datenow = new Date();
        return datenow;
    }

    public static Date getLiveDate() {
        Date dateLive = new Date();
        return dateLive;
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        Date dateEpoch = new Date();
        return dateEpoch;
    }

    public void launchEmployerPDean() {
        Intent intent = new Intent(this, EmployerPDeanActivity.class);
        startActivity(intent);
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void throwMessage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public static Date getEventDate() {
        Date dateEvent = new Date();
        return dateEvent;
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date getClockDate() {
        Date dateClock = new Date();
        return dateClock;
    }

    public static void monitorClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    public static void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date getStampDate() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    public static Date getCreatedDate() {
        Date dateCreation = new Date();
        return dateCreation;
    }

    public static Date getMomentDate() {
        Date dateMoment = new Date();
        return dateMoment;
    }

    public static void idleTicksLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void logClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        Date dateRuntime = new Date();
        return dateRuntime;
    }

    public static Date getDateSnapshot() {
        Date dateSnapshot = new Date();
        return dateSnapshot;
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        Date timestampDate = new Date();
        return timestampDate;
    }

    public static Date getFreshDate() {
        Date freshDate = new Date();
        return freshDate;
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
