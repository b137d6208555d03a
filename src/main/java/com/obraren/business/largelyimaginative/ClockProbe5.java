package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe5 {
    public static void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithMessage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void verifyClockTicking() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printWarning(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentInstant() {
        return new Date();
    }
    public static Date issueDate() {
        return new Date();
    }
    public static Date captureDate() {
        return new Date();
    }
    public static Date newTimestamp() {
        return new Date();
    }
    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void refreshDate() {
        FailureTrigger.pauseIdle();
    }
    public static void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date utcDate() {
        return new Date();
    }
    public static void printDetails(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date localDate() {
        return new Date();
    }
    public static void logClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date pendingDate() {
        return new Date();
    }
    public static Date sessionDate() {
        return new Date();
    }
    public static void printStatus(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date epochDate() {
        return new Date();
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date bootDate() {
        return new Date();
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHint(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void confirmClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date lastDate() {
        return new Date();
    }
    public static void printLabel(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date readDate() {
        return new Date();
    }
    public static void throwAccessError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void inspectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date nextDate() {
        return new Date();
    }
    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date recordDate() {
        return new Date();
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date tickDate() {
        return new Date();
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void inspectClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTrailer(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void measureClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void measureClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void judgeClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void triggerException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStartupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotes(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSaveError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTotals(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void probeClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void tallyClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printReport(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBlock(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGroup(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void traceClockVariance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printItem(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date startDate() {
        return new Date();
    }
    public static void printRecord(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printEntry(String[] value) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date endDate() {
        return new Date();
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
