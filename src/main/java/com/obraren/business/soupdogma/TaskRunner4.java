package com.obraren.business.soupdogma;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class TaskRunner4 {
    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static Date getNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void raiseWrappedError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static void printMainMessage(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void printNotice(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void raiseNestedError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getToday() {
        return new java.util.Date();
    }

    public static void printBanner(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static void raiseChainedError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void printHeader(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static java.util.Date getRecordedDate() {
        return new java.util.Date();
    }

    public static void printLabel(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static java.util.Date getDateSnapshot() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void throwFatalError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static java.util.Date getTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void probeClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static java.util.Date getDateValue() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static java.util.Date getClockDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static java.util.Date getFreshDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static java.util.Date getDefaultDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void raiseRuntimeError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBoundError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLinkedError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void raiseCaughtError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBulletin(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static void printSummary(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static void printReport(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static void printFooter(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static void printDetail(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void printPrompt(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static java.util.Date getCurrentInstant() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void printAlert(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static void raiseWrapper() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void raiseFailure() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCascadeError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static java.util.Date getDateCopy() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printHint(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static void raisePropagatedError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrapError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getDateNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void raiseForwardError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRethrowError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void raiseEncapsulatedError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCompoundError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getSampleDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void raiseReportedError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static java.util.Date getLocalDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printInfo(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static java.util.Date getRunDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static java.util.Date getStartDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void raiseStackedError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getEpochDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printEcho(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static void trackClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void printOutput(String args[]) {
        String message = decrypt("");
        System.out.println(message);
    }

    public static void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = decrypt("");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = decrypt("");
                System.out.println(message);
            } else {
                String message = decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void raiseTaggedError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMaskedError() {
        try {
            String message = decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void run() {
        String[] messages = new String[2];
        messages[0] = decrypt("");
        messages[1] = decrypt("");
        ClockChecks.printMessage12(messages);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void delayTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void spinOne() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void idleSpin() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void stallLoop() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public static void waitLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public static void pauseLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void spinAgain() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public static void idleWait() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void burnCycles() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void loopTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void coolDown() {
        for (int y = 0; y < 10; y++) {
        }
    }
}
