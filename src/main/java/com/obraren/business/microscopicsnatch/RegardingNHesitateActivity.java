package com.obraren.business.microscopicsnatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RegardingNHesitateActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sharedrelease_com_obraren_business_microscopicsnatch_activity_regardingnhesitate);
    }

    public void openDetailScreen() {
        startActivity(new Intent(this, RailNEquallyActivity.class));
    }

    public static void checkClockSkewLog() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwReadFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void checkClockHold() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlow() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pollLoop() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static Date getSampleDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static Date getCreatedDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void stallLoop() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void printHeader(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwQueryFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sleepSlice() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void printEntry(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStall() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getQueryDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static Date getLoadDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printSummary(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitCycle() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void throwInitFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignal(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRouteFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwParseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockTick() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void tickWait() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void throwCodecFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void busyWait() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void throwWriteFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getUpdatedDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printRecord(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinCycle() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void printDebug(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwMapFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSpan() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void yieldSlice() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static Date getExpiryDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printStatus(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void loopToTen() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void printReport(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void countToTen() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void spinWait() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static Date getTouchDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void checkClockTicks() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStoreFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseBriefly() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void skipFrame() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static Date getRecordDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void checkClockBound() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayTick() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void cycleTen() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void repeatTen() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void checkClockWindow() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwLoadFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSavedDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printTrace(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runTenTimes() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void throwSyncFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getOpenDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void checkClockRewind() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTaskFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFetchFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSealDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static Date getBaseDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void iterateTen() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void printError(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNoticeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBlock(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDeadlineDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void checkClockGap() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSocketFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void delayLoop() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void holdBriefly() {
        for (int counterLimit = 0; counterLimit < 10; counterLimit++) {
        }
    }

    public static void throwPoolFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] messageArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent value) {
        super.onNewIntent(value);
        PushAutoTrackHelper.onNewIntent(this, value);
    }
}
