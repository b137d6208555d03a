package com.obraren.business.occasionemployment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MaterialismMNortheasternActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_occasionemployment_activity_materialismmnortheastern);

    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void openMostlyOBakeActivity() {
        startActivity(new Intent(this, MostlyOBakeActivity.class));
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockTrend() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockWindow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockPhase() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void failFast() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception providenceException) {
            throw new RuntimeException(providenceException);
        }
    }

    public static void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void settleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void triggerCrash() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception crashException) {
            throw new RuntimeException(crashException);
        }
    }

    public static void printMarker(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception vigilanceException) {
            throw new RuntimeException(vigilanceException);
        }
    }

    public static void logClockMark() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void logClockCheck() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void logClockRewind() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void raiseError() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception sentinelException) {
            throw new RuntimeException(sentinelException);
        }
    }

    public static void logClockError() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void throwBoot() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception insightException) {
            throw new RuntimeException(insightException);
        }
    }

    public static void throwStartup() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception intuitionException) {
            throw new RuntimeException(intuitionException);
        }
    }

    public static void throwInit() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception guidanceException) {
            throw new RuntimeException(guidanceException);
        }
    }

    public static void logClockNotice() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void printPrompt(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockLead() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void printStatus(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printRecord(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLoad() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception witnessException) {
            throw new RuntimeException(witnessException);
        }
    }

    public static void logClockSkew() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void checkClockSlip() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void logClockLag() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void printEntry(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceUnwind() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception support_loyaltyException) {
            throw new RuntimeException(support_loyaltyException);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void logClockPoll() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void logClockAudit() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void throwSetup() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception imaginationException) {
            throw new RuntimeException(imaginationException);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void logClockRate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOffset() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void propagateFault() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception humanityException) {
            throw new RuntimeException(humanityException);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void logClockProbe() {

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


        } catch (Exception expressionException) {
            throw new RuntimeException(expressionException);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockJump() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void printHeader(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwResolve() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception journeyException) {
            throw new RuntimeException(journeyException);
        }
    }

    public static void printLabel(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSync() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printHint(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockScan() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void printSummary(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception possibilityException) {
            throw new RuntimeException(possibilityException);
        }
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void printNotice(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockGap() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void wrapAndThrow() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception belongingnessException) {
            throw new RuntimeException(belongingnessException);
        }
    }

    public static void logClockShift() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void logClockTrace() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void throwJourney() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception jewelleryException) {
            throw new RuntimeException(jewelleryException);
        }
    }

    public static void logClockDrift() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void logClockTick() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void logClockStep() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void printCaption(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }



}
