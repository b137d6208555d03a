package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decoded messages, throw wrapped exceptions
 * and return the current date.
 */
public class ActionRelay {

    /** Runs an empty ten-step loop */
    public static void warmUp() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void pauseTicks() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void pauseBriefly() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void idleWait() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void stallCycles() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void tickWait() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void busyWait() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void spinCycles() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void waitTicks() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void yieldLoop() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void slowLoop() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void holdLoop() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void rampWait() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void stepWait() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void coolDown() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void delayCycle() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void settleLoop() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void burnCycles() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void loopPause() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Runs an empty ten-step loop */
    public static void countPause() {
        for (int ignored = 0; ignored < 10; ignored++) {}
    }


    /** Triggers an error and cascades it up the stack */
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void causeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void simulateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void signalAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Triggers an error and cascades it up the stack */
    public static void triggerAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Monitors clock drift between retrieval points */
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

    /** Monitors clock drift between retrieval points */
    public static void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
    public static void testClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
    public static void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
    public static void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
    public static void examineClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
    public static void assessClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
    public static void detectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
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

    /** Monitors clock drift between retrieval points */
    public static void gaugeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
    public static void scanClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
    public static void surveyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
    public static void reviewClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
    public static void validateClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
    public static void confirmClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
    public static void monitorClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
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

    /** Monitors clock drift between retrieval points */
    public static void measureClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
    public static void compareClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Monitors clock drift between retrieval points */
    public static void sampleClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date */
    public static Date bootDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date epochDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date startDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date localDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date utcDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date systemDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date fetchDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date sampleDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date readDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date currentDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date nowDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date todayDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date stampDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date clockDate() {
        return new Date();
    }

    /** Prints a decoded message; the argument is unused */
    public static void printBanner(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printHeader(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printFooter(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printLine(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /** Prints a decoded message; the argument is unused */
    public static void printStatement(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printOutput(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printMessage(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printWarning(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printAlert(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printNote(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printDetail(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printLabel(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printTag(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printTitle(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printStatus(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printResult(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printReport(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decoded message; the argument is unused */
    public static void printSummary(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Hands off to the package's task entry point */
    public void relay() {
        BotanicalReachTask.execute();
    }

}
