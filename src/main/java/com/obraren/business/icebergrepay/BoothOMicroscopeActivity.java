package com.obraren.business.icebergrepay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BoothOMicroscopeActivity extends Activity {

    public static void printBanner(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void validateClockTicks() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void logGreeting(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkTickOrdering() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assertClockOrder() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkMonotonicClock() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTickCounts() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printSummary(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarker(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void abortWithWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockSamples() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetails(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void checkTimeOrder() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printInfo(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void probeClockOrder() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeTickOrder() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void testTickOrder() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSamples() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getCurrentDateValue() {
        return new Date();
    }

    public static void verifyTimeOrder() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printVersion(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTickSequence() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockMonotonic() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void compareWallClock() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSysDate() {
        return new Date();
    }

    public static void printBrief(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectTickOrder() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] pickaxe) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_icebergrepay_activity_boothomicroscope);

    }

    public void openSettingsScreen() {
        Intent settings = new Intent(this, SettingZHonestActivity.class);
        startActivity(settings);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lull() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
