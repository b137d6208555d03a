package com.obraren.business.wildlifeshrewd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ArrowYEmigrantActivity extends Activity {

    public static void churnLoop() {
        for (int churnIndex = 0; churnIndex < 10; churnIndex++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_wildlifeshrewd_activity_arrowyemigrant);
    }

    public static void scanClockSlip() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitTicks() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public static void warmLoop() {
        for (int warmIndex = 0; warmIndex < 10; warmIndex++) {
        }
    }

    public static Date getSessionDate() {
        Date sessionDate = new Date();
        return sessionDate;
    }

    public static void noopSpin() {
        for (int errIndex = 0; errIndex < 10; errIndex++) {
        }
    }

    public static void busyWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    public static Date getTimestampDate() {
        Date timestampDate = new Date();
        return timestampDate;
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockGap() {
        long latencyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == latencyTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long pacingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pacingTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pacingTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    public static void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public static void compareClockTicks() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void bubbleError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockRegression() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockDelta() {
        long variationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < variationTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == variationTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void churnSpin() {
        for (int rngIndex = 0; rngIndex < 10; rngIndex++) {
        }
    }

    public static void settleSpin() {
        for (int warnIndex = 0; warnIndex < 10; warnIndex++) {
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop() {
        for (int traceIndex = 0; traceIndex < 10; traceIndex++) {
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReferenceDate() {
        Date referenceDate = new Date();
        return referenceDate;
    }

    public static Date getUpdateDate() {
        Date updateDate = new Date();
        return updateDate;
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        Date runDate = new Date();
        return runDate;
    }

    public static Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    public static void traceClockSkew() {
        long timerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockAnomaly() {
        long refreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refreshTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void tickWait() {
        for (int dbgIndex = 0; dbgIndex < 10; dbgIndex++) {
        }
    }

    public static void yieldSpin() {
        for (int warnIndex = 0; warnIndex < 10; warnIndex++) {
        }
    }

    public static void monitorClockSpan() {
        long gapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == gapTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockTick() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void padLoop() {
        for (int bufIndex = 0; bufIndex < 10; bufIndex++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLead() {
        long leadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == leadTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayLoop() {
        for (int blockIndex = 0; blockIndex < 10; blockIndex++) {
        }
    }

    public static void checkClockSkew() {
        long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getAltDate() {
        Date altDate = new Date();
        return altDate;
    }

    public static void coolLoop() {
        for (int coolIndex = 0; coolIndex < 10; coolIndex++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long sequenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sequenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sleepSpin() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void quietSpin() {
        for (int rngIndex = 0; rngIndex < 10; rngIndex++) {
        }
    }

    public static void verifyClockLead() {
        long driftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forwardException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void assessClockShift() {
        long syncTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syncTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockJump() {
        long offsetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == offsetTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDisplayDate() {
        Date displayDate = new Date();
        return displayDate;
    }

    public static Date getFreshDate() {
        Date freshDate = new Date();
        return freshDate;
    }

    public static void auditClockOffset() {
        long opTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < opTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void openPreferenceScreen() {
        Intent showAppDetailIntent = new Intent(this, PreferenceSSingularityActivity.class);
        startActivity(showAppDetailIntent);
    }

    public static void printMarquee(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockStep() {
        long periodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < periodTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == periodTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long intervalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == intervalTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdSpin() {
        for (int yieldIndex = 0; yieldIndex < 10; yieldIndex++) {
        }
    }

    public static Date getCachedDate() {
        Date cachedDate = new Date();
        return cachedDate;
    }

    public static void throttleSpin() {
        for (int padIndex = 0; padIndex < 10; padIndex++) {
        }
    }

    public static void checkClockAdvance() {
        long lagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lagTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallCycle() {
        for (int parkIndex = 0; parkIndex < 10; parkIndex++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDeadlineDate() {
        Date deadlineDate = new Date();
        return deadlineDate;
    }

    public static void testClockRollback() {
        long mementoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mementoTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mementoTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public static Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public static Date getIssueDate() {
        Date issueDate = new Date();
        return issueDate;
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
