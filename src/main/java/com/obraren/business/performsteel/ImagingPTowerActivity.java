package com.obraren.business.performsteel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ImagingPTowerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_performsteel_activity_imagingptower);
    }

    public void openOverseasZWhoActivity() {
        Intent intent = new Intent(this, OverseasZWhoActivity.class);
        startActivity(intent);
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstLabel(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateOne() {
        return new Date();
    }

    public static void logClockOrderOne() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateTwo() {
        return new Date();
    }

    public static Date newDateThree() {
        return new Date();
    }

    public static Date newDateFour() {
        return new Date();
    }

    public static Date newDateFive() {
        return new Date();
    }

    public static void logClockOrderTwo() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecondLabel(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static void printThirdLabel(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateSix() {
        return new Date();
    }

    public static void throwStoredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderThree() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderFour() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortDeferred() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateSeven() {
        return new Date();
    }

    public static void signalDeferredFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourthLabel(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static void printFifthLabel(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSixthLabel(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateEight() {
        return new Date();
    }

    public static void logClockOrderFive() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeventhLabel(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static void signalChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEighthLabel(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderSix() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateNine() {
        return new Date();
    }

    public static void printNinthLabel(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static void printTenthLabel(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static Date newDateTen() {
        return new Date();
    }

    public static void logClockOrderSeven() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateEleven() {
        return new Date();
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortTrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEleventhLabel(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static void logClockOrderEight() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalTrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTwelfthLabel(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static void logClockOrderNine() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderTen() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateTwelve() {
        return new Date();
    }

    public static void raiseBoxedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateThirteen() {
        return new Date();
    }

    public static void logClockOrderEleven() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderTwelve() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateFourteen() {
        return new Date();
    }

    public static void logClockOrderThirteen() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderFourteen() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwentySix() {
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
