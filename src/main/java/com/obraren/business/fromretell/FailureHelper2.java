package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class FailureHelper2 {

    // --- Printing ---

    public static void printBanner(String[] warnings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] failures) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSection(String[] errors) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // --- Date helpers ---

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    // --- Delay stubs ---

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loiterBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tarryBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hesitateBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    // --- Exception stubs ---

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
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

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Printer variant methods ---

    public static void printHeader(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSeparator(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNote(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTip(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlag(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStamp(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTrace(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMode(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignature(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPreview(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutline(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    // --- Clock/time helper methods ---

    public static void checkSystemTimeOrder() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkWallClockDelta() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkWallClockSteady() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemTimeFlow() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockDrift() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockShift() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockAdvances() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockStable() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockRate() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockProgress() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockOffset() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockTicks() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockResolution() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockJitter() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDirection() {
        final long markA = System.currentTimeMillis();
        long markB = System.currentTimeMillis();
        if (markB < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (markB == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // --- More date helpers ---

    public static Date getPresentDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getCreationDate() { return new Date(); }
    public static Date getRecentDate() { return new Date(); }

    public void delegateToHelper() {
        RetellHelper.execute();
    }
}
