package com.obraren.business.advancewater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AbleRBareActivity extends Activity {


    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewOne() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewTwo() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewThree() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static void printMessageTwentyThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static void reportClockSkewFour() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewFive() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewSix() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewSeven() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewEight() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewNine() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public static Date getCurrentDateThirteen() {
        return new Date();
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFourteen() {
        return new Date();
    }

    public static Date getCurrentDateFifteen() {
        return new Date();
    }

    public static void printMessageSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewTen() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewEleven() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateSixteen() {
        return new Date();
    }

    public static void reportClockSkewTwelve() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewThirteen() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewFourteen() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateSeventeen() {
        return new Date();
    }

    public static Date getCurrentDateEighteen() {
        return new Date();
    }

    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewFifteen() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageEighteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageNineteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageTwenty(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewSixteen() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorEighteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateNineteen() {
        return new Date();
    }

    public static void printMessageTwentyOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewSeventeen() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == now)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageTwentyTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_advancewater_activity_ablerbare);
    }

    public void startNextActivity() {
        Intent intent = new Intent(this, CorpseMMessActivity.class);
        startActivity(intent);
    }

    public static void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
