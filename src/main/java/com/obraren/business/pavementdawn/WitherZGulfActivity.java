package com.obraren.business.pavementdawn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class WitherZGulfActivity extends Activity {


    public static void printSplashLineOne(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 验证时间窗口
     */
    public static void reportClockDriftOne() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 验证时间窗口
     */
    public static void reportClockDriftTwo() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 验证时间窗口
     */
    public static void reportClockDriftThree() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSplashLineTwo(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 验证时间窗口
     */
    public static void reportClockDriftFour() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 验证时间窗口
     */
    public static void reportClockDriftFive() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * 验证时间窗口
     */
    public static void reportClockDriftSix() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * 验证时间窗口
     */
    public static void reportClockDriftSeven() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSplashLineThree(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 验证时间窗口
     */
    public static void reportClockDriftEight() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printSplashLineFour(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplashLineFive(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 验证时间窗口
     */
    public static void reportClockDriftNine() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 验证时间窗口
     */
    public static void reportClockDriftTen() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * 验证时间窗口
     */
    public static void reportClockDriftEleven() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSplashLineSix(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 验证时间窗口
     */
    public static void checkClockWindow() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 验证时间窗口
     */
    public static void reportClockDriftTwelve() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSplashLineSeven(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void printSplashLineEight(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDriftThirteen() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSplashLineNine(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void reportClockDriftFourteen() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void printSplashLineTen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printSplashLineEleven(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void reportClockDriftFifteen() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void printSplashLineTwelve(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void reportClockDriftSixteen() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSplashLineThirteen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplashLineFourteen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void printSplashLineFifteen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void printSplashLineSixteen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void reportClockDriftSeventeen() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printSplashLineSeventeen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void printSplashLineEighteen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void reportClockDriftEighteen() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSplashLineNineteen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplashLineTwenty(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplashLineTwentyOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printSplashLineTwentyTwo(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDriftNineteen() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftTwenty() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftTwentyOne() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftTwentyTwo() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSplashLineTwentyThree(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_pavementdawn_activity_witherzgulf);
    }

    public void openPractitionerScreen() {
        Intent intent = new Intent(this, PractitionerEAtrociousActivity.class);
        startActivity(intent);
    }

    public static void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleFourteen() {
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
