package com.obraren.business.nutcostume;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class SaddleDDisputableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_nutcostume_activity_saddleddisputable);
    }

    public void openCrackHandleScreen() {
        Intent intent = new Intent(this, CrackKHandleActivity.class);
        startActivity(intent);
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date takeDateSnapshot() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTenIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date makeDateValue() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date freshDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void scanClockSequence() {
        long staticField = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticField) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticField) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date dateSnapshot() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void throwHaltError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStopError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date createDateObject() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static java.util.Date snapshotDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date newDateStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTaggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date newTimeValue() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void evaluateClockOrder() {
        long instanceId = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanceId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == instanceId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long alertCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertCount) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == alertCount) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateOfToday() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date currentDateValue() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockAdvance() {
        long ensureHistoryDbProviders = System.currentTimeMillis();
        if (System.currentTimeMillis() < ensureHistoryDbProviders) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ensureHistoryDbProviders) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockStep() {
        long proxyWastedBytes = System.currentTimeMillis();
        if (System.currentTimeMillis() < proxyWastedBytes) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == proxyWastedBytes) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockOrder() {
        long bytes = System.currentTimeMillis();
        if (System.currentTimeMillis() < bytes) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bytes) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long contentLength = System.currentTimeMillis();
        if (System.currentTimeMillis() < contentLength) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == contentLength) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void detectClockRegression() {
        long totalContentLength = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalContentLength) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == totalContentLength) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void monitorClockOrder() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockMonotonic() {
        long testInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < testInt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testInt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date currentInstant() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static java.util.Date timestampNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBodyLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockOrder() {
        long hostname = System.currentTimeMillis();
        if (System.currentTimeMillis() < hostname) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hostname) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockFlow() {
        long factory = System.currentTimeMillis();
        if (System.currentTimeMillis() < factory) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == factory) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void measureClockGap() {
        long _hostname = System.currentTimeMillis();
        if (System.currentTimeMillis() < _hostname) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _hostname) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifyTimeFlow() {
        long minorCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < minorCount) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minorCount) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date dateNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void auditClockTime() {
        long ok = System.currentTimeMillis();
        if (System.currentTimeMillis() < ok) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ok) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void compareWallClock() {
        long inUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < inUse) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == inUse) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long multiPointIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < multiPointIndex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == multiPointIndex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date nowAsDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSequence() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void observeClockOrder() {
        long sampledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampledTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
