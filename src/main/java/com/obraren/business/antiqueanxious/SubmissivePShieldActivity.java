package com.obraren.business.antiqueanxious;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SubmissivePShieldActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftOne() {
        long expectedOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftTwo() {
        long expectedTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTwo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTwo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateOne() {
        return new Date();
    }

    public static Date createDateTwo() {
        return new Date();
    }

    public static void checkClockDriftThree() {
        long expectedThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedThree) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedThree) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateThree() {
        return new Date();
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateFour() {
        return new Date();
    }

    public static void checkClockDriftFour() {
        long expectedFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFour) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFour) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateFive() {
        return new Date();
    }

    public static void checkClockDriftFive() {
        long expectedFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFive) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFive) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateSix() {
        return new Date();
    }

    public static Date createDateSeven() {
        return new Date();
    }

    public static void checkClockDriftSix() {
        long expectedSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedSix) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedSix) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateEight() {
        return new Date();
    }

    public static void checkClockDriftSeven() {
        long expectedSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedSeven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedSeven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftEight() {
        long expectedEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEight) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedEight) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateNine() {
        return new Date();
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftNine() {
        long expectedNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNine) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedNine) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftTen() {
        long expectedTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftEleven() {
        long expectedEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEleven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedEleven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftTwelve() {
        long expectedTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTwelve) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTwelve) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftTwentyTwo() {
        long expectedTwentyTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTwentyTwo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTwentyTwo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateTen() {
        return new Date();
    }

    public static Date createDateEleven() {
        return new Date();
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftThirteen() {
        long expectedThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedThirteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedThirteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftFourteen() {
        long expectedFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFourteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFourteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateTwelve() {
        return new Date();
    }

    public static Date createDateThirteen() {
        return new Date();
    }

    public static void checkClockDriftFifteen() {
        long expectedFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFifteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFifteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftSixteen() {
        long expectedSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedSixteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedSixteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateFourteen() {
        return new Date();
    }

    public static void checkClockDriftSeventeen() {
        long expectedSeventeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedSeventeen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedSeventeen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStepSeventeen() {
        long expectedClockStepSeventeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockStepSeventeen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedClockStepSeventeen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateFifteen() {
        return new Date();
    }

    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftTwentyOne() {
        long expectedTwentyOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTwentyOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTwentyOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageEighteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftEighteen() {
        long expectedEighteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEighteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedEighteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftNineteen() {
        long expectedNineteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNineteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedNineteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftTwenty() {
        long expectedTwenty = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTwenty) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedTwenty) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageNineteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_antiqueanxious_activity_submissivepshield);
    }

    public void openMinusMOlympicsScreen() {
        startActivity(new Intent(this, MinusMOlympicsActivity.class));
    }

    public static void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
