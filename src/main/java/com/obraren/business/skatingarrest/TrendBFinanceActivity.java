package com.obraren.business.skatingarrest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TrendBFinanceActivity extends Activity {

    public static Date createDate1() {
        return new Date();
    }

    public static void throwFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage1(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void printMessage3(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate8() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void printMessage6(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void throwFailure22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void printMessage11(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_skatingarrest_activity_trendbfinance);
    }

    public void openHopOFifteenActivity() {
        startActivity(new Intent(this, HopOFifteenActivity.class));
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

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
