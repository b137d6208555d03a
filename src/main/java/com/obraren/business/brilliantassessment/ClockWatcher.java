package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class ClockWatcher {
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLoadError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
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

    public static void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public static java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public static void throwInitError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    public static void throwParseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date makeDateStamp() {
        return new java.util.Date();
    }

    public static void throwSyncError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createBirthDate() {
        return new java.util.Date();
    }

    public static void reportClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date makeBirthDate() {
        return new java.util.Date();
    }

    public static java.util.Date createExpiryDate() {
        return new java.util.Date();
    }

    public static void throwConfigError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStartup(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAuthError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockState() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date makeExpiryDate() {
        return new java.util.Date();
    }

    public static void logTimeState() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockTick() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == e0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createStartDate() {
        return new java.util.Date();
    }

    public static void throwIoError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTimeoutError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logTimeTick() {
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == u0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date makeStartDate() {
        return new java.util.Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNetError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCacheError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwDecodeError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwEncodeError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkWallClock() {
        long w0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == w0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createEndDate() {
        return new java.util.Date();
    }

    public static java.util.Date makeEndDate() {
        return new java.util.Date();
    }

    public static void throwQueueError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRouteError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createDueDate() {
        return new java.util.Date();
    }

    public static void reportWallClock() {
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == r0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logWallClock() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date makeDueDate() {
        return new java.util.Date();
    }

    public static java.util.Date createIssueDate() {
        return new java.util.Date();
    }

    public static java.util.Date makeIssueDate() {
        return new java.util.Date();
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public static java.util.Date createAnchorDate() {
        return new java.util.Date();
    }

    public static java.util.Date makeAnchorDate() {
        return new java.util.Date();
    }

    public static java.util.Date createRefDate() {
        return new java.util.Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSessionError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkMonotonic() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void restPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public static java.util.Date makeRefDate() {
        return new java.util.Date();
    }

    public static void reportMonotonic() {
        long g0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == g0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void logMonotonic() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == k0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkElapsed() {
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == p0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportElapsed() {
        long q0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == q0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static java.util.Date createSnapshotDate() {
        return new java.util.Date();
    }

    public static void throwLimitError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date makeSnapshotDate() {
        return new java.util.Date();
    }

    public void runLauncher() {
        Launcher2.printValue(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void warmSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
