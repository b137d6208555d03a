package com.obraren.business.generallysplash;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class IdleHelper {
    public static Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getLaunchDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getDisplayDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getRequestDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getExpiryDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getCacheDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getSyncDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getEventDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getStampDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getTickDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getPingDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSign(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder() {
        long order1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState() {
        long orderB = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orderB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long orderC = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orderC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long orderA = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orderA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockTrend() {
        long order3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStep() {
        long order1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockRatio() {
        long orderB = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orderB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOffset() {
        long orderB = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orderB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockGap() {
        long orderC = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orderC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSpan() {
        long order3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockPhase() {
        long order2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockAge() {
        long orderC = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orderC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockMark() {
        long order3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockLag() {
        long order2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == order2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseWrappedError() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedError() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt("")));
    }

    public static void failWithNested() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt("")));
    }

    public static void failWithRuntime() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseRuntimeError() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwRuntimeError() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt("")));
    }

    public static void failWithCause() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseCauseError() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwCheckError() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt("")));
    }

    public static void failCheckState() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseCheckState() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwCheckState() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt("")));
    }

    public static void failWithNotice() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseNotice() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getDeadlineDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getMarkDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getBootDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getSnapshotDate() {
        return new Date(System.currentTimeMillis());
    }

    public void delegateCheck() {
        TimeProbes.raiseBust();
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
