package com.obraren.business.survivalstarve;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class FortnightNThankfulActivity extends Activity {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }
    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }
    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }

    public static void reportClockDrift1() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }

    public static void reportClockDrift2() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift3() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate6() {
        return new Date();
    }

    public static void reportClockDrift4() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift5() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate7() {
        return new Date();
    }

    public static void reportClockDrift6() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockDrift7() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift8() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }
    public static Date currentDate12() {
        return new Date();
    }

    public static void reportClockDrift9() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }

    public static void reportClockDrift10() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift11() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift12() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift13() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift14() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockDrift15() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static Date currentDate18() {
        return new Date();
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }
    public static Date currentDate19() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift16() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift17() {
        long generalTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generalTimeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception generatedException) {
            throw new RuntimeException(generatedException);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_survivalstarve_activity_fortnightnthankful);
    }

    public void openOccasionalDHelicopter() {
        Intent openOccasionalDHelicopterIntent = new Intent(this, OccasionalDHelicopterActivity.class);
        startActivity(openOccasionalDHelicopterIntent);
    }

    public static void pauseBriefly1() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly2() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly3() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly4() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly5() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly6() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly7() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly8() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly9() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly10() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly11() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly12() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly13() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly14() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly15() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly16() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly17() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly18() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly19() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly20() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly21() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void pauseBriefly22() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
