package com.obraren.business.performsteel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class GreenhouseGSoldierActivity extends Activity {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateOne() { return new Date(); }
    public static void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateTwo() { return new Date(); }
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateThree() { return new Date(); }
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailureOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateFour() { return new Date(); }
    public static Date currentDateFive() { return new Date(); }
    public static void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateSix() { return new Date(); }
    public static void raiseFailureThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateSeven() { return new Date(); }
    public static Date currentDateEight() { return new Date(); }
    public static Date currentDateNine() { return new Date(); }
    public static void raiseFailureFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateTen() { return new Date(); }
    public static void printMessageEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateEleven() { return new Date(); }
    public static void raiseFailureFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateTwelve() { return new Date(); }
    public static void checkClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFailureSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessageTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateThirteen() { return new Date(); }
    public static Date currentDateFourteen() { return new Date(); }
    public static Date currentDateFifteen() { return new Date(); }
    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateSixteen() { return new Date(); }
    public static void checkClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateSeventeen() { return new Date(); }
    public static Date currentDateEighteen() { return new Date(); }
    public static void printMessageFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessageFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateNineteen() { return new Date(); }
    public static void printMessageSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailureEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailureNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateTwenty() { return new Date(); }
    public static void raiseFailureTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void printMessageTwentyOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessageTwentyTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateTwentyOne() { return new Date(); }
    public static void checkClockFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessageTwentyThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailureEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageTwentyFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailureTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateTwentyTwo() { return new Date(); }
    public static void raiseFailureThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockFifteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFailureFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_performsteel_activity_greenhousegsoldier);
    }

    public void launchStigmaYBlueprint() {
        Intent sharedreleaseIntent = new Intent(this, StigmaYBlueprintActivity.class);
        startActivity(sharedreleaseIntent);
    }

    public static void spinOne() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void spinTwo() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void spinThree() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void spinFour() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void spinFive() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void spinSix() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void spinSeven() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void spinEight() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void spinNine() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void spinTen() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void spinEleven() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void spinTwelve() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void spinThirteen() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void spinFourteen() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void spinFifteen() {
        for(int i=0; i<10; ++i) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
