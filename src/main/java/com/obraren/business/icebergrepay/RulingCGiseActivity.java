package com.obraren.business.icebergrepay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RulingCGiseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_icebergrepay_activity_rulingcgise);
    }

    public void openPodcastScreen() {
        Intent intent = new Intent(RulingCGiseActivity.this, PopulationLPodcastActivity.class);
        startActivity(intent);
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printMessage1(String[] ignoredOne) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] ignoredTwo) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] ignoredThree) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] ignoredFour) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] ignoredFive) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] ignoredSix) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] ignoredSeven) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] ignoredEight) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] ignoredNine) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] ignoredTen) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] ignoredEleven) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] ignoredTwelve) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] ignoredThirteen) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] ignoredFourteen) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] ignoredFifteen) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] ignoredSixteen) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] ignoredSeventeen) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] ignoredEighteen) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static Date createTimestamp15() {
        return new Date();
    }

    public static Date createTimestamp16() {
        return new Date();
    }

    public static Date createTimestamp17() {
        return new Date();
    }

    public static Date createTimestamp18() {
        return new Date();
    }

    public static Date createTimestamp19() {
        return new Date();
    }

    public static Date createTimestamp20() {
        return new Date();
    }

    public static Date createTimestamp21() {
        return new Date();
    }

    public static void logClockComparison1() {
        long timeCheckpointAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointAlpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeCheckpointAlpha) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void logClockComparison2() {
        long timeCheckpointAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointAlpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeCheckpointAlpha) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void logClockComparison3() {
        long timeCheckpointAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointAlpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeCheckpointAlpha) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void logClockComparison4() {
        long timeCheckpointAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointAlpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeCheckpointAlpha) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void logClockComparison5() {
        long timeCheckpointAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointAlpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeCheckpointAlpha) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void logClockComparison6() {
        long timeCheckpointAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointAlpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeCheckpointAlpha) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void logClockComparison7() {
        long timeCheckpointAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointAlpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeCheckpointAlpha) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void logClockComparison8() {
        long timeCheckpointAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointAlpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeCheckpointAlpha) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void logClockComparison9() {
        long timeCheckpointAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointAlpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeCheckpointAlpha) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void logClockComparison10() {
        long timeCheckpointAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointAlpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeCheckpointAlpha) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void logClockComparison11() {
        long timeCheckpointAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointAlpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == timeCheckpointAlpha) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
}
