package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe6 {

    /** Prints a decrypted string to stdout. */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted string to stdout. */
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** No-op: iterates 10 times without work. */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void nopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void padCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void settleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void pumpCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /** No-op: iterates 10 times without work. */
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Delegates to DecoyUtils. */
    public void triggerIdle() {
        DecoyUtils.throwWrappedDrop();
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwFail() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwJolt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public static void throwOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public static Date getEpochDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getStartDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getRefDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getAnchorDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getOffsetDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getTickDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getBootDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getTimestamp() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getPivotDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getEndDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getClockDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getTodayDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getSpanDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getSystemDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getDeviceDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getMarkerDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getSampleDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getStampDate() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date getNowDate() {
        return new Date();
    }

    /** Prints one of three strings depending on how a second clock reading compares to the first. */
    public static void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three strings depending on how a second clock reading compares to the first. */
    public static void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three strings depending on how a second clock reading compares to the first. */
    public static void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three strings depending on how a second clock reading compares to the first. */
    public static void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three strings depending on how a second clock reading compares to the first. */
    public static void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three strings depending on how a second clock reading compares to the first. */
    public static void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three strings depending on how a second clock reading compares to the first. */
    public static void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three strings depending on how a second clock reading compares to the first. */
    public static void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three strings depending on how a second clock reading compares to the first. */
    public static void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three strings depending on how a second clock reading compares to the first. */
    public static void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three strings depending on how a second clock reading compares to the first. */
    public static void checkClockBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three strings depending on how a second clock reading compares to the first. */
    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

}
