package com.obraren.business.microscopicsnatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SkyscraperWImaginationActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createdDate() {
        return new Date();
    }
    public static void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date startDate() {
        return new Date();
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date endDate() {
        return new Date();
    }
    public static void testClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date updatedDate() {
        return new Date();
    }
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date expiryDate() {
        return new Date();
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date pickupDate() {
        return new Date();
    }
    public static void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date dueDate() {
        return new Date();
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date issueDate() {
        return new Date();
    }
    public static void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date buildDate() {
        return new Date();
    }
    public static void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date releaseDate() {
        return new Date();
    }
    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date launchDate() {
        return new Date();
    }
    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date openDate() {
        return new Date();
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date closeDate() {
        return new Date();
    }
    public static Date sealDate() {
        return new Date();
    }
    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void explodeNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date markDate() {
        return new Date();
    }
    public static Date noteDate() {
        return new Date();
    }
    public static void detectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date logDate() {
        return new Date();
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date recordDate() {
        return new Date();
    }
    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date trackDate() {
        return new Date();
    }
    public static Date scheduleDate() {
        return new Date();
    }
    public static void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_microscopicsnatch_activity_skyscraperwimagination);
    }

    public void openGriefActivity() {
        Intent intent = new Intent(this, GriefWNegligenceActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(SkyscraperWImaginationActivity.this, intent);
    }
}
