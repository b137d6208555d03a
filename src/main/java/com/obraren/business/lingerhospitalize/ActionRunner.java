package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/** Static helpers that print decoded messages, throw wrapped exceptions or return the current date. */
public class ActionRunner {

    public void delegateToHelper() {
        LaunchHelper.spinLoopEleventh();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getCapturedDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getReadingDate() {
        return new Date();
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printTimeSequence() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endMs == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOrdering() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endMs == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockState() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endMs == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endMs == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endMs == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endMs == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endMs == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endMs == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endMs == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showClockOrdering() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endMs == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeOrdering() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endMs == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSequence() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endMs == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimeOrder() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endMs == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeStatus() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endMs == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedCatch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedRejection() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedGuard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedCheck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBreak(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void spinCycle() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void busyWait() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void sleepLoop() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void idleSpin() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void yieldSpin() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void stallCycle() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void pauseBriefly() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void holdPause() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void waitTick() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void tickWait() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void waitCycle() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void spinHold() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void idleCycle() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void pauseCycle() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
}
