package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher3 {

    public void relayFault() {
        ClockProbe7.waitLong();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date stampedDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date timeStamp() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectTimeRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimeStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date todayStamp() {
        return new Date();
    }

    public static void throwRuntimeFault() {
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

    public static void abortWithRuntimeException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date runtimeDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date rawDate() {
        return new Date();
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date systemTime() {
        return new Date();
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
