package com.obraren.business.wavypsychologist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SteamyRSoccerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_wavypsychologist_activity_steamyrsoccer);
    }

    public void openEnclosureScreen() {
        Intent intent = new Intent(this, EnclosureSEvacuationActivity.class);
        startActivity(intent);

    }

    public static void checkSystemClock() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSync() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockChange() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void recordTimeDelta() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClockSkew() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assessClockDelta() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void readClockOffset() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockShift() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanTimeJump() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkWallClock() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void defaultClockCheck() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockStep() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockState() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorTimeShift() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineTimeOrder() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockOffset() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockRollback() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateTimestamp() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockDelta() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditTimeSkew() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long timeTest1 = System.currentTimeMillis();
        long timeTest2 = System.currentTimeMillis();
        if (timeTest2 < timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeTest2 == timeTest1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getFallbackDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pollPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void outputLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void outputText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFailure() {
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

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoundError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrap() {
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

    public static void raiseChainedFault() {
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

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPackedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLinkedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
