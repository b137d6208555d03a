package com.obraren.business.illiteracyrejoicing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ConditionerQTownshipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_illiteracyrejoicing_activity_conditionerqtownship);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void openRefrainActivity() {
        startActivity(new Intent(this, RefrainZPricelessActivity.class));
    }

public static void logTimeOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void reportTickOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void logElapsedCheck() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void logClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static Date snapshotDate() {
        return new Date();
    }

public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void nudgeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void announceTimeShift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void showClockTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void noOpRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static Date dateOfNow() {
        return new Date();
    }

public static void printTimeDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void throwInvalidState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static Date nowDate() {
        return new Date();
    }

public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static Date sampleDate() {
        return new Date();
    }

public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date pinnedDate() {
        return new Date();
    }

public static void throwMissingConfig() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date bootDate() {
        return new Date();
    }

public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date seedDate() {
        return new Date();
    }

public static void logClockSteady() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void reportClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date pendingDate() {
        return new Date();
    }

public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void printClockTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void triggerException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date latestDate() {
        return new Date();
    }

public static void abortOperation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date stampNow() {
        return new Date();
    }

public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static Date systemDate() {
        return new Date();
    }

public static Date tickDate() {
        return new Date();
    }

public static Date recentDate() {
        return new Date();
    }

public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static Date timeAnchor() {
        return new Date();
    }
public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static void rethrowOnError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void checkTickSequence() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static Date utcStamp() {
        return new Date();
    }
public static Date earlierDate() {
        return new Date();
    }
public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static Date markerDate() {
        return new Date();
    }
public static void printClockCheck() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static Date epochDate() {
        return new Date();
    }
public static void reportTimeSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void logTickStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void reportClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static Date laterDate() {
        return new Date();
    }
public static Date clockDate() {
        return new Date();
    }
public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static Date stampSnapshot() {
        return new Date();
    }
public static void cycleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static Date clockSnapshot() {
        return new Date();
    }
public static Date todayDate() {
        return new Date();
    }
public static void compareClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void throwUnexpected() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static Date currentDate() {
        return new Date();
    }
public static Date instantDate() {
        return new Date();
    }
public static void loopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
