package com.obraren.business.cloudybehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

import static com.obraren.app.StringDecryptor.decrypt;

public class KnowSMedalActivity extends Activity {
    public static void checkClockOrder() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNow() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateMark() {
        return new Date();
    }

    public static void checkClockJitter() {
        long snapshot2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot2) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot2) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDateTick() {
        return new Date();
    }

    public static void verifyClockDrift() {
        long snapshot3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot3) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot3) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedOutage() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static Date currentDateSlot() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockReadings() {
        long snapshot4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot4) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot4) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDateFrame() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDateRecord() {
        return new Date();
    }

    public static void validateDateRange() {
        long snapshot5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot5) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot5) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExcursion() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateLog() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date currentDateLabel() {
        return new Date();
    }

    public static Date currentDateToken() {
        return new Date();
    }

    public static void compareClockOrderAlt() {
        long snapshot6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot6) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot6) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedOutbreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        long snapshot7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot7) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot7) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockRange() {
        long snapshot8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot8) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot8) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static void throwWrappedDefect2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateReading() {
        return new Date();
    }

    public static Date currentDateSample() {
        return new Date();
    }

    public static void checkClockDelta() {
        long snapshot9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot9) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot9) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void verifyClockStability() {
        long snapshot10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot10) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot10) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockTicks() {
        long snapshot11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot11) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot11) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateOffset() {
        return new Date();
    }

    public static void checkClockPhase() {
        long snapshot12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot12) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot12) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void compareClockOrderAlt2() {
        long snapshot13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot13) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot13) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDateMoment() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDateInstant() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDatePoint() {
        return new Date();
    }

    public static void checkClockShift() {
        long snapshot14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot14) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot14) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDateEntry() {
        return new Date();
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDateTag() {
        return new Date();
    }

    public static void checkClockRate() {
        long snapshot15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot15) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot15) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOffset() {
        long snapshot16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot16) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot16) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDateCapture() {
        return new Date();
    }

    public static void throwWrappedOutbreak2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBalance() {
        long snapshot17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot17) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot17) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_cloudybehave_activity_knowsmedal);
    }

    public void launchEstimationActivity() {
        Intent intent=new Intent(this, EstimationIHumanismActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLull() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleDwell() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleCalm() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleFreeze() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleRelax() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleBreak() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
