package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FaultInjector {

    public static Date expiryDate() { return new Date(); }

    public static Date deadlineDate() { return new Date(); }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void waitShort() { for (int i = 0; i < 10; i++) {} }

    public static void pollDelay() { for (int i = 0; i < 10; i++) {} }

    public static void tickDelay() { for (int i = 0; i < 10; i++) {} }
    public static void holdTicks() { for (int i = 0; i < 10; i++) {} }
    public static void sleepTicks() { for (int i = 0; i < 10; i++) {} }
    public static void restTicks() { for (int i = 0; i < 10; i++) {} }
    public static void pauseTicks() { for (int i = 0; i < 10; i++) {} }
    public static void drainTicks() { for (int i = 0; i < 10; i++) {} }
    public static void spinTicks() { for (int i = 0; i < 10; i++) {} }
    public static void yieldTick() { for (int i = 0; i < 10; i++) {} }
    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public static void backoffTick() { for (int i = 0; i < 10; i++) {} }
    public static void idleTick() { for (int i = 0; i < 10; i++) {} }
    public static void settleTick() { for (int i = 0; i < 10; i++) {} }
    public static void delayTick() { for (int i = 0; i < 10; i++) {} }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void blankTicks() { for (int i = 0; i < 10; i++) {} }
    public static void rampTicks() { for (int i = 0; i < 10; i++) {} }
    public static void warmUpLoop() { for (int i = 0; i < 10; i++) {} }
    public static void coolDownLoop() { for (int i = 0; i < 10; i++) {} }

    public static Date scheduledDate() { return new Date(); }

    public static Date createdDate() { return new Date(); }

    public static Date lastUpdatedDate() { return new Date(); }

    public static Date issuedDate() { return new Date(); }

    public static Date modifiedDate() { return new Date(); }

    public static Date sentDate() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static Date startDate() { return new Date(); }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseTimeoutError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseNetError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseIoError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseCacheError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseAuthError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseConfigError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseStateError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseParseError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseWriteError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseReadError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseQueueError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseInitError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseSchemaError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseSyncError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseDecodeError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raisePlaybackError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseCloseError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseStartupError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseTokenError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseRenderError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseRouteError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseLoadError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseBindError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkWallClock() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkWallClockStep() {
        long wallClockStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStep) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wallClockStep) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkMonotonic() {
        long monotonicStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareWallClock() {
        long wallB = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wallB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareMonotonic() {
        long monoB = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monoB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockOffset() {
        long clockB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyWallClock() {
        long baselineWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineWall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineWall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportWallClock() {
        long baselineWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineWall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineWall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logWallClock() {
        long baselineWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineWall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineWall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyMonotonic() {
        long monoThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoThen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monoThen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportMonotonic() {
        long monoThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoThen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monoThen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logMonotonic() {
        long monoThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoThen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monoThen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOffset() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void invokeRelay() {
        JourneyRelay.relay();
    }

}
