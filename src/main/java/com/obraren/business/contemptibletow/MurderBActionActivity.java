package com.obraren.business.contemptibletow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MurderBActionActivity extends Activity {
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void compareClockLater() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentReading() {
        Date result = new Date();
        return result;
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void pauseFour() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static Date currentValue() {
        Date result = new Date();
        return result;
    }

    public static void pauseThree() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void pauseSeventeen() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void printRecord(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBrief() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void compareClockTimer() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseSeven() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void throwWrappedOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void pauseFive() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void pauseNineteen() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void printEntry(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printReport(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockFocus() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseEleven() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void compareClockGauge() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseSixteen() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void compareClockWatch() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseTwenty() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static Date currentClock() {
        Date result = new Date();
        return result;
    }

    public static void compareClockTime() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockCheck() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentMoment() {
        Date result = new Date();
        return result;
    }

    public static void compareClockGlance() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockBeat() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTick() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printText(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseEighteen() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static Date currentStamp() {
        Date result = new Date();
        return result;
    }

    public static Date currentTick() {
        Date result = new Date();
        return result;
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void pauseTwo() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void compareClockSurvey() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentSnapshot() {
        Date result = new Date();
        return result;
    }

    public static void compareClockPulse() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentNow() {
        Date result = new Date();
        return result;
    }

    public static void printHeading(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void pauseFourteen() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void printStatus(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseSix() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static Date currentWhen() {
        Date result = new Date();
        return result;
    }

    public static void compareClockProbe() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWelcome(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockMeasure() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseShort() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static Date currentSample() {
        Date result = new Date();
        return result;
    }

    public static void printLine(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockMoment() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentEpoch() {
        Date result = new Date();
        return result;
    }

    public static void compareClockPeek() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void compareClockInspect() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockSample() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockScan() {
        long clockValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValueA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseTen() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void pauseThirteen() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void printRetry(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseMid() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static Date currentInstant() {
        Date result = new Date();
        return result;
    }

    public static void pauseTwelve() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static Date currentMarker() {
        Date result = new Date();
        return result;
    }

    public static Date currentDay() {
        Date result = new Date();
        return result;
    }

    public static Date currentDate() {
        Date result = new Date();
        return result;
    }

    public static void printSummary(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseOne() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void pauseNine() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void printFooter(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseEight() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void pauseTwentyOne() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void printNotice(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseFifteen() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_contemptibletow_activity_murderbaction);
    }

    public void openForum() {
        startActivity(new Intent(this, RequirementYForumActivity.class));
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
