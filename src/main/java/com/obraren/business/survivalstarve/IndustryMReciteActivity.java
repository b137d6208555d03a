package com.obraren.business.survivalstarve;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class IndustryMReciteActivity extends Activity {
    public static void printBanner01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBanner02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBanner03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDrift01() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date createTimestamp01() {
        return new Date();
    }


    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static Date createTimestamp02() {
        return new Date();
    }


    public static Date createTimestamp03() {
        return new Date();
    }


    public static Date createTimestamp04() {
        return new Date();
    }


    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void printBanner04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date createTimestamp05() {
        return new Date();
    }


    public static Date createTimestamp06() {
        return new Date();
    }


    public static void reportClockDrift02() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date createTimestamp07() {
        return new Date();
    }


    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void reportClockDrift03() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportClockDrift04() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportClockDrift05() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printBanner05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDrift06() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printBanner06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date createTimestamp08() {
        return new Date();
    }


    public static void printBanner07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void printBanner08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date createTimestamp09() {
        return new Date();
    }


    public static void printBanner09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDrift07() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDrift08() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date createTimestamp10() {
        return new Date();
    }


    public static Date createTimestamp11() {
        return new Date();
    }


    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDrift09() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static Date createTimestamp12() {
        return new Date();
    }


    public static Date createTimestamp13() {
        return new Date();
    }


    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static Date createTimestamp14() {
        return new Date();
    }


    public static Date createTimestamp15() {
        return new Date();
    }


    public static void reportClockDrift10() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportClockDrift11() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date createTimestamp16() {
        return new Date();
    }


    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBanner21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date createTimestamp17() {
        return new Date();
    }


    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void printBanner22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDrift12() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportClockDrift13() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date createTimestamp18() {
        return new Date();
    }


    public static void reportClockDrift14() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportClockDrift15() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date createTimestamp19() {
        return new Date();
    }


    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void printBanner23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBanner24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date createTimestamp20() {
        return new Date();
    }


    public static Date createTimestamp21() {
        return new Date();
    }


    public static Date createTimestamp22() {
        return new Date();
    }


    public static void printBanner25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_survivalstarve_activity_industrymrecite);
    }

    public void openStrayTipScreen() {
        startActivity(new Intent(this, StrayPTipActivity.class));
    }


    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop09() {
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

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
