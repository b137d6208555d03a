package com.obraren.business.wavypsychologist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MinorAChairmanActivity extends Activity {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void wasteCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void abortWithFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void tripWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void raiseTrackedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void throwTrackedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void failTrackedRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void abortTrackedRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void crashTrackedRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void crashWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void raiseRunFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void crashRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void panicRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void faultRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static void raiseWatchFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerE) {
            throw new RuntimeException(innerE);
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void sayHello(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceHello(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayHello(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showHello(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sayGreeting(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceGreeting(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayGreeting(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showGreeting(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sayBanner(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceBanner(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayBanner(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showBanner(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sayWelcome(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceWelcome(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayWelcome(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showWelcome(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showClockDelta() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void announceClockDelta() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDelta() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockDelta() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockDelta() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showClockOrder() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void announceClockSkew() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockDrift() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRegression() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockCadence() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void announceClockOrder() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockCadence() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockSkew() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSequence() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockOrder() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showClockStatus() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockCheck() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_wavypsychologist_activity_minorachairman);
    }

    public void openObeyActivity() {
        Intent intent = new Intent(this, ObeyNEffectiveActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
