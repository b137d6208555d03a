package com.obraren.business.advancewater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class MasterHNotationActivity extends Activity {

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void detectClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void verifyClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void failWithRuntimeError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sharedrelease_com_obraren_business_advancewater_activity_masterhnotation);
    }

    public void openAlcoholicTMachineryScreen() {
        startActivity(new Intent(this, AlcoholicTMachineryActivity.class));
    }
    public static void abortWithException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void abortWithError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void signalError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void failImmediately() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwImmediately() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sleepSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseImmediately() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void detectClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void delayTicksLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static Date getSystemTime() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void detectClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printToken(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printCaption(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitShortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void verifyClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void yieldShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnShortCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spinDelayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
