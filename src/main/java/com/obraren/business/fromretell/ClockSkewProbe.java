package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockSkewProbe {

    public static void checkClockSkew() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockDrift() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void detectTimeRewind() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assertClockForward() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date startDate() {
        return new Date();
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createdDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static Date lastAccessDate() {
        return new Date();
    }

    public static void auditClockJump() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void probeClockSync() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date deadlineDate() {
        return new Date();
    }

    public static void watchClockStall() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printDebugInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date installDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date updatedDate() {
        return new Date();
    }

    public static Date releaseDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockShift() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date startupDate() {
        return new Date();
    }

    public static Date fileDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockOrder() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date expiresDate() {
        return new Date();
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartup(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void guardClockTick() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void checkWallClock() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void verifyTimeStep() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date baseDate() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static Date anchorDate() {
        return new Date();
    }

    public static void throwTestFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void raiseFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBoundary() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void reportClockAnomaly() {
        {
            long _t = System.currentTimeMillis();
            if (System.currentTimeMillis() < _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == _t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void abortWithTrace() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date cutoffDate() {
        return new Date();
    }

    public void runDelegate() {
        TaskRunner3.reportClockDrift13();
    }

    public static void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void burnCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void repeatTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void delayTicks() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void busyWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void waitCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void loopTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void yieldLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void countToTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void sleepSlice() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void tickLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void iterateBlank() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void pollTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
