package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DinerRushUtil4 {

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void raiseFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockFreeze() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == begin) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockJump() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == p) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static void checkClockLeap() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPaidDate() {
        return new Date();
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCodecError() {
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

    public static void validateClockSpan() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == epoch) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwResourceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void inspectClockRate() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == h) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAppError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSchemaError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getOrderDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void throwLocaleError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == lower) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRewind() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == cursor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCtxError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getAccessDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == slot) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == tick) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClosingDate() {
        return new Date();
    }

    public void runHelper() {
        DinerRushHelper.run();
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void skipCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

}
