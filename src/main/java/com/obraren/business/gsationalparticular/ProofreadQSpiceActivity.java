package com.obraren.business.gsationalparticular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ProofreadQSpiceActivity extends Activity {

    public static Date makeDateOne() {
        return new Date();
    }

    public static Date makeDateTwo() {
        return new Date();
    }

    public static void printNoticeOne(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwo(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThree(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFour(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFive(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDateThree() {
        return new Date();
    }

    public static Date makeDateFour() {
        return new Date();
    }

    public static void printNoticeSix(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSeven(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateFive() {
        return new Date();
    }

    public static Date makeDateSix() {
        return new Date();
    }

    public static void throwFailureThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateSeven() {
        return new Date();
    }

    public static void printNoticeEight(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeNine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDateEight() {
        return new Date();
    }

    public static void printNoticeTen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeEleven(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDateNine() {
        return new Date();
    }

    public static void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDateTen() {
        return new Date();
    }

    public static void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDateEleven() {
        return new Date();
    }

    public static void printNoticeTwelve(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeThirteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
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

    public static Date makeDateTwelve() {
        return new Date();
    }

    public static void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeFourteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFifteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDateThirteen() {
        return new Date();
    }

    public static void throwFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSixteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeSeventeen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDateFourteen() {
        return new Date();
    }

    public static void printNoticeEighteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDateFifteen() {
        return new Date();
    }

    public static Date makeDateSixteen() {
        return new Date();
    }

    public static void printNoticeNineteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDateSeventeen() {
        return new Date();
    }

    public static void printNoticeTwenty(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeTwentyOne(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwentyTwo(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwentyThree(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSixteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeTwentyFour(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDateEighteen() {
        return new Date();
    }

    public static void printNoticeTwentyFive(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_gsationalparticular_activity_proofreadqspice);

    }

    public void openBouquetActivity(){
        startActivity(new Intent(this,BouquetRAutobiographyActivity.class));
    }

    public static void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSixteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleEighteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleNineteen() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
