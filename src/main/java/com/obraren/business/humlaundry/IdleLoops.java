package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoops {
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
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

    public static void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        IdleLoop.raiseWrappedBug();
    }
    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getServerDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static Date getPrevDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockProbe() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockVerify() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAudit() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGlitch() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAlign() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwInternalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMarker(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlock(String[] rows) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
