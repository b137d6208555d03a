package com.obraren.business.dinerrush;

import static com.obraren.app.StringDecryptor.decrypt;
import static java.lang.System.currentTimeMillis;

import java.util.Date;

// Static helpers that print decoded messages, compare two clock readings, wrap exceptions or return the current date.
public class ScheduleHelper {

    public static void printBanner(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(decrypt(

                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMonotonic() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void verifyClockDrift() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(decrypt(

                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeTicks() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void logClockState() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void inspectClockOrder() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(

                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateValue() {
        return new Date();
    }

    public static void examineTicks() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void probeClockSkew() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(decrypt(

                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkWallClock() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(decrypt(

                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assessClockJitter() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void scanClockStep() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(decrypt(

                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrapError() {
        try {
            throw new Exception(decrypt(

                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void abortWithException() {
        try {
            throw new Exception(decrypt(

                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date makeNewDate() {
        return new Date();
    }

    public static Date fetchDateValue() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDivider(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void detectClockRewind() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public void relayToTeacher() {
        com.obraren.business.hypothesisteacher.ClockDriftChecker2.yieldTicks();
    }

    public static void gaugeClockGap() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static void monitorTickOrder() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void validateClockSequence() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void traceClockOrder() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwPlaceholderError() {
        try {
            throw new Exception(decrypt(

                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void senseClockDelta() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(decrypt(

                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStackedError() {
        try {
            throw new Exception(decrypt(

                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditTimeFlow() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void reviewClockTicks() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void propagateFailure() {
        try {
            throw new Exception(decrypt(

                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockOrder() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sampleTimeDelta() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void measureClockSpan() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static void checkClockStall() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void confirmTickTrend() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static void inspectTimeSkew() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlert(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void throwGenericError() {
        try {
            throw new Exception(decrypt(

                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDateProvider() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static Date currentDateHolder() {
        return new Date();
    }

    public static void verifyTickSpacing() {
        long start = currentTimeMillis();
        if (currentTimeMillis() < start) {
            System.out.println(decrypt(

                    ""));
        } else if (currentTimeMillis() == start) {
            System.out.println(decrypt(

                    ""));
        } else {
            System.out.println(decrypt(

                    ""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSection(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(

                ""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void shortSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
