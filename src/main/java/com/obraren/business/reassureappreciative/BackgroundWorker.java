package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BackgroundWorker {

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == c0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwAbort() {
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

    public static void reportClockJitter() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockMonotonic() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockRollback() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void inspectClockDelta() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkWallClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void haltProcess() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitCycle() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date localDate() {
        return new Date();
    }

    public static void showLicense(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void padLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static Date runDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockTicks() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void showCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortBoot() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRun() {
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == u0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date elapsedDate() {
        return new Date();
    }

    public static void compareClockSamples() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showPreamble(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotd(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockFlow() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == e0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void haltChecks() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockGap() {
        long g0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == g0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState() {
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == p0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockPhase() {
        long ph0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ph0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ph0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == k0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dwellCycle() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void showTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRelease(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date pendingDate() {
        return new Date();
    }

    public void runDwell() {
        ClockProbe15.createDate18();
    }

    public static void spinWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void busyDelay() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void emptySpin() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void stallThread() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void tickWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void sleepSpanLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void delayTicksLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void coolSpin() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void throttleSpin() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void holdSpin() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void loiterSpin() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void pollSpin() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void dwellSpin() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void settleSpin() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
