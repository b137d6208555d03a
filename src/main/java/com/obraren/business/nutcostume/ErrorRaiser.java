package com.obraren.business.nutcostume;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class ErrorRaiser {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        // Retrieve a fresh date instance
        Date d = new Date();
        return d;
    }

    public static Date getSystemDate() {
        // Retrieve a fresh date instance
        Date d = new Date();
        return d;
    }

    public static void throwFailure() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getTodayDate() {
        // Retrieve a fresh date instance
        Date d = new Date();
        return d;
    }

    public static void triggerError() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNowTime() {
        // Retrieve a fresh date instance
        Date d = new Date();
        return d;
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFault() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAlert() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getTimestamp() {
        // Retrieve a fresh date instance
        Date d = new Date();
        return d;
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNotice() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        // Retrieve a fresh date instance
        Date d = new Date();
        return d;
    }

    public static void abortRun() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAlert() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getStampDate() {
        // Retrieve a fresh date instance
        Date d = new Date();
        return d;
    }

    public static void traceClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStop() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void monitorClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        // Retrieve a fresh date instance
        Date d = new Date();
        return d;
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSignal() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getRunDate() {
        // Retrieve a fresh date instance
        Date d = new Date();
        return d;
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assessClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntime() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getMomentDate() {
        // Retrieve a fresh date instance
        Date d = new Date();
        return d;
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwHalt() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAbort() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBreak() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwReset() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwHold() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void auditClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwPanic() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwExit() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwQuit() {
        // Raise a checked exception and rethrow it wrapped in a RuntimeException
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getEpochDate() {
        // Retrieve a fresh date instance
        Date d = new Date();
        return d;
    }

    public static Date getTickDate() {
        // Retrieve a fresh date instance
        Date d = new Date();
        return d;
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void launch() {
        DelegateHelper2.printSummary(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void idleSpin() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWaitOne() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWaitTwo() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWaitThree() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdIdle() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycles() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycles() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdCycles() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepCycles() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTicks() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTicks() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnTicks() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallTicks() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdTicks() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }
}
