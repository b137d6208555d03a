package com.obraren.business.brilliantassessment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ContinentUWastefulActivity extends Activity {

    public static void printFixedMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printFixedMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState1() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printFixedMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printFixedMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printFixedMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void reportClockState4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockState6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState7() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState8() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockState9() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState10() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate24() {
        return new Date();
    }

    public static Date currentDate25() {
        return new Date();
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState11() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_brilliantassessment_activity_continentuwasteful);
    }

    public void openOngoingActivity() {
        startActivity(new Intent(this, OngoingJMowActivity.class));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
