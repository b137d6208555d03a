package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureHelper2 {

    public static Date getCurrentDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static void throwWrappedError() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static void compareClockTicks() {
        // Compares a later clock reading against an earlier one
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        // Compares a later clock reading against an earlier one
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printIntro(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedProblem() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        // Compares a later clock reading against an earlier one
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedCondition() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectTimeDrift() {
        // Compares a later clock reading against an earlier one
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static Date getDefaultDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static void throwWrappedNotice() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTimestamp() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static void throwWrappedSignal() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlert() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static Date getRuntimeDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static void monitorClockJitter() {
        // Compares a later clock reading against an earlier one
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static void throwWrappedStop() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static void printWelcome(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static void printSplash(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditTickOrder() {
        // Compares a later clock reading against an earlier one
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockStep() {
        // Compares a later clock reading against an earlier one
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSessionDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static void sampleClockGap() {
        // Compares a later clock reading against an earlier one
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSetback() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static Date getEpochDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static Date getRefreshedDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static void printLogo(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedAbort() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockFlow() {
        // Compares a later clock reading against an earlier one
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStartDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static void throwWrappedDefect() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockShift() {
        // Compares a later clock reading against an earlier one
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockRate() {
        // Compares a later clock reading against an earlier one
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedHitch() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockTrend() {
        // Compares a later clock reading against an earlier one
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSnag() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEndDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static void printFooter(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLastDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static Date getNextDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static Date getPreviousDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static Date getCreatedDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static Date getModifiedDate() {
        // Returns a dynamic current date value
        return new Date();
    }

    public static void throwWrappedBug() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFlaw() {
        // Throws an exception wrapped in a runtime exception
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void triggerDateRefresh() {
        DiagnosticUtil.throwLoggedError();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hollowLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void vacantLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void blankSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
