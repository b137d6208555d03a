package com.obraren.business.adrefrain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class GrayRContestActivity extends Activity {

    public static void printFixedText01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void compareClockTicks01() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedText03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks02() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks03() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedText04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks04() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks05() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedText05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks06() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks07() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runIdleLoop04() {
        long counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void compareClockTicks08() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runIdleLoop05() {
        long counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static void compareClockTicks09() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runIdleLoop06() {
        long counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void compareClockTicks10() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static void printFixedText06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks11() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedText08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printFixedText10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks12() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static void compareClockTicks13() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedText11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks14() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runIdleLoop12() {
        long counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runIdleLoop13() {
        long counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void printFixedText13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runIdleLoop14() {
        long counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks15() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void compareClockTicks16() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public void launchToppleKSteamerActivity() {
        Intent launchIntent = new Intent(this, ToppleKSteamerActivity.class);
        startActivity(launchIntent);
    }

    public static void printFixedText15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks17() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void runIdleLoop15() {
        long counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void compareClock16() {
        long currentTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_adrefrain_activity_grayrcontest);
    }

    public static void runIdleLoop01() {
        long counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void runIdleLoop02() {
        long counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void runIdleLoop03() {
        long counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void runIdleLoop07() {
        long counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void runIdleLoop08() {
        long counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void runIdleLoop09() {
        long counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void runIdleLoop10() {
        long counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void runIdleLoop11() {
        long counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
