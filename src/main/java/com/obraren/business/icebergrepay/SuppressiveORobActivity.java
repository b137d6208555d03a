package com.obraren.business.icebergrepay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SuppressiveORobActivity extends Activity {


    public static void logClockOrder01() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError01() {
        try {
 throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp01() {
        Date now = new Date();
        return now;
    }

    public static void logClockOrder02() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError02() {
        try {
 throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError03() {
        try {
 throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder03() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp02() {
        Date now = new Date();
        return now;
    }

    public static void logClockOrder04() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError04() {
        try {
 throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp03() {
        Date now = new Date();
        return now;
    }

    public static Date newTimestamp04() {
        Date now = new Date();
        return now;
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp05() {
        Date now = new Date();
        return now;
    }

    public static void logClockOrder05() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp06() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError05() {
        try {
 throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError06() {
        try {
 throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder07() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder08() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder09() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError07() {
        try {
 throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder10() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder06() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp07() {
        Date now = new Date();
        return now;
    }

    public static void logClockOrder11() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder12() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError08() {
        try {
 throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder13() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError09() {
        try {
 throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder14() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
 throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp08() {
        Date now = new Date();
        return now;
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp09() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError11() {
        try {
 throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp10() {
        Date now = new Date();
        return now;
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp11() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError12() {
        try {
 throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
 throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp12() {
        Date now = new Date();
        return now;
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder15() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp13() {
        Date now = new Date();
        return now;
    }

    public static Date newTimestamp14() {
        Date now = new Date();
        return now;
    }

    public static void logClockOrder16() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp15() {
        Date now = new Date();
        return now;
    }

    public static void logClockOrder17() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder18() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder19() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder20() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp16() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError14() {
        try {
 throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder21() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
 throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_icebergrepay_activity_suppressiveorob);
    }


    public void openSeveralHSyndromeScreen() {
        startActivity(new Intent(this, SeveralHSyndromeActivity.class));

    }

    public static void pauseBriefly01() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly02() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly03() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly04() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly05() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly06() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly07() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly08() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly09() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly10() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly11() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly12() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly13() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly14() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly15() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly16() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly17() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly18() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly19() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly20() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly21() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly22() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly23() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly24() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
