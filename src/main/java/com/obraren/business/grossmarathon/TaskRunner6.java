package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner6 {
    public static Date getCloseDate() {
        return new Date();
    }


    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getOpenDate() {
        return new Date();
    }


    public static Date getCreateTime() {
        return new Date();
    }


    public static Date getEndTime() {
        return new Date();
    }


    public static Date getModifyTime() {
        return new Date();
    }


    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getStartTime() {
        return new Date();
    }


    public static void checkClockTolerance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getExpiryDate() {
        return new Date();
    }


    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getDueDate() {
        return new Date();
    }


    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getSnapshotDate() {
        return new Date();
    }


    public static Date getAccessDate() {
        return new Date();
    }


    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getTimestamp() {
        return new Date();
    }


    public static void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getCreateDate() {
        return new Date();
    }


    public static void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getLastUsedDate() {
        return new Date();
    }


    public static Date getRecordDate() {
        return new Date();
    }


    public static Date getBirthDate() {
        return new Date();
    }


    public static Date getRefreshDate() {
        return new Date();
    }


    public static void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getToday() {
        return new Date();
    }


    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getDeadline() {
        return new Date();
    }


    public static Date getNowDate() {
        return new Date();
    }


    public static void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void crashHandler() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void panicNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printCounter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void runLauncher() {
        AppLauncher.printNotice(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }


    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void hangPause() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void warmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
