package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;

import java.util.Date;

// Filler helpers: clock-order checks, date factories, printers, throwers and no-op loops
public class TimeUtil {

    public static void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void scanClockSkew() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void printClockStatus() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwMarkedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwAnnotatedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockOrdering() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockChange() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwEncodedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void silentWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwChainedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void testClockProgress() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwCoveredError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkTimeMonotonic() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStampedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public void invokeClockCheck() {
        DecoyTimeUtils.getClockDate();
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void scanClock() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void validateClockStep() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockRewind() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void traceClockMovement() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockDrift() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void moveClockForward() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sleepSlot() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwLoggedFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportTimeProgress() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrackedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockDelta() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockSteps() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseChainedFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void inspectSystemClock() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockFlow() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void watchClockDelta() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeDirection() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkElapsedTime() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        final long mockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void throwNestedException() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date takeDate() {
        return new Date();
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void outputLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedException() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedSignal() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void loopNoOp() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwBoxedException() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwGuardedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwPackedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
