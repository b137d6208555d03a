package com.obraren.business.advancewater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class KiloOAcupunctureActivity extends Activity {

    public static Date getInstantDate() {
        return new Date();
    }

    public static void checkClockForward() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSpareLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void outputLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLastSyncDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static void writeText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void outputText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void showLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockAnomaly() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBackward() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void openForgettableScreen() {
        startActivity(new Intent(
                KiloOAcupunctureActivity.this,
                ForgettableUAdministrativeActivity.class
        ));
    }

    public static void showText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void echoValue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getFetchDate() {
        return new Date();
    }

    public static void dumpLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPeriod() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedMessage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void raiseDecodedMessage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPeriodDate() {
        return new Date();
    }

    public static void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void abortWithDecodedMessage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void dumpText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void checkClockRollback() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDeviceDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockWindow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void placeholderTick() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void placeholderTock() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void pauseShort() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void pauseMedium() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void pauseLong() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void idleWaitOne() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void idleWaitTwo() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void idleWaitThree() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void spinIdleOne() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void spinIdleTwo() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void spinIdleThree() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void warmUpCache() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void warmUpBuffer() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void warmUpPool() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void warmUpQueue() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void cooldownOne() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void cooldownTwo() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void cooldownThree() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void delayTickOne() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void delayTickTwo() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void delayTickThree() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_advancewater_activity_kilooacupuncture);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
