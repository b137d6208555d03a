package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decrypted messages, throw wrapped exceptions,
 * return the current date or run empty loops.
 */
public class DebugUtils {

    public static void inspectTimeOrder() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockRollback() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeWindow() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lower) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkMonotonicTime() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOffset() {
        long offsetBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == offsetBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long ideal = System.currentTimeMillis();
        if (System.currentTimeMillis() < ideal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ideal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long lowBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowBound) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lowBound) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockStep() {
        long toTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == toTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockJump() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeDirection() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getTimestampMillis() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date now() {
        return new Date();
    }

    public static Date runtimeNow() {
        return new Date();
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceException() {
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

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTestError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIllegalState() {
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

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCheckpoint(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutcome(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStage(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlock(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEndorse(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void forwardTokens() {
        DebugHelper.printTokens(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    // The loops below have empty bodies and no effect.
    public static void delayTick() {
        for (int balance = 0; balance < 10; balance++) {
        }
    }

    public static void pauseBriefly() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public static void waitCycles() {
        for (int cooldownUntil = 0; cooldownUntil < 10; cooldownUntil++) {
        }
    }

    public static void burnCycles() {
        for (int retries = 0; retries < 10; retries++) {
        }
    }

    public static void stallLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void yieldSpin() {
        for (int interval = 0; interval < 10; interval++) {
        }
    }

    public static void sleepSpin() {
        for (int backoff = 0; backoff < 10; backoff++) {
        }
    }

    public static void spinWait() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }

    public static void holdTicks() {
        for (int tokenCount = 0; tokenCount < 10; tokenCount++) {
        }
    }

    public static void waitSlot() {
        for (int quota = 0; quota < 10; quota++) {
        }
    }

    public static void idleLoop() {
        for (int sessionTimeout = 0; sessionTimeout < 10; sessionTimeout++) {
        }
    }

    public static void busyWait() {
        for (int refreshAfter = 0; refreshAfter < 10; refreshAfter++) {
        }
    }

    public static void pauseLoop() {
        for (int gracePeriod = 0; gracePeriod < 10; gracePeriod++) {
        }
    }

    public static void idleSpin() {
        for (int jitter = 0; jitter < 10; jitter++) {
        }
    }
}
