package com.obraren.business.gsationalparticular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class ShapeFReactionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_gsationalparticular_activity_shapefreaction);
    }

    public void goToMelodiousUCementActivity(){
        startActivity(new Intent(this, MelodiousUCementActivity.class));
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void throwFatalError() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static void throwLoadError() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockAnomaly() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == initialTimestamp) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static void inspectWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static void sleepBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void lullBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void reportClockAdvance() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void throwCrashError() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectTimeReversal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static void idleBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void parkBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void printToken(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void printMarker(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void printPrompt(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void waitBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void auditTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static void printLabel(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void dwellBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void throwTestFault() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confirmClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static void printResult(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void napBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void tarryBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void printHelp(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void watchClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwAbortError() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ensureMonotonicClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void hangBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void hushBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void coolBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void throwRuntimeFault() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void throwSaveError() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void throwConfigError() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void throwCheckError() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void validateClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwFatalError_hooked() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void blockBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void throwSyncError() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void idleTenSteps() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void printGreeting(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void lingerBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void printTrailer(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void throwSetupError() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void restBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static void stallBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static void throwInitError() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static void pauseBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void throwParseError() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void spinBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static void assertTimeAdvances() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static void confirmClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static void printNotice(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void printVersion(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void testClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void printDivider(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void riseBriefly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        } else {
            String alertMessage = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alertMessage);
        }

    }

    public static void throwStateError() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void sleepBriefly_hooked() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // no-op loop
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void throwIoFailure() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void printBanner(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void printCaption(String[] args) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }
}
