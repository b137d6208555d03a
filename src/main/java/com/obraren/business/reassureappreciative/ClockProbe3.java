package com.obraren.business.reassureappreciative;

import java.util.Date;
import com.obraren.app.StringDecryptor;

/**
 * Clock time probe class.
 * Compares successive clock readings and prints, throws or returns dates.
 */
public class ClockProbe3 {

    public static void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printNotice(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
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

    public static void printHeader(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockJump() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void checkClockRollback() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockLeap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printFooter(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockDelay() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockGap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printLabel(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printStatus(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWarp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMarker(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printReport(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getCaptureDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void raiseClash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printNote(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printTag(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockError() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void checkClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printSign(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void checkClockRun() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockMark() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockSample() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getFixedDate() {
        return new Date();
    }

    public static void checkClockProbe() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWatch() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockScan() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void checkClockCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockVerify() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public void delegateSpin() {
        TaskHelper.throwNestedFailure();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

}
