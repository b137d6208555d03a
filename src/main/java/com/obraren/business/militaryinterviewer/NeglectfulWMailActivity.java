package com.obraren.business.militaryinterviewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class NeglectfulWMailActivity extends Activity {
    public static void throwTraceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new java.util.Date();
    }

    public static Date currentTime() {
        return new java.util.Date();
    }

    public static Date todayDate() {
        return new java.util.Date();
    }

    public static void throwDetailError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new java.util.Date();
    }

    public static Date nowTime() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStackError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new java.util.Date();
    }

    public static void throwReadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnnamedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleTime() {
        return new java.util.Date();
    }

    public static void compareClock() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new java.util.Date();
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stampTime() {
        return new java.util.Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareTicks() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTicks() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTicks() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrefix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSuffix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkElapsed() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date localDate() {
        return new java.util.Date();
    }

    public static Date localTime() {
        return new java.util.Date();
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareElapsed() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date utcDate() {
        return new java.util.Date();
    }

    public static void verifyElapsed() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date utcTime() {
        return new java.util.Date();
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareTimeOrder() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSign(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwQueryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeOrder() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new java.util.Date();
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeStep() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimeStep() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date systemTime() {
        return new java.util.Date();
    }

    public static Date bootDate() {
        return new java.util.Date();
    }

    public static void printSymbol(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeStep() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCode(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwResetError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSpan() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCloseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date epochDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_militaryinterviewer_activity_neglectfulwmail);
    }

    public void openDigestion() {
        startActivity(new Intent(this, VirusZDigestionActivity.class));
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loiter() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void breathe() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void doNothing() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
