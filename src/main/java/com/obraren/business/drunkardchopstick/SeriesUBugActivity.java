package com.obraren.business.drunkardchopstick;

import static com.obraren.app.StringDecryptor.decrypt;
import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class SeriesUBugActivity extends Activity {
    public static void raiseFailureOne() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewOne() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void raiseFailureTwo() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewTwo() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void printMessageOne(String[] args) {
        out.println(decrypt(""));
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void printMessageTwo(String[] args) {
        out.println(decrypt(""));
    }

    public static void printMessageThree(String[] args) {
        out.println(decrypt(""));
    }

    public static void raiseFailureThree() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewThree() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void raiseFailureFour() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void reportClockSkewFour() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void raiseFailureFive() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureSix() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureSeven() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void reportClockSkewFive() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void printMessageFour(String[] args) {
        out.println(decrypt(""));
    }

    public static void raiseFailureEight() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureNine() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void printMessageFive(String[] args) {
        out.println(decrypt(""));
    }

    public static void raiseFailureTen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSix(String[] args) {
        out.println(decrypt(""));
    }

    public static void printMessageSeven(String[] args) {
        out.println(decrypt(""));
    }

    public static void reportClockSkewSix() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void printMessageEight(String[] args) {
        out.println(decrypt(""));
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void raiseFailureEleven() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewSeven() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void raiseFailureTwelve() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewEight() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void reportClockSkewNine() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkewTen() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void raiseFailureThirteen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewEleven() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void printMessageNine(String[] args) {
        out.println(decrypt(""));
    }

    public static void reportClockSkewTwelve() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void reportClockSkewThirteen() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void reportClockSkewFourteen() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void printMessageTen(String[] args) {
        out.println(decrypt(""));
    }

    public static void raiseFailureFourteen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void printMessageEleven(String[] args) {
        out.println(decrypt(""));
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageTwelve(String[] args) {
        out.println(decrypt(""));
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseFailureFifteen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void printMessageThirteen(String[] args) {
        out.println(decrypt(""));
    }

    public static void printMessageFourteen(String[] args) {
        out.println(decrypt(""));
    }

    public static void printMessageFifteen(String[] args) {
        out.println(decrypt(""));
    }

    public static void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseFailureSixteen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void reportClockSkewFifteen() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void pauseBrieflyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseFailureSeventeen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewSixteen() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void reportClockSkewSeventeen() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void printMessageSixteen(String[] args) {
        out.println(decrypt(""));
    }

    public static void pauseBrieflyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static void printMessageSeventeen(String[] args) {
        out.println(decrypt(""));
    }

    public static void printMessageEighteen(String[] args) {
        out.println(decrypt(""));
    }

    public static Date currentDateEighteen() {
        return new Date();
    }

    public static void raiseFailureEighteen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureNineteen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewEighteen() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void printMessageNineteen(String[] args) {
        out.println(decrypt(""));
    }

    public static Date currentDateNineteen() {
        return new Date();
    }

    public static Date currentDateTwenty() {
        return new Date();
    }

    public static void reportClockSkewNineteen() {
        long fixedTime = currentTimeMillis();
        if (currentTimeMillis() < fixedTime) {
            out.println(decrypt(""));
        } else if (currentTimeMillis() == fixedTime) {
            out.println(decrypt(""));
        } else {
            out.println(decrypt(""));
        }
    }

    public static void raiseFailureTwenty() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwenty(String[] args) {
        out.println(decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_drunkardchopstick_activity_seriesubug);

    }

    public void openRestrictionActivity() {
        startActivity(new Intent(this, RestrictionQSkepticismActivity.class));
    }

    public static void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyThree() {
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
