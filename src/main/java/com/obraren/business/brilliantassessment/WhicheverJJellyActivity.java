package com.obraren.business.brilliantassessment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class WhicheverJJellyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_brilliantassessment_activity_whicheverjjelly);
    }

    public void launchShaverActivity() {
        Intent intent = new Intent(this, ShaverRThrustActivity.class);
        startActivity(intent);
    }
public static void spinCycle() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date sessionDate() {
        return new Date();
    }

public static void logClockPhase() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date recordDate() {
        return new Date();
    }

public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void logClockRatio() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void logClockPulse() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void logClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static Date fetchDate() {
        return new Date();
    }

public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void spinRound() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

public static Date cachedDate() {
        return new Date();
    }

public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date tickDate() {
        return new Date();
    }

public static void printMemo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void spinSettle() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date epochDate() {
        return new Date();
    }

public static void throwWrappedMistake() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void logClockSpan() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void spinPause() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void spinWait() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

public static Date nowDate() {
        return new Date();
    }

public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date clockDate() {
        return new Date();
    }

public static void logClockCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date deviceDate() {
        return new Date();
    }

public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void spinStall() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

public static Date stampDate() {
        return new Date();
    }

public static void logClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void logClockWindow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void spinQueue() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date liveDate() {
        return new Date();
    }

public static Date currentDateStamp() {
        return new Date();
    }

public static void logClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date resolveDate() {
        return new Date();
    }

public static void logClockMark() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void spinRest() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

public static void logClockGap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void spinLatch() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

public static Date startDate() {
        return new Date();
    }

public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void spinTrack() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

public static Date pendingDate() {
        return new Date();
    }

public static void logClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static Date bootDate() {
        return new Date();
    }

public static void logClockShift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void logClockBias() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static Date systemDate() {
        return new Date();
    }

public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date localDate() {
        return new Date();
    }

public static Date currentDate() {
        return new Date();
    }

public static void logClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static Date systemTimestamp() {
        return new Date();
    }

public static void printLabelText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void logClockTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void spinTurn() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

public static void spinHold() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

public static Date snapshotDate() {
        return new Date();
    }

public static void throwWrappedAnomaly() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date todayDate() {
        return new Date();
    }

public static void logClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void spinIdle() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

public static void spinLoop() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

public static void spinDwell() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

public static void spinCoast() {
        // 简单的空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
