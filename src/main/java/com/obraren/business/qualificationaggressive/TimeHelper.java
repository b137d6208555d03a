package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeHelper {

    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void throwAccessError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockBehind() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printSummary(String[] ss) {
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

    public static void checkClockStep() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWriteError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockStep() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockJump() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockSkew() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockShift() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwIndexError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFormatError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheck() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLookupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockMonotonic() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static void checkClockMonotonic() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutput(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwValidationError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockFlow() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void printLog(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockSteps() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static void reportClockDelta() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTip(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockTicks() {
        long clockTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == clockTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void relayToHelper() {
        TimeProbe6.idleLoop11();
    }

    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitTick() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void yieldSlice() { for (int i = 0; i < 10; i++) {} }
    public static void tickPause() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void dummyLoop() { for (int i = 0; i < 10; i++) {} }
    public static void emptyRun() { for (int i = 0; i < 10; i++) {} }
    public static void noopCycle() { for (int i = 0; i < 10; i++) {} }
    public static void stepWait() { for (int i = 0; i < 10; i++) {} }
    public static void pollSpin() { for (int i = 0; i < 10; i++) {} }
    public static void loopIdle() { for (int i = 0; i < 10; i++) {} }
    public static void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public static void countWait() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinCount() { for (int i = 0; i < 10; i++) {} }
    public static void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitAlt() { for (int i = 0; i < 10; i++) {} }
}
