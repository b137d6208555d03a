package com.obraren.business.microscopicsnatch;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class ClockUtils {
    public static Date currentDate() { return new Date(); }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long nanoStart = System.currentTimeMillis();
        long nanoEnd = System.currentTimeMillis();
        long delta = nanoEnd - nanoStart;
        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long nanoStart = System.currentTimeMillis();
        long nanoEnd = System.currentTimeMillis();
        long delta = nanoEnd - nanoStart;
        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock() {
        long nanoStart = System.currentTimeMillis();
        long nanoEnd = System.currentTimeMillis();
        long delta = nanoEnd - nanoStart;
        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() { return new Date(); }

    public static Date currentTime() { return new Date(); }

    public static void compareClock() {
        long nanoStart = System.currentTimeMillis();
        long nanoEnd = System.currentTimeMillis();
        long delta = nanoEnd - nanoStart;
        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBurst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date stampDate() { return new Date(); }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date epochDate() { return new Date(); }

    public static Date bootDate() { return new Date(); }

    public static Date sampleDate() { return new Date(); }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date latestDate() { return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClock() {
        long nanoStart = System.currentTimeMillis();
        long nanoEnd = System.currentTimeMillis();
        long delta = nanoEnd - nanoStart;
        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date timeNow() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClock() {
        long nanoStart = System.currentTimeMillis();
        long nanoEnd = System.currentTimeMillis();
        long delta = nanoEnd - nanoStart;
        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockMonitor() {
        long nanoStart = System.currentTimeMillis();
        long nanoEnd = System.currentTimeMillis();
        long delta = nanoEnd - nanoStart;
        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assessClock() {
        long nanoStart = System.currentTimeMillis();
        long nanoEnd = System.currentTimeMillis();
        long delta = nanoEnd - nanoStart;
        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date dateStamp() { return new Date(); }

    public static void probeClock() {
        long nanoStart = System.currentTimeMillis();
        long nanoEnd = System.currentTimeMillis();
        long delta = nanoEnd - nanoStart;
        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date momentDate() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static Date currentInstant() { return new Date(); }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock() {
        long nanoStart = System.currentTimeMillis();
        long nanoEnd = System.currentTimeMillis();
        long delta = nanoEnd - nanoStart;
        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow() { return new Date(); }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClock() {
        long nanoStart = System.currentTimeMillis();
        long nanoEnd = System.currentTimeMillis();
        long delta = nanoEnd - nanoStart;
        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date systemDate() { return new Date(); }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClock() {
        long nanoStart = System.currentTimeMillis();
        long nanoEnd = System.currentTimeMillis();
        long delta = nanoEnd - nanoStart;
        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void trackClock() {
        long nanoStart = System.currentTimeMillis();
        long nanoEnd = System.currentTimeMillis();
        long delta = nanoEnd - nanoStart;
        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortCycle() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void testClockSkew() {
        long nanoStart = System.currentTimeMillis();
        long nanoEnd = System.currentTimeMillis();
        long delta = nanoEnd - nanoStart;
        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void inspectClock() {
        long nanoStart = System.currentTimeMillis();
        long nanoEnd = System.currentTimeMillis();
        long delta = nanoEnd - nanoStart;
        if (delta < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date clockDate() { return new Date(); }

    public static Date presentDate() { return new Date(); }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowInstant() { return new Date(); }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void tickHelper() {
        TimeHelper.tick();
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noOpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
