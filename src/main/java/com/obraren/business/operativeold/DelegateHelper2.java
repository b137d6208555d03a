package com.obraren.business.operativeold;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class DelegateHelper2 {
    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStartup() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void waitTenCycles() {
        long w = 0;
        while (w < 10) {
            w++;
        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int j = 0; j < 10; j++) {}
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void loopNoop() {
        int m = 0;
        do {
            m++;
        } while (m < 10);
    }

    public void pauseForSpin() {
        AppLauncher.throwError();
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBoundary() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pollPause() {
        long p = 0;
        for (; p < 10; ) {
            p++;
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGuard() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSample() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void throwSignal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelay() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinDelay() {
        long u = 0;
        do {
            u++;
        } while (u < 10);
    }

    public static void checkClockProbe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockGuard() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkClockCursor() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void throwChain() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hold() {
        long holdVar = 0;
        while (holdVar < 10) {
            holdVar++;
        }
    }

    public static void sleepSpin() {
        long s = 0;
        do {
            s++;
        } while (s < 10);
    }

    public static void checkClockMarker() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void quietLoop() {
        long q = 0;
        while (q < 10) {
            q++;
        }
    }

    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwBail() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickWait() {
        long tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void shortPause() {
        long pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public static void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void stallBriefly() {
        long stall = 0;
        for (; stall < 10; stall++) {}
    }

    public static void settleWait() {
        long settle = 0;
        while (settle < 10) {
            settle++;
        }
    }

    public static void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleSpin() {
        long i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void spinOnce() {
        long k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void busyWait() {
        long bw = 0;
        while (bw < 10) {
            bw++;
        }
    }

    public static void yieldCycle() {
        long yield = 0;
        while (yield < 10) {
            yield++;
        }
    }

    public static void delayTick() {
        long delay = 0;
        while (delay < 10) {
            delay++;
        }
    }
}
