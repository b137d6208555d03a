package com.obraren.business.romanticcorrespondence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class GownYConfigurationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_romanticcorrespondence_activity_gownyconfiguration);
    }

    // 跳转到页面G
    public void openGlobeGMind() {
        startActivity(new Intent(GownYConfigurationActivity.this, GlobeGMindActivity.class));
    }

    public static void pauseBriefly() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void idleCycle() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void busyWait() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void spinWait() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void waitTick() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void stallBriefly() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void yieldLoop() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void delayLoop() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void settleLoop() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void warmLoop() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void cooldownLoop() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void throttleLoop() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void backoffLoop() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void padLoop() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void holdLoop() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void lingerLoop() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void dwellLoop() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void rest() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void coolDown() {
        for (int currentStep = 0; currentStep < 10; currentStep++) {

        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void raiseFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void wrapAndRethrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void printBrand(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void throwAtSeam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void printSplash(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void throwForCaller() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void throwFaultReport() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void printMessage(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void printLabel(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void throwAfterUnwrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWithMarker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void throwTrace() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void throwAtMark() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void printTagline(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortOnError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static void printTitle(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFlagged() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureState) {
            throw new RuntimeException(failureState);
        }
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static void printMarquee(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeMoment() {
        return new Date();
    }

    public static Date makeInstant() {
        return new Date();
    }

    public static Date makeClockDate() {
        return new Date();
    }

    public static Date makeRecordDate() {
        return new Date();
    }

    public static Date makeEventDate() {
        return new Date();
    }

    public static Date makeTrackDate() {
        return new Date();
    }

    public static void printCaption(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockPulse() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockTick() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSync() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockCheck() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockTrace() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSpan() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockEdge() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockLag() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockJump() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockRun() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockGap() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockHold() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockStep() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockOrder() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockStall() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockRead() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockMark() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockStamp() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockBurst() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printIntro(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static void printSeal(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeWallDate() {
        return new Date();
    }

    public static Date makeSessionDate() {
        return new Date();
    }

    public static Date makeTodayDate() {
        return new Date();
    }

    public static Date makeSampleDate() {
        return new Date();
    }

    public static Date makeLogDate() {
        return new Date();
    }

    public static Date makeEntryDate() {
        return new Date();
    }

    public static void printVersion(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
