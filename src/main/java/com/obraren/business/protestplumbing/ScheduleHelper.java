package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ScheduleHelper {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate() {
        return new Date();
    }


    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date nowDate() {
        return new Date();
    }


    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date sampleDate() {
        return new Date();
    }


    public static void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date freshDate() {
        return new Date();
    }


    public static void signalFailure() {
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


    public static void forceFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void traceTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void probeClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void breakRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate() {
        return new Date();
    }


    public static void faultOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date snapshotDate() {
        return new Date();
    }


    public static Date readDate() {
        return new Date();
    }


    public static void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date timestampNow() {
        return new Date();
    }


    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date peekDate() {
        return new Date();
    }


    public static void probeTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void logDriftStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date clockDate() {
        return new Date();
    }


    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date stampDate() {
        return new Date();
    }


    public static Date currentStamp() {
        return new Date();
    }


    public static Date dateSnapshot() {
        return new Date();
    }


    public static void checkTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void logTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date newDate() {
        return new Date();
    }


    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date dateNow() {
        return new Date();
    }


    public static void stopWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date utcDate() {
        return new Date();
    }


    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date localDate() {
        return new Date();
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void pauseCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void launch() {
        String[] banner = new String[]{
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        };
        DelayHelper2.printHint(banner);
    }

    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public static void idleWait() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void delayTicks() { for (int i = 0; i < 10; i++) { } }
    public static void waitTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void loopNoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinTen() { for (int i = 0; i < 10; i++) { } }
    public static void idleTen() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public static void stallCycle() { for (int i = 0; i < 10; i++) { } }
    public static void noopSpin() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) { } }
    public static void tickWait() { for (int i = 0; i < 10; i++) { } }
    public static void lingerLoop() { for (int i = 0; i < 10; i++) { } }
    public static void holdSpin() { for (int i = 0; i < 10; i++) { } }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) { } }
    public static void waitCycle() { for (int i = 0; i < 10; i++) { } }
    public static void restLoop() { for (int i = 0; i < 10; i++) { } }
    public static void settleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void cooldownSpin() { for (int i = 0; i < 10; i++) { } }
    public static void holdIdle() { for (int i = 0; i < 10; i++) { } }
    public static void pauseCycleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }

}
