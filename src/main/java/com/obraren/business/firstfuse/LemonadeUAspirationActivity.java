package com.obraren.business.firstfuse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class LemonadeUAspirationActivity extends Activity {

    public static Date freshDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }


    public static Date nowDate() {
        return new Date();
    }


    public static Date sysDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void raiseHalt() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseStall() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseHitch() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseAbort() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseBreak() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseGlitch() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseFlaw() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseSnarl() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseSnag() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseBlip() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseWreck() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseSlip() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseMiss() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseLapse() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseSpill() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseBust() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseTrap() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseCut() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseJam() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseOverflow() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));

    }

    public static void raiseSnap() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseStumble() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseCrash() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void loopSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopBurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sweepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void repeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopSettle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopLinger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopDwell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sharedrelease_com_obraren_business_firstfuse_activity_lemonadeuaspiration);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void launchNextScreen() {

        Intent intent = new Intent(this, PeninsulaLDisruptiveActivity.class);
        startActivity(intent);
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
