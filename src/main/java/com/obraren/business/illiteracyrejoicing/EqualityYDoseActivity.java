package com.obraren.business.illiteracyrejoicing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class EqualityYDoseActivity extends Activity
{
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate()
    {
        return new Date();
    }

    public static void compareClockTime()
    {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift()
    {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyElapsedTime()
    {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFault()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState()
    {
        long server = System.currentTimeMillis();

        if (System.currentTimeMillis() < server) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == server) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetails(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeOrder()
    {
        long serverTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp()
    {
        return new Date();
    }

    public static void abortRun()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate()
    {
        return new Date();
    }

    public static void inspectClockSkew()
    {
        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashWithError()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerException()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectTimeShift()
    {
        long serverDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreatedDate()
    {
        return new Date();
    }

    public static void printDivider(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate()
    {
        return new Date();
    }

    public static Date getEndDate()
    {
        return new Date();
    }

    public static void breakRun()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUpdatedDate()
    {
        return new Date();
    }

    public static void waitBurst()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printResult(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRecord(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void flagError()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockTick()
    {
        long serverStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAlarm()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testTimeWindow()
    {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void padCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void errorOut()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stopWithError()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate()
    {
        return new Date();
    }

    public static void reportClockCheck()
    {
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void unwindFault()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void settleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void cycleWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printText(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleTimeGap()
    {
        long gap1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < gap1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == gap1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLatestDate()
    {
        return new Date();
    }

    public static void examineClockRun()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void flagFatal()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReferenceDate()
    {
        return new Date();
    }

    public static void exitWithFault()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder()
    {
        long n1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFault()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSection(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportCrash()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBaseDate()
    {
        return new Date();
    }

    public static void marchWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void iterateWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void traceClockStep()
    {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void judgeClockOrder()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapFailure()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printItem(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_illiteracyrejoicing_activity_equalityydose);
    }

    public void openDesertActivity()
    {
        startActivity(new Intent(this, DesertTMessyActivity.class));
    }

    public static void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCount()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countSpins()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTicks()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopDelay()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void slowTick()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
