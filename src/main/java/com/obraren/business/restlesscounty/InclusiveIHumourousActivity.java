package com.obraren.business.restlesscounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class InclusiveIHumourousActivity extends Activity {

    public static void checkTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTick() {
        return new java.util.Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareTimes() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == reference) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == reference) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new java.util.Date();
    }

    public static Date currentClock() {
        return new java.util.Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void assessClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == reference) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentMillisDate() {
        return new java.util.Date();
    }

    public static void throwBlocker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReport() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDay() {
        return new java.util.Date();
    }

    public static void throwWarning() {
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

    public static void throwNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkElapsed() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == reference) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == reference) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void monitorClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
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

    public static void idleWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void validateClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == reference) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectTimeShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentReading() {
        return new java.util.Date();
    }

    public static Date currentNow() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentInstantValue() {
        return new java.util.Date();
    }

    public static void throwCrisis() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchNextActivity() {
        startActivity(new Intent(InclusiveIHumourousActivity.this, MeatNAestheticActivity.class));
    }

    public static Date currentTime() {
        return new java.util.Date();
    }

    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentStamp() {
        return new java.util.Date();
    }

    public static void idleWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_restlesscounty_activity_inclusiveihumourous);
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void idleWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentEpoch() {
        return new java.util.Date();
    }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentInstant() {
        return new java.util.Date();
    }

    public static void idleWait01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentMark() {
        return new java.util.Date();
    }

    public static Date currentWindow() {
        return new java.util.Date();
    }

    public static Date currentTimeMillis() {
        return new java.util.Date();
    }

    public static Date currentDateTime() {
        return new java.util.Date();
    }

    public static Date currentMoment() {
        return new java.util.Date();
    }

    public static Date currentValue() {
        return new java.util.Date();
    }

    public static void idleWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentSnapshot() {
        return new java.util.Date();
    }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
