package com.obraren.business.cloudybehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BeltRReproductionActivity extends Activity {

    public static Date currentDateOne() {
        return new Date();
    }

    public static void printMessageOne(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void throwFailureOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void reportClockSkewOne() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void printMessageTwo(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void printMessageThree(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewTwo() {
        final long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewThree() {
        final long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewFour() {
        final long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageFour(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewFive() {
        final long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeFive) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFive(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewSix() {
        final long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeSix) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageSix(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageSeven(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewSeven() {
        final long timeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeSeven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEight(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void throwFailureSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void printMessageEighteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageNineteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageTwenty(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewEight() {
        final long timeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEight) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeEight) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewNine() {
        final long timeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNine) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeNine) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageNine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageTen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageEleven(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void printMessageTwelve(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageThirteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageFourteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFifteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewTen() {
        final long timeTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void throwFailureThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSixteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewEleven() {
        final long timeEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEleven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeEleven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewTwelve() {
        final long timeTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwelve) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTwelve) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void printMessageSeventeen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewThirteen() {
        final long timeThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThirteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeThirteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewFourteen() {
        final long timeFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFourteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeFourteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewFifteen() {
        final long timeFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFifteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeFifteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewSixteen() {
        final long timeSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSixteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeSixteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_cloudybehave_activity_beltrreproduction);
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, FundamentalNAgainstActivity.class);
        startActivity(intent);
    }

    public static void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelaySixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelaySeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayTwentyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayTwentyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
