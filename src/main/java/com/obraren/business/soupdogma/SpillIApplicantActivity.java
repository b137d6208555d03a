package com.obraren.business.soupdogma;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SpillIApplicantActivity extends Activity {

    // Android-specific methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_soupdogma_activity_spilliapplicant);

    }

    public void startAthleteActivity() {
        Intent athleteIntent = new Intent(SpillIApplicantActivity.this, AthleteWStomachActivity.class);
        startActivity(athleteIntent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // Filler methods with no useful effect
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void restPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void breatheCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hushCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void quietCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printFooter(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printBanner(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printNotice(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printStatus(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printSummary(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printReport(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printDetail(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printMarker(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printBadge(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printLabel(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printTitle(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printCaption(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printTag(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printNote(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printRecord(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printEntry(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static void printItem(String[] array) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getAppDate() {
        return new Date();
    }

    public static Date getPageDate() {
        return new Date();
    }

    public static Date getScreenDate() {
        return new Date();
    }

    public static Date getViewDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getInitDate() {
        return new Date();
    }

    public static Date getReloadDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void printClockComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printStampComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printTickComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printMomentComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printPeriodComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printIntervalComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printOffsetComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printShiftComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printDelayComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printLagComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printGapComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printDriftComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printSkewComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printBeatComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printSpanComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printWindowComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printSlotComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printPulseComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printCycleComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void printPhaseComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ms) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        }
    }

    public static void throwError() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBlunder() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwException() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrouble() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHitch() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            String s = StringDecryptor.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
