package com.obraren.business.socialistirregular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ListBExciteActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static void printNoticeEighteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printNoticeSeven(String[] args) {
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

    public static Date getCurrentDateSix() {
        return new Date();
    }


    public static void checkClockSkewSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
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

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static void throwWrappedExceptionSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockSkewSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static void checkClockSkewNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public static Date getCurrentDateThirteen() {
        return new Date();
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwWrappedExceptionTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewTwelve() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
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

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewThirteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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


    public static Date getCurrentDateFourteen() {
        return new Date();
    }

    public static void checkClockSkewFourteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getCurrentDateFifteen() {
        return new Date();
    }

    public static void throwWrappedExceptionFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewFifteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewSixteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getCurrentDateSixteen() {
        return new Date();
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewNineteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionSeventeen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionEighteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateSeventeen() {
        return new Date();
    }

    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionNineteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewSeventeen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionTwenty() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateEighteen() {
        return new Date();
    }

    public static void throwWrappedExceptionTwentyOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewEighteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_socialistirregular_activity_listbexcite);
    }

    public void launchRemovalHost() {
        Intent intent = new Intent(this,RemovalFHostActivity.class);
        this.startActivity(intent);
    }


    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFifteen() {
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
