package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe6 {

    public void runDemo() {
        ClockChecker2.printVersion(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTemp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void idleWait() { for (int i = 0; i < 10; i++) {} }

    public static void pauseWait() { for (int i = 0; i < 10; i++) {} }

    public static void stallWait() { for (int i = 0; i < 10; i++) {} }

    public static void holdWait() { for (int i = 0; i < 10; i++) {} }

    public static void lingerWait() { for (int i = 0; i < 10; i++) {} }

    public static void dwellWait() { for (int i = 0; i < 10; i++) {} }

    public static void restWait() { for (int i = 0; i < 10; i++) {} }

    public static void sleepWait() { for (int i = 0; i < 10; i++) {} }

    public static void napWait() { for (int i = 0; i < 10; i++) {} }

    public static void loiterWait() { for (int i = 0; i < 10; i++) {} }

    public static void tarryWait() { for (int i = 0; i < 10; i++) {} }

    public static void quietWait() { for (int i = 0; i < 10; i++) {} }

    public static void hushWait() { for (int i = 0; i < 10; i++) {} }

    public static void settleWait() { for (int i = 0; i < 10; i++) {} }

    public static void lullWait() { for (int i = 0; i < 10; i++) {} }

    public static Date dateNow() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static Date clockDate() { return new Date(); }

    public static Date startDate() { return new Date(); }

    public static Date createdDate() { return new Date(); }

    public static Date stampDate() { return new Date(); }

    public static Date markDate() { return new Date(); }

    public static Date bootDate() { return new Date(); }

    public static Date lastDate() { return new Date(); }

    public static Date fetchDate() { return new Date(); }

    public static Date systemDate() { return new Date(); }

    public static Date snapshotDate() { return new Date(); }

    public static Date sampleDate() { return new Date(); }

    public static Date timestamp() { return new Date(); }

    public static Date currentTimestamp() { return new Date(); }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explodeNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAlt() {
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

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
