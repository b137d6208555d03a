package com.obraren.business.lingerhospitalize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class QuantitativeUReverseActivity extends Activity {

    public static void logClockOrderOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailureOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailureThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void raiseWrappedFailureFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedFailureFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockOrderFourteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDateFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void raiseWrappedFailureSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockOrderFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailureEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void raiseWrappedFailureNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedFailureTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDateTen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailureEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDateEleven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDateTwelve() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateThirteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockOrderNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailureTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDateNineteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockOrderTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateFourteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDateFifteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateSixteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailureThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDateSeventeen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDateEighteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void raiseWrappedFailureFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailureFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockOrderThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeEighteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwenty(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeNineteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwentyOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_lingerhospitalize_activity_quantitativeureverse);
    }

    public void openMisleadingActivity() {
        startActivity(new Intent(this, MisleadingOProhibitiveActivity.class));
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

    public static void pauseBrieflyNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Report push-opened intents to the analytics SDK
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
