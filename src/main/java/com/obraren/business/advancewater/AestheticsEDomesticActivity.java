package com.obraren.business.advancewater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AestheticsEDomesticActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date createDateOne() {
        return new Date();
    }

    
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date createDateTwo() {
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

    
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void reportClockStateOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void reportClockStateTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void reportClockStateThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void reportClockStateFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date createDateThree() {
        return new Date();
    }

    
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void reportClockStateFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date createDateFour() {
        return new Date();
    }

    
    public static void reportClockStateSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void reportClockStateSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void reportClockStateEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessageEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printMessageNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date createDateFive() {
        return new Date();
    }

    
    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void reportClockStateNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printMessageTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date createDateSix() {
        return new Date();
    }

    
    public static Date createDateSeven() {
        return new Date();
    }

    
    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void reportClockStateTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void reportClockStateEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date createDateEight() {
        return new Date();
    }

    
    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date createDateNine() {
        return new Date();
    }

    
    public static Date createDateTen() {
        return new Date();
    }

    
    public static Date createDateEleven() {
        return new Date();
    }

    
    public static void reportClockStateTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date createDateTwelve() {
        return new Date();
    }

    
    public static Date createDateThirteen() {
        return new Date();
    }

    
    public static void reportClockStateThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date createDateFourteen() {
        return new Date();
    }

    
    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printMessageFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void reportClockStateFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date createDateFifteen() {
        return new Date();
    }

    
    public static void printMessageFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void reportClockStateFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date createDateSixteen() {
        return new Date();
    }

    
    public static Date createDateSeventeen() {
        return new Date();
    }

    
    public static void printMessageSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void reportClockStateSixteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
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

    
    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date getRefreshDate() {
        return new Date();
    }

    
    public static Date createDateEighteen() {
        return new Date();
    }

    
    public static void printMessageEighteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date createDateNineteen() {
        return new Date();
    }

    
    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date createDateTwenty() {
        return new Date();
    }

    
    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void reportClockStateSeventeen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date createDateTwentyOne() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_advancewater_activity_aestheticsedomestic);
    }

    public void launchSofaXHolyActivity() {
        startActivity(new Intent(this, SofaXHolyActivity.class));
    }

    
    public static void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelaySixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelaySeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinDelayTwentyOne() {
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
