package com.obraren.business.militaryinterviewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.indicatorregional.OutdoorsJLieActivity;

import java.util.Date;

public class AdjustNAircraftActivity extends Activity {

    public static void verifyClockSync() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime > startTime)  System.out.println(StringDecryptor.decrypt(""));
        else if(endTime == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate(){
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime >= startTime) {
            if (endTime == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime > startTime)  System.out.println(StringDecryptor.decrypt(""));
        else if(endTime == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime >= startTime) {
            System.out.println(endTime == startTime ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockState() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime > startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockDelta() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime >= startTime) {
            if (endTime == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static void inspectClockReading() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime > startTime)  System.out.println(StringDecryptor.decrypt(""));
        else if(endTime == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateNow() {
        return new Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime > startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockTick() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime > startTime)  System.out.println(StringDecryptor.decrypt(""));
        else if(endTime == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    public static Date loadCurrentDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void sampleClockSkew() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime >= startTime) {
            if (endTime == startTime) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] notes) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime > startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockTime() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime > startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (endTime == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockOffset() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime > startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date takeDateSnapshot() {
        return new Date();
    }

    public static void watchClockChange() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime > startTime) System.out.println(StringDecryptor.decrypt(""));
        else if(endTime == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pollClockValue() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime > startTime)  System.out.println(StringDecryptor.decrypt(""));
        else if(endTime == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void doThrowRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void emitFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static void testClockStability() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime > startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void reviewClockProgress() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime > startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSentinelError() {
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

    public static void printPrompt(String[] prompts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void issueFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recordClockMoment() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime > startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (endTime == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static void validateClockOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime > startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_militaryinterviewer_activity_adjustnaircraft);
    }

    public void openOutdoorsActivity(){
        Intent intent = new Intent(this, OutdoorsJLieActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void waitLoopTen() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void backoffCycles() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void loopPlaceholder() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void nopCycles() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void tickPause() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void lingerCycles() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void rest10() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
