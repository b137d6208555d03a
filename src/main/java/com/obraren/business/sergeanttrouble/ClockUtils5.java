package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtils5 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockSkew() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalFault() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void triggerError() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceCrash() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void abortRun() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failFast() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockSync() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwProbeError() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void probeClockJitter() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void throwTestError() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseAlarm() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void panicStop() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void throwSentinel() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSentinel() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwMarker() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inspectClockOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockMonotonic() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRegression() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void raiseMarker() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBeacon() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void traceClockAdvance() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBeacon() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrap() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseTrap() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockStall() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void measureClockGap() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockStep() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockTick() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSnare() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSnare() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDecoy() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void raiseDecoy() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwProbe() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void assertClockOrdering() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raisePlaceholder() {
        try {
            // Create exception, throw it, catch it, convert to unchecked
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void touchDate() {
        TimingUtils.checkClockHold();
    }

    public static void cycleOnce() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

}
