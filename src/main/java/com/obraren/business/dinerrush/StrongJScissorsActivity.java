package com.obraren.business.dinerrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class StrongJScissorsActivity extends Activity {

    public static void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFailureFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFirst(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampFirst() {
        return new Date();
    }

    public static void reportClockDriftFirst() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFailureSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSecond(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampSecond() {
        return new Date();
    }

    public static void reportClockDriftSecond() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFailureThird() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThird(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampThird() {
        return new Date();
    }

    public static void reportClockDriftThird() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFailureFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFourth(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampFourth() {
        return new Date();
    }

    public static void reportClockDriftFourth() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFailureFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFifth(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampFifth() {
        return new Date();
    }

    public static void reportClockDriftFifth() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFailureSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSixth(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampSixth() {
        return new Date();
    }

    public static void reportClockDriftSixth() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFailureSeventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSeventh(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampSeventh() {
        return new Date();
    }

    public static void reportClockDriftSeventh() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFailureEighth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEighth(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampEighth() {
        return new Date();
    }

    public static void reportClockDriftEighth() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFailureNinth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeNinth(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampNinth() {
        return new Date();
    }

    public static void reportClockDriftNinth() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFailureTenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTenth(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampTenth() {
        return new Date();
    }

    public static void reportClockDriftTenth() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFailureEleventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEleventh(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampEleventh() {
        return new Date();
    }

    public static void reportClockDriftEleventh() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFailureTwelfth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwelfth(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampTwelfth() {
        return new Date();
    }

    public static void reportClockDriftTwelfth() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFailureThirteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThirteenth(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampThirteenth() {
        return new Date();
    }

    public static void reportClockDriftThirteenth() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFailureFourteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFourteenth(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampFourteenth() {
        return new Date();
    }

    public static void reportClockDriftFourteenth() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFailureFifteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFifteenth(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampFifteenth() {
        return new Date();
    }

    public static void reportClockDriftFifteenth() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelaySixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeSixteenth(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampSixteenth() {
        return new Date();
    }

    public static void reportClockDriftSixteenth() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelaySeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeSeventeenth(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStampSeventeenth() {
        return new Date();
    }

    public static void reportClockDriftSeventeenth() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelayEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDateStampEighteenth() {
        return new Date();
    }

    public static void spinDelayNineteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTwentieth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTwentyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTwentySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTwentyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_dinerrush_activity_strongjscissors);
    }
    public void openBiotechnologyScreen() {
        Intent intent = new Intent(this, BiotechnologyIPicturesqueActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
