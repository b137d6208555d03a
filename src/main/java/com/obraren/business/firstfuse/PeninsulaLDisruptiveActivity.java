package com.obraren.business.firstfuse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PeninsulaLDisruptiveActivity extends Activity {

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getReleaseDate() {
        return new Date();
    }
    public static void throwReport() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getAlarmDate() {
        return new Date();
    }
    public static void verifyTimeOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getIssueDate() {
        return new Date();
    }
    public static Date getBirthDate() {
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getBaseDate() {
        return new Date();
    }
    public static void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkSystemClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSnapshotDate() {
        return new Date();
    }
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void probeClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getNoticeDate() {
        return new Date();
    }
    public static void testClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getPivotDate() {
        return new Date();
    }
    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareTimeStamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void verifyWallClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void testWallClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static Date getUpdatedDate() {
        return new Date();
    }
    public static void probeWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getOriginDate() {
        return new Date();
    }
    public static Date getDueDate() {
        return new Date();
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getMarkerDate() {
        return new Date();
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static void compareSystemClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void testSystemClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getAnchorDate() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getTargetDate() {
        return new Date();
    }
    public static Date getWindowDate() {
        return new Date();
    }
    public static void throwOutage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getRefDate() {
        return new Date();
    }
    public static Date getTimeDate() {
        return new Date();
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getRecordDate() {
        return new Date();
    }
    public static void probeSystemClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_firstfuse_activity_peninsulaldisruptive);
    }

    public void launchNextActivity() {
        Intent intent = new Intent(this, ThreadJBellActivity.class);
        startActivity(intent);
    }

    public static void holdTick() {
        for (int holdIndex = 0; holdIndex < 10; holdIndex++) {}
    }
    public static void waitBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }
    public static void cycleTen() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }
    public static void sleepTen() {
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {}
    }
    public static void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }
    public static void churnTen() {
        for (int churnIndex = 0; churnIndex < 10; churnIndex++) {}
    }
    public static void delayTick() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {}
    }
    public static void burnTen() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }
    public static void lingerTen() {
        for (int lingerIndex = 0; lingerIndex < 10; lingerIndex++) {}
    }
    public static void pulseTen() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {}
    }
    public static void tickTen() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
    }
    public static void busyWait() {
        for (int busyIndex = 0; busyIndex < 10; busyIndex++) {}
    }
    public static void spinTen() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }
    public static void spinDelay() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }
    public static void waitTen() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }
    public static void runTen() {
        for (int runIndex = 0; runIndex < 10; runIndex++) {}
    }
    public static void countTen() {
        for (int countIndex = 0; countIndex < 10; countIndex++) {}
    }
    public static void dwellTen() {
        for (int dwellIndex = 0; dwellIndex < 10; dwellIndex++) {}
    }
    public static void loopWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {}
    }
    public static void holdSteady() {
        for (int holdIndex = 0; holdIndex < 10; holdIndex++) {}
    }
    public static void restTen() {
        for (int restIndex = 0; restIndex < 10; restIndex++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
