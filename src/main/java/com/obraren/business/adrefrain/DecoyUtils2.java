package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/** String与时间工具类 */
public class DecoyUtils2 {

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printStatus(String[] threadNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClock() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] threadNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] threadNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeTiming() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printSummary(String[] threadNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClock() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashOnCall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void panicNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClock() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] threadNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void faultOut() {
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

    public static void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClock() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] threadNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void watchClock() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void hardFail() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClock() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClock() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] threadNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] threadNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlarm() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockTick() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date wallClock() {
        return new Date();
    }

    public static void traceClock() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestamp() {
        return new Date();
    }

    public static void printDetail(String[] threadNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] threadNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClock() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void breakDown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date today() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] threadNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void errorOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] threadNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void pollClock() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failLoud() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void readClock() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void tickClock() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stopWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] threadNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void explodeNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void unwind() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void clockDrift() {
        long baseline = System.currentTimeMillis();
        long subj = System.currentTimeMillis();
        long delta = subj - baseline;

        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] threadNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void choke() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRefresh() {
        TimeHelper.spinDelay();
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sleepSlice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void hesitate() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
