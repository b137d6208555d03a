package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockHelper {

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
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

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date presentDate() {
        return new java.util.Date();
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printLines(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date liveDate() {
        return new java.util.Date();
    }

public static void printText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printNoticeLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static Date stampDate() {
        return new Date();
    }

public static void printReady(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void forwardFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static java.util.Date epochDate() {
        return new java.util.Date();
    }

    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printDone(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void signalChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void forwardChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date tickDate() {
        return new java.util.Date();
    }

    public static void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void propagateChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void auditClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date momentDate() {
        return new java.util.Date();
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static Date utcDate() {
        return new Date();
    }

public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date timestampDate() {
        return new java.util.Date();
    }

public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date readDate() {
        return new Date();
    }

    public static void traceClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public void launchApp() {
        AppLauncher3.printNote(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

public static void busyWait() { for (int i = 0; i < 10; i++) {} }

public static void delayCycle() { for (int i = 0; i < 10; i++) {} }

public static void stallCycle() { for (int i = 0; i < 10; i++) {} }

public static void waitCycle() { for (int i = 0; i < 10; i++) {} }

public static void pulseCycle() { for (int i = 0; i < 10; i++) {} }

public static void spinLoop() { for (int i = 0; i < 10; i++) {} }

public static void tickLoop() { for (int i = 0; i < 10; i++) {} }

public static void pollLoop() { for (int i = 0; i < 10; i++) {} }

public static void scanLoop() { for (int i = 0; i < 10; i++) {} }

public static void sweepLoop() { for (int i = 0; i < 10; i++) {} }

public static void pumpLoop() { for (int i = 0; i < 10; i++) {} }

public static void pulseLoop() { for (int i = 0; i < 10; i++) {} }

public static void cycleLoop() { for (int i = 0; i < 10; i++) {} }

public static void countLoop() { for (int i = 0; i < 10; i++) {} }

public static void sleepCycle() { for (int i = 0; i < 10; i++) {} }

public static void repeatLoop() { for (int i = 0; i < 10; i++) {} }

public static void beatCycle() { for (int i = 0; i < 10; i++) {} }

public static void idleWait() { for (int i = 0; i < 10; i++) {} }

public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }

public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

}
