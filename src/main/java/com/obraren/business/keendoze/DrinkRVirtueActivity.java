package com.obraren.business.keendoze;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DrinkRVirtueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_keendoze_activity_drinkrvirtue);

    }

    public static void logTimeStatusOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusSixteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void raiseWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeStatusSeventeen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusEighteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusNineteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusTwenty() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void raiseWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeStatusTwentyOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeStatusTwentyTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void logTimeStatusTwentyThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void raiseWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void raiseWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeStatusTwentyFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusTwentyFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusTwentySix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusTwentySeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusTwentyEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatusTwentyNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //打开 PrevailJHospitableActivity 页面
    public void openPrevailScreen() {
        Intent intent = new Intent(DrinkRVirtueActivity.this, PrevailJHospitableActivity.class);
        startActivity(intent);
    }

    public static void spinLoopOne() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopTwo() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopThree() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopFour() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopFive() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopSix() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopSeven() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopEight() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopNine() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopTen() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopEleven() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopTwelve() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopThirteen() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopFourteen() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopFifteen() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopSixteen() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopSeventeen() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopEighteen() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopNineteen() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopTwenty() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    public static void spinLoopTwentyOne() {
        for (
                int i = 0;
                i < 10;
                i++
        ) ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
