package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockWatcher {

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void probeClockState() {
        long mo = System.currentTimeMillis();

        if (System.currentTimeMillis() < mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void crunchCycles() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop() {
        long mo = System.currentTimeMillis();

        if (System.currentTimeMillis() < mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwShutdownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void holdCycles() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void examineClockDelta() {
        long mo = System.currentTimeMillis();

        if (System.currentTimeMillis() < mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getUtilDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnTime() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void checkClockTen() {
        long mo = System.currentTimeMillis();

        if (System.currentTimeMillis() < mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickWait() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void churnCycles() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void idleTicks() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void crashWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void panicAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void rollLoop() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void reportClockSkew() {
        long mo = System.currentTimeMillis();

        if (System.currentTimeMillis() < mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void recordClockOrder() {
        long mo = System.currentTimeMillis();

        if (System.currentTimeMillis() < mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void stallCycles() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void persistClockState() {
        long mo = System.currentTimeMillis();

        if (System.currentTimeMillis() < mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void compareClockTicks() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void reportTickOrder() {
        long mo = System.currentTimeMillis();

        if (System.currentTimeMillis() < mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void sinkTicks() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printUuid(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStability() {
        long mo = System.currentTimeMillis();

        if (System.currentTimeMillis() < mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void marchLoop() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public void delegateClockCheck() {
        IdleLoops.throwCryptoError();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getToday() {
        return new Date();
    }

    public static void waitLoop() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long mo = System.currentTimeMillis();

        if (System.currentTimeMillis() < mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void warmUpLoop() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dullWait() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void auditClockTime() {
        long mo = System.currentTimeMillis();

        if (System.currentTimeMillis() < mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void spinCycles() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void throwStartupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void dwellLoop() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static void throwCryptoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void inspectSystemClock() {
        long mo = System.currentTimeMillis();

        if (System.currentTimeMillis() < mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void spinIdle() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void delayTicks() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void traceClockOrder() {
        long mo = System.currentTimeMillis();

        if (System.currentTimeMillis() < mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void testClockTicks() {
        long mo = System.currentTimeMillis();

        if (System.currentTimeMillis() < mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwTestError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void settleLoop() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void skipCycles() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void loopDelay() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void runClockIdle() {
        long mo = System.currentTimeMillis();

        if (System.currentTimeMillis() < mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void countTicks() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void pulseWait() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }

    public static void busyWait() {
        long c = 10;
        for (int i=0; i < c; i++) {}
    }
}
