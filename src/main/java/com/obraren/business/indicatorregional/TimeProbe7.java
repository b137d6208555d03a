package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeProbe7 {
    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() { return new Date(); }

    public static Date nowTimestamp() { return new Date(); }

    public static void throwIoFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static void reportClockSkew() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDrift() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date clockDate() { return new Date(); }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date timeNow() { return new Date(); }

    public static void compareClocks() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() { return new Date(); }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockSync() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAccessError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockJump() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stampDate() { return new Date(); }

    public static void probeClockDelta() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNetError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date bootDate() { return new Date(); }

    public static void monitorClockStep() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockTick() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockGap() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockRun() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTimerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date epochDate() { return new Date(); }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date localDate() { return new Date(); }

    public static Date utcDate() { return new Date(); }

    public static void testClockFlow() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockOrder() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date runDate() { return new Date(); }

    public static Date sampleDate() { return new Date(); }

    public static Date snapDate() { return new Date(); }

    public static void measureClockShift() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date startDate() { return new Date(); }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confirmClockPace() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockBack() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFreeze() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTickOrder() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date pollDate() { return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLinkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBufferError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTickDrift() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDataError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date tickDate() { return new Date(); }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTickGap() {
        final long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == remote) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateRefresh() { TimeProbeUtils.idleLoopEpsilon(); }

    public static void idleTenLoops() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop() {
        for (var i = 0; i < 10; i += 1);
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void yieldSpin() {
        for (var k = 0; k < 10; k += 1);
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

}
