package com.obraren.business.largelyimaginative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class HygieneKSolventActivity extends Activity {

    public static void printHeader(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOffset() {
        long c = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStall() {
        long t0 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockJump() {
        long t0 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void reportClockTick() {
        long ts0 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockWobble() {
        long w0 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < w0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == w0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDateHolder() {
        return new Date();
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSpan() {
        long span0 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < span0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == span0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeClockDate() {
        return new Date();
    }

    public static void reportClockProbe() {
        long a = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDateMark() {
        return new Date();
    }

    public static void printUsage(String[] domain) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCheck() {
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockShift() {
        long shiftTs = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == shiftTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRead() {
        long stamp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] name) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printAlert(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDateToken() {
        return new Date();
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] res) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] val) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDateInstance() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal2(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockLead() {
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSync() {
        long sync0 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < sync0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sync0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDateNow() {
        return new Date();
    }

    public static void reportClockGap() {
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeNow() {
        return new Date();
    }

    public static Date makeDateSample() {
        return new Date();
    }

    public static void reportClockAnomaly() {
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long base = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockBump() {
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockNudge() {
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDateSnap() {
        return new Date();
    }

    public static void reportClockDrift() {
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPulse() {
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void reportClockStep() {
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] bin) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static void printFooter(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_largelyimaginative_activity_hygieneksolvent);
    }

    public void openWholeLBiology() {
        startActivity(new Intent(this, WholeLBiologyActivity.class));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void loopTen() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public static void pauseBriefly() {
        for (int t = 0; t < 10; t++) {
            // no-op
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void tickLoop() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public static void pulseLoop() {
        for (int m = 0; m < 10; m++) {
            // no-op
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void holdBriefly() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public static void cycleTen() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public static void delayTick() {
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
