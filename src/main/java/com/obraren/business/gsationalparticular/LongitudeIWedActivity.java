package com.obraren.business.gsationalparticular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class LongitudeIWedActivity extends Activity {

    public static void abortWithError() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void checkClockDrift() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            
    }

    public static void printStartupMessage(String[] banner) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static Date currentDate() {
                return new Date();
            
    }

    public static void raiseFailure() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void printReadyMessage(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void triggerCrash() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static Date snapshotDate() {
                return new Date();
            
    }

    public static void printInitMessage(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void throwFatalError() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void rethrowAsRuntime() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void failWithWrapper() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void verifyClockMonotonic() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            
    }

    public static void signalException() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void explodeOnError() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void throwHiddenFault() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void crashWithCause() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void propagateFailure() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void printBootBanner(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void checkClockTick() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            
    }

    public static Date createdDate() {
                return new Date();
            
    }

    public static Date timestampNow() {
                return new Date();
            
    }

    public static void printDebugLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void printStatusLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void abortOnFault() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void printTraceLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void printNoticeLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void throwIllegalState() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void failHard() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void printWarningLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static Date nowDate() {
                return new Date();
            
    }

    public static void checkClockStep() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            
    }

    public static Date todayDate() {
                return new Date();
            
    }

    public static void printErrorLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void checkClockAdvance() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            
    }

    public static Date currentTimeValue() {
                return new Date();
            
    }

    public static void throwAbort() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void raiseRuntimeFault() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void printFooterLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void printSummaryLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void checkClockOrder() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            
    }

    public static void throwUnchecked() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static Date stampDate() {
                return new Date();
            
    }

    public static void escalateError() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void forceFailure() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void printHeaderLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void checkClockRegress() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            
    }

    public static void checkClockJump() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            
    }

    public static void printHintLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void printTipLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void throwBrokenState() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static Date dateValue() {
                return new Date();
            
    }

    public static void abortChain() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static Date recordedDate() {
                return new Date();
            
    }

    public static void throwExecutionFault() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void checkClockSync() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            
    }

    public static void crashNow() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static Date currentInstant() {
                return new Date();
            
    }

    public static void printFlagLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void throwRestartFault() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void printMarkerLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void checkClockGap() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            
    }

    public static void throwCaughtFault() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void throwNestedFault() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void printLabelLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void throwChainedFault() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void printFrameLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void checkClockLag() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            
    }

    public static void printRowLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static Date clockDate() {
                return new Date();
            
    }

    public static void throwTerminalFault() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static Date bootDate() {
                return new Date();
            
    }

    public static void printBlockLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void throwFinalFault() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            
    }

    public static void checkClockSpan() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            
    }

    public static void printCaptionLine(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
            
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_gsationalparticular_activity_longitudeiwed);
    }

    public void openDecorationScreen() {
        startActivity(new Intent(this, FineQDecorationActivity.class));
    }

    public static void idleBriefly() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            
    }

    public static void pauseShortly() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            
    }

    public static void spinWaitOne() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            
    }

    public static void spinWaitTwo() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            
    }

    public static void idleTenTimes() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            
    }

    public static void pauseLoop() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            
    }

    public static void yieldBriefly() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            
    }

    public static void delayCycle() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            
    }

    public static void waitCycles() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            
    }

    public static void stallBriefly() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            
    }

    public static void countTenLoop() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            
    }

    public static void idleSpin() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            
    }

    public static void dwellLoop() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            
    }

    public static void pauseAndCount() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
