package com.obraren.business.napkinmilitary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PrisonECentralActivity extends Activity {

    public static void spinWaitThirteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printMessageThirteen(String[] args) {
        String a = StringDecryptor.decrypt("");
        System.out.println(a);
    }

    public static void raiseFailureFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateValue() {
        return new java.util.Date();
    }

    public static void reportClockOrderW() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailureFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date timeNow() {
        return new java.util.Date();
    }

    public static void reportClockOrderX() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageEleven(String[] args) {
        String a = StringDecryptor.decrypt("");
        System.out.println(a);
    }

    public static void spinWaitFourteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printMessageTwelve(String[] args) {
        String a = StringDecryptor.decrypt("");
        System.out.println(a);
    }

    public static void raiseFailureThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitFifteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinWaitSixteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinWaitSeventeen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinWaitEighteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinWaitNineteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_napkinmilitary_activity_prisonecentral);
    }

    public void openGaspEShrimpActivity() {
        startActivity(new Intent(this, GaspEShrimpActivity.class));
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static void reportClockOrderP() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderQ() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageFive(String[] args) {
        String a = StringDecryptor.decrypt("");
        System.out.println(a);
    }

    public static void spinWaitThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printMessageFour(String[] args) {
        String a = StringDecryptor.decrypt("");
        System.out.println(a);
    }

    public static java.util.Date presentDate() {
        return new java.util.Date();
    }

    public static java.util.Date localDate() {
        return new java.util.Date();
    }

    public static void printMessageThree(String[] args) {
        String a = StringDecryptor.decrypt("");
        System.out.println(a);
    }

    public static void raiseFailureFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderO() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void printMessageTwo(String[] args) {
        String a = StringDecryptor.decrypt("");
        System.out.println(a);
    }

    public static void reportClockOrderN() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderM() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderL() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailureThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderK() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderJ() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static void raiseFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderI() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static void printMessageOne(String[] args) {
        String a = StringDecryptor.decrypt("");
        System.out.println(a);
    }

    public static void raiseFailureOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderH() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static void reportClockOrderG() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWaitTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void reportClockOrderF() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static java.util.Date utcDate() {
        return new java.util.Date();
    }

    public static void reportClockOrderV() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderU() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static void raiseFailureTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date recordDate() {
        return new java.util.Date();
    }

    public static void reportClockOrderT() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }


    public static void reportClockOrderR() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageNine(String[] args) {
        String a = StringDecryptor.decrypt("");
        System.out.println(a);
    }

    public static void raiseFailureNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitEight() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static java.util.Date instantDate() {
        return new java.util.Date();
    }

    public static void spinWaitTwelve() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinWaitSeven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printMessageEight(String[] args) {
        String a = StringDecryptor.decrypt("");
        System.out.println(a);
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void spinWaitEleven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void raiseFailureEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitOne() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printMessageSeven(String[] args) {
        String a = StringDecryptor.decrypt("");
        System.out.println(a);
    }

    public static void spinWaitNine() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void raiseFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void spinWaitTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printMessageSix(String[] args) {
        String a = StringDecryptor.decrypt("");
        System.out.println(a);
    }

    public static void spinWaitFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void raiseFailureSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderA() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderB() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderC() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderD() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderE() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderS() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailureEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTen(String[] args) {
        String a = StringDecryptor.decrypt("");
        System.out.println(a);
    }

    public static void spinWaitFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinWaitSix() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
