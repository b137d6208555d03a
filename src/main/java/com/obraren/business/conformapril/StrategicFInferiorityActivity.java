package com.obraren.business.conformapril;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class StrategicFInferiorityActivity extends Activity {

    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            // No time passed
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward time flow
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printNoticeAlpha(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            // No time passed
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward time flow
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDateOne() {
        return new Date();
    }

    public static void printNoticeBravo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeCharlie(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            // No time passed
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward time flow
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDateTwo() {
        return new Date();
    }

    public static Date getNowDateThree() {
        return new Date();
    }

    public static void raiseFaultTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFoxtrot(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeGolf(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeHotel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeIndia(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDateFour() {
        return new Date();
    }

    public static void compareClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            // No time passed
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward time flow
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFaultFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFaultFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFaultSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDateFive() {
        return new Date();
    }

    public static void raiseFaultSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeJuliet(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeKilo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFaultNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            // No time passed
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward time flow
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeLima(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeMike(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            // No time passed
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward time flow
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDateSix() {
        return new Date();
    }

    public static void printNoticeNovember(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDateSeven() {
        return new Date();
    }

    public static void compareClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            // No time passed
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward time flow
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDateEight() {
        return new Date();
    }

    public static void printNoticeOscar(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticePapa(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeQuebec(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFaultThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            // No time passed
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward time flow
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            // No time passed
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward time flow
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            // No time passed
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward time flow
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFaultFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDateNine() {
        return new Date();
    }

    public static void raiseFaultFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFaultSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            // No time passed
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward time flow
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDateTen() {
        return new Date();
    }

    public static Date getNowDateEleven() {
        return new Date();
    }

    public static void printNoticeWhiskey(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDateTwelve() {
        return new Date();
    }

    public static void compareClockTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            // No time passed
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward time flow
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeRomeo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSierra(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTango(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultSeventeen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFaultEighteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeUniform(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Time went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            // No time passed
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward time flow
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFaultNineteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeVictor(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDateThirteen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_conformapril_activity_strategicfinferiority);
    }

    public void openDetrimentalPage(){
        Intent intent = new Intent(this, DetrimentalPFrownActivity.class);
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


    public static void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinIdleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinIdleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinIdleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinIdleTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
