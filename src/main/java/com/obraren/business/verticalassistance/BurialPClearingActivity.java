package com.obraren.business.verticalassistance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BurialPClearingActivity extends Activity {

    public static void verifyClockUnchanged() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printLineOne(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date newDateOne() { return new Date(); }
    public static void printLineTwo(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void verifyClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date newDateTwo() { return new Date(); }
    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date newDateThree() { return new Date(); }
    public static void printLineThree(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLineFour(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLineFive(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLineSix(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLineSeven(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorTwentyOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printLineEight(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void verifyClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date newDateFour() { return new Date(); }
    public static void printLineNine(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date newDateFive() { return new Date(); }
    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printLineTen(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date newDateSix() { return new Date(); }
    public static void verifyClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date newDateSeven() { return new Date(); }
    public static Date newDateEight() { return new Date(); }
    public static void printLineEleven(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void verifyClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printLineTwelve(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLineThirteen(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void verifyClockRead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void verifyClockPoll() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printLineFourteen(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLineFifteen(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void verifyClockSnapshot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printLineSixteen(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date newDateNine() { return new Date(); }
    public static void verifyClockReset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public void launchStrangeGSpectrum() {
        Intent intent = new Intent(this, StrangeGSpectrumActivity.class);
        startActivity(intent);
    }
    public static void printLineSeventeen(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date newDateTen() { return new Date(); }
    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void verifyClockCapture() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printLineEighteen(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void verifyClockProbe() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date newDateEleven() { return new Date(); }
    public static Date newDateTwelve() { return new Date(); }
    public static Date newDateThirteen() { return new Date(); }
    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date newDateFourteen() { return new Date(); }
    public static void verifyClockWatch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyClockScan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date newDateFifteen() { return new Date(); }
    public static void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printLineNineteen(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorEighteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedErrorNineteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date newDateSixteen() { return new Date(); }
    public static void printLineTwenty(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLineTwentyOne(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLineTwentyTwo(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorTwenty() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void verifyClockTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date newDateSeventeen() { return new Date(); }
    public static Date newDateEighteen() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_verticalassistance_activity_burialpclearing);
    }
    public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
