package com.obraren.business.reassureappreciative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AbandonANobleActivity extends Activity {

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long windowFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowFrom) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == windowFrom) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void checkTimeOrder() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder() {
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void forceWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFastWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // delay
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemTime() {
        return new Date();
    }

    public static void reportTimeOrder() {
        long earlierReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_reassureappreciative_activity_abandonanoble);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void openBriskJReservation() {
        Intent intent = new Intent(AbandonANobleActivity.this, BriskJReservationActivity.class);
        startActivity(intent);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void logClockSkew() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockSkew() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowTime() {
        return new Date();
    }

    public static void triggerWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            // delay
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // sleep
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public static void panicWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void explodeWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void escalateWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void rethrowWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static void raiseWrappedRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void throwWrappedRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logElapsedOrder() {
        long earlierTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void abortRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowInstant() {
        return new Date();
    }

    public static Date presentMoment() {
        return new Date();
    }

    public static void printElapsedOrder() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void reportElapsedOrder() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date systemStamp() {
        return new Date();
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // delay
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void crashRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkElapsedOrder() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
