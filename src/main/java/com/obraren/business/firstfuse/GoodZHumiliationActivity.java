package com.obraren.business.firstfuse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class GoodZHumiliationActivity extends Activity {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showClockComparison() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStatus() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void yieldRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSplash(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void soakLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceTimeOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceClockStatus() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockReading() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWelcome(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotto(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate() {

        return new Date();

    }

    public static void crashApp() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date freshDate() {

        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrdering() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void writeClockReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void checkClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowInstant() {
        return new Date();
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logMonotonicCheck() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date timeDate() {

        return new Date();
    }

    public static void verifyClockMonotonic() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void checkClockDelta() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayClockOrder() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void outputTimeComparison() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void recordClockMonotonic() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDivider(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showMonotonicState() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void reportMonotonicOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void dumpClockCheck() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockMonotonic() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_firstfuse_activity_goodzhumiliation);

    }

    public void openExplorationScreen() {
        startActivity(new Intent(GoodZHumiliationActivity.this, ExplorationTCloneActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
