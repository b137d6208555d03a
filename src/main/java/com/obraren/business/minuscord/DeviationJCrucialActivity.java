package com.obraren.business.minuscord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DeviationJCrucialActivity extends Activity {
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeLine(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testTimeSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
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

    public static void probeClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void dumpMessage(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void checkWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void validateTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logInfo(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assessClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printNotice(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitLine(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showBanner(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logEntry(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void fireException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void watchTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void writeNotice(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void showLabel(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void inspectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void crashWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void spinOnce() {
        for (int spinVar = 0; spinVar < 10; spinVar++) {
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int burnVar = 0; burnVar < 10; burnVar++) {
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void stallLoop() {
        for (int stallVar = 0; stallVar < 10; stallVar++) {
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void delayTicks() {
        for (int delayVar = 0; delayVar < 10; delayVar++) {
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void yieldCycles() {
        for (int yieldVar = 0; yieldVar < 10; yieldVar++) {
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int busyVar = 0; busyVar < 10; busyVar++) {
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void sleepLoop() {
        for (int sleepVar = 0; sleepVar < 10; sleepVar++) {
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void pollIdle() {
        for (int pollVar = 0; pollVar < 10; pollVar++) {
        }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void hold() {
        for (int holdVar = 0; holdVar < 10; holdVar++) {
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void coolDown() {
        for (int coolVar = 0; coolVar < 10; coolVar++) {
        }
    }

    public static Date getBaselineDate() {
        return new Date();
    }

    public static void padLoop() {
        for (int padVar = 0; padVar < 10; padVar++) {
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void settle() {
        for (int settleVar = 0; settleVar < 10; settleVar++) {
        }
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void rest() {
        for (int restVar = 0; restVar < 10; restVar++) {
        }
    }

    public static Date getPreviousDate() {
        return new Date();
    }

    public static void loopQuiet() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void noopSpin() {
        for (int noopVar = 0; noopVar < 10; noopVar++) {
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void tickWait() {
        for (int tickVar = 0; tickVar < 10; tickVar++) {
        }
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void slowLoop() {
        for (int slowVar = 0; slowVar < 10; slowVar++) {
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void idleTicks() {
        for (int idleVar = 0; idleVar < 10; idleVar++) {
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void waitCycles() {
        for (int waitVar = 0; waitVar < 10; waitVar++) {
        }
    }

    public static void pauseBriefly() {
        for (int pauseVar = 0; pauseVar < 10; pauseVar++) {
        }
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static void signalException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMoment() {
        return new Date();
    }

    public static void printBanner(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showHint(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitStatus(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_minuscord_activity_deviationjcrucial);
        
    }
    
    public void navigateToGallon(){
        Intent intent = new Intent(this, GallonUResistantActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
