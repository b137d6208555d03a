package com.obraren.business.humlaundry;

import java.util.Date;

public class ClockChecks {

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long beat1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beat1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long gap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == gap1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long shiftA = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftA) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == shiftA) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long stall1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stall1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stall1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBounds() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lower) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long freeze1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == freeze1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long lag1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lag1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long win1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < win1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == win1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long rate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == rate1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long span1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < span1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == span1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == primary) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHeading(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public void runLaundryTask() {
        LaundryTasks.runTask();
    }

    // Empty loops; they do no work.

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void cooldown() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void marchIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void nap() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void slumber() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    // Each of these always throws, wrapping a checked exception in a RuntimeException.

    public static void abortRun() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void bubbleError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void crashNow() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void dropFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithWrap() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void fireFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void forceFailure() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void panicOut() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void propagateError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowAsRuntime() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spillError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void stopWithError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void surfaceError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError07() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void tripAlarm() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void unwindFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void wrapFailure() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
