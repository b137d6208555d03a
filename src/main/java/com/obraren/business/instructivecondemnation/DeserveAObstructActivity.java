package com.obraren.business.instructivecondemnation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DeserveAObstructActivity extends Activity {

    public static void printTimeOrderFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrappedFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrappedSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrappedThird() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date provideCurrentDateFirst() {
        return new Date();
    }

    public static void rethrowWrappedFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrappedFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeOrderSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideCurrentDateSecond() {
        return new Date();
    }

    public static Date provideCurrentDateThird() {
        return new Date();
    }

    public static void printTimeOrderThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrappedSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date provideCurrentDateFourth() {
        return new Date();
    }

    public static void printTimeOrderFourth() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeLineFirst(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderFifth() {
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeLineSecond(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideCurrentDateFifth() {
        return new Date();
    }

    public static void printTimeOrderSixth() {
        long thirdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thirdTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideCurrentDateSixth() {
        return new Date();
    }

    public static Date provideCurrentDateSeventh() {
        return new Date();
    }

    public static Date provideCurrentDateEighth() {
        return new Date();
    }

    public static void printNoticeLineThird(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeLineFourth(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeLineFifth(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrappedSeventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeLineSixth(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeLineSeventh(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideCurrentDateNinth() {
        return new Date();
    }

    public static void printNoticeLineEighth(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideCurrentDateTenth() {
        return new Date();
    }

    public static void printTimeOrderEighth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeLineNinth(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideCurrentDateEleventh() {
        return new Date();
    }

    public static void rethrowWrappedEighth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date provideCurrentDateTwelfth() {
        return new Date();
    }

    public static void rethrowWrappedNinth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeOrderNinth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeLineTenth(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideCurrentDateThirteenth() {
        return new Date();
    }

    public static void printTimeOrderTenth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeLineEleventh(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderEleventh() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrderTwelfth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeLineTwelfth(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderThirteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeLineThirteenth(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderFourteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideCurrentDateFourteenth() {
        return new Date();
    }

    public static void printTimeOrderFifteenth() {
        long thirdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thirdTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideCurrentDateFifteenth() {
        return new Date();
    }

    public static void printNoticeLineFourteenth(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderSixteenth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrappedTenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrappedEleventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date provideCurrentDateSixteenth() {
        return new Date();
    }

    public static void printNoticeLineFifteenth(String[] msgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeLineSixteenth(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrappedTwelfth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeOrderSeventeenth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void startReviewKHangActivity() {
        this.startActivity(new Intent(this, ReviewKHangActivity.class));

    }

    public static void rethrowWrappedThirteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date provideCurrentDateSeventeenth() {
        return new Date();
    }

    public static void printTimeOrderEighteenth() {
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeLineSeventeenth(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBrieflyFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeLineEighteenth(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeLineNineteenth(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideCurrentDateEighteenth() {
        return new Date();
    }

    public static void pauseBrieflySixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeLineTwentieth(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrderNineteenth() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrappedFourteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrappedFifteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeOrderTwentieth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrappedSixteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_instructivecondemnation_activity_deserveaobstruct);
    }

    public static void pauseBrieflyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyFourteenth() {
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
