package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TaskRunner2 {

    public static void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDecodedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static Date currentTimeSnapshot() {
        return new Date();
    }

    public static void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void throwUnwrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbortFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStackedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBoxedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSuccessLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSeparatorLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNewlineLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPromptLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutputLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void printResultLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockHeartbeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHintLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRenderDate() {
        return new Date();
    }

    public static void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBulletLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaptionLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static void printLabelLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrailingFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockTolerance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCascadeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMotdLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runBusyWait() {
        DiagnosticHelper.busyWait();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pausePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tarryLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void coastLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
