package com.obraren.business.icebergrepay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClassifyFErectionActivity extends Activity {

    /** Returns the current date. */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void throwFailure() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date. */
    public static Date getSystemDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getBufferDate() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void throwFault() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void throwError() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void raiseFault() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void throwHitch() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public static Date getDateStamp() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getLocalDate() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void raiseAlarm() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void throwTrouble() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date. */
    public static Date getNowDate() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void raiseFailure() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void throwIssue() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public static Date getBaseDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getInstantDate() {
        return new Date();
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printEmblem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void throwMishap() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date. */
    public static Date getLocalStartDate() {
        return new Date();
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printTimeMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date getSessionDate() {
        return new Date();
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printAnnounce(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printTimeProbe() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date getTodayDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getRuntimeDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getCreateDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getPresentDate() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void raiseSnag() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date getPeriodDate() {
        return new Date();
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printTickStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date. */
    public static Date getStartDate() {
        return new Date();
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printTimeMonitor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date getTickDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printTimeReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void throwFlop() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date. */
    public static Date getCalendarDate() {
        return new Date();
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printPreface(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date. */
    public static Date getFreshDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getMarkerDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getSampleDate() {
        return new Date();
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printAnecdote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date. */
    public static Date getOriginDate() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void throwCrash() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printMoss(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date. */
    public static Date getCachedDate() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void throwGlitch() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void raiseFlaw() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void raiseTrouble() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public static Date getWallDate() {
        return new Date();
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printTimeAudit() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void raiseFlop() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public static Date getRefreshDate() {
        return new Date();
    }

    /** Always fails with a RuntimeException wrapping a checked exception. */
    public static void throwBreak() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three strings depending on a second clock reading. */
    public static void printTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date getDefaultDate() {
        return new Date();
    }

    /** Prints a fixed string; the argument is not used. */
    public static void printGreeting(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_icebergrepay_activity_classifyferection);
    }

    /** Opens GlowVAntibioticActivity. */
    public void openAntibioticActivity() {
            startActivity(new Intent(this, GlowVAntibioticActivity.class));
    }

    /** Empty ten-step loop. */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty ten-step loop. */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty ten-step loop. */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty ten-step loop. */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty ten-step loop. */
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty ten-step loop. */
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty ten-step loop. */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty ten-step loop. */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty ten-step loop. */
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty ten-step loop. */
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
