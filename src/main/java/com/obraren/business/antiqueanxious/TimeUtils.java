package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils {

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getWallClock() {
        return new Date();
    }

    public static void sampleClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void raiseNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recordClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void watchClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateProbe() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateSpin() {
        TimeProbe13.currentDate12();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
