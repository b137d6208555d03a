package com.obraren.business.antiqueanxious;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ExponentQAutomobileActivity extends Activity {
    public static void reportClockSkewOne() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPlaceholderLineOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void printPlaceholderLineTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void printPlaceholderLineThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewTwo() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewThree() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewFour() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void reportClockSkewFive() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPlaceholderLineFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck6() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void reportClockSkewSix() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printPlaceholderLineFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void reportClockSkewSeven() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPlaceholderLineSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPlaceholderLineSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewEight() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printPlaceholderLineEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void reportClockSkewNine() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewTen() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void printPlaceholderLineNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPlaceholderLineTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPlaceholderLineEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printPlaceholderLineTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void printPlaceholderLineThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void printPlaceholderLineFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void reportClockSkewEleven() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printPlaceholderLineFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewTwelve() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void printPlaceholderLineSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPlaceholderLineSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPlaceholderLineEighteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void reportClockSkewThirteen() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void reportClockSkewFourteen() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static void reportClockSkewFifteen() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewSixteen() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPlaceholderLineNineteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPlaceholderLineTwenty(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateEighteen() {
        return new Date();
    }

    public static Date currentDateNineteen() {
        return new Date();
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDateTwenty() {
        return new Date();
    }

    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDateTwentyOne() {
        return new Date();
    }

    public static void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDateTwentyTwo() {
        return new Date();
    }

    public static void reportClockSkewSeventeen() {
        long captureStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureStartedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.sharedrelease_com_obraren_business_antiqueanxious_activity_exponentqautomobile);
    }

    public void openSharpenActivity() {
        Intent intent = new Intent(this, SharpenFAgonyActivity.class);
        startActivity(intent);
    }
    public static void busyWaitLoopOne() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWaitLoopTwo() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWaitLoopThree() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWaitLoopFour() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWaitLoopFive() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWaitLoopSix() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWaitLoopSeven() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWaitLoopEight() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWaitLoopNine() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWaitLoopTen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWaitLoopEleven() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWaitLoopTwelve() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWaitLoopThirteen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWaitLoopFourteen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWaitLoopFifteen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void busyWaitLoopSixteen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
