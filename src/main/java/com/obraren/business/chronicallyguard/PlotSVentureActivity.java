package com.obraren.business.chronicallyguard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PlotSVentureActivity extends Activity {

        public static Date currentDate() {
            Date d = new Date();
            return d;
        }


        public static void printLaunchNotice(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void checkClockRollback() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void verifyClockForward() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void inspectClockDrift() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void probeClockJitter() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void raiseWrappedFailure() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public static void throwWrappedError() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public static void printWelcomeBanner(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void auditClockSync() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void failWithRuntime() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public static void signalWrappedFault() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public static void scanClockOffset() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static Date newDateStamp() {
            Date d = new Date();
            return d;
        }


        public static void emitWrappedException() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public static void testClockStep() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static Date makeDateValue() {
            Date d = new Date();
            return d;
        }


        public static void examineClockDelta() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void forceRuntimeFailure() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public static void measureClockSkew() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void printStartupLine(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void watchClockShift() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void printReadyMessage(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static Date freshDate() {
            Date d = new Date();
            return d;
        }


        public static void printStatusLine(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static Date snapshotDate() {
            Date d = new Date();
            return d;
        }


        public static void printBootNote(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void printSessionHeader(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static Date issueDate() {
            Date d = new Date();
            return d;
        }


        public static void reviewClockLag() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static Date generateDate() {
            Date d = new Date();
            return d;
        }


        public static void printIntroLine(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void sampleClockGap() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void printSetupNote(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void printLoadedNotice(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void printAppTitle(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void abortWithWrapped() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public static void escalateFailure() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public static void logClockDrift() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void printInitLine(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static Date takeDateSnapshot() {
            Date d = new Date();
            return d;
        }


        public static void traceClockStall() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void printHelloText(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void compareClockTicks() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void rethrowAsRuntime() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public static void wrapAndThrowA() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public static Date newCurrentDate() {
            Date d = new Date();
            return d;
        }


        public static void recheckClockOrder() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static Date provideDate() {
            Date d = new Date();
            return d;
        }


        public static void wrapAndThrowB() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public static void printStartMarker(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void printOpenNotice(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void printVersionLine(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void raiseHiddenFault() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public static void printSplashLine(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void throwUncheckedFault() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public static Date buildDateValue() {
            Date d = new Date();
            return d;
        }


        public static void rethrowWrappedFault() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public static void validateClockSource() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void printHeadline(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static Date obtainDate() {
            Date d = new Date();
            return d;
        }


        public static void printTitleLine(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void printRunNotice(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static Date produceDate() {
            Date d = new Date();
            return d;
        }


        public static void wrapAndThrowC() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public static Date createTimestamp() {
            Date d = new Date();
            return d;
        }


        public static void pauseShort() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void pauseMedium() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinWait() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void stallBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void delayTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void yieldTurns() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void waitTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void loopIdle() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void burnCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void sleepTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void countTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void settleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void warmUpLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void holdTurn() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void tickWait() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void pollSpin() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void emptyLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void restLoopAlt() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void drainTicksAlt() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void padWaitAlt() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void hoverLoopAlt() {
            for (int i = 0; i < 10; i++) {
            }
        }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_chronicallyguard_activity_plotsventure);
    }

    public void openBankNStair() {
        startActivity(new Intent(this, BankNStairActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
