package com.obraren.business.antiqueanxious;

import java.util.Date;

public class StubHelpers {

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printBanner(String[] values) {
        String width = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(width);
    }

    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String note = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(note);
        } else if (System.currentTimeMillis() == before) {
            String note = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(note);
        } else {
            String note = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(note);
        }
    }

    public static void printHeader(String[] values) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void compareClockState() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            String tag = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == previous) {
            String tag = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(tag);
        } else {
            String tag = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(tag);
        }
    }

    public static Date getNowDate() {
        Date moment = new Date();
        return moment;
    }

    public static Date getTimestampDate() {
        Date moment = new Date();
        return moment;
    }

    public static void printNotice(String[] values) {
        String text = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void printSummary(String[] values) {
        String marker = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void wrapAndThrowFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String phrase = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(phrase);
        } else if (System.currentTimeMillis() == reference) {
            String phrase = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(phrase);
        } else {
            String phrase = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(phrase);
        }
    }

    public static Date getSystemDate() {
        Date moment = new Date();
        return moment;
    }

    public static void logClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String phrase = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(phrase);
        } else if (System.currentTimeMillis() == reference) {
            String phrase = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(phrase);
        } else {
            String phrase = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(phrase);
        }
    }

    public static void printFooter(String[] values) {
        String marker = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void throwRuntimeWrapper() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String status = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(status);
        } else if (System.currentTimeMillis() == start) {
            String status = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(status);
        } else {
            String status = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(status);
        }
    }

    public static void throwLoggedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        Date moment = new Date();
        return moment;
    }

    public static Date getInstantDate() {
        Date moment = new Date();
        return moment;
    }

    public static void probeClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            String line = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(line);
        } else if (System.currentTimeMillis() == anchor) {
            String line = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(line);
        } else {
            String line = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(line);
        }
    }

    public static void printLabel(String[] values) {
        String caption = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(caption);
    }

    public static void inspectClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String detail = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(detail);
        } else if (System.currentTimeMillis() == base) {
            String detail = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(detail);
        } else {
            String detail = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(detail);
        }
    }

    public static void throwQueuedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] values) {
        String note = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(note);
    }

    public static void printPrompt(String[] values) {
        String flag = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(flag);
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTaggedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockDelta() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            String alert = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alert);
        } else if (System.currentTimeMillis() == origin) {
            String alert = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alert);
        } else {
            String alert = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(alert);
        }
    }

    public static void sampleClockGap() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            String info = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(info);
        } else if (System.currentTimeMillis() == pivot) {
            String info = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(info);
        } else {
            String info = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(info);
        }
    }

    public static void throwStagedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        Date marker = new Date();
        return marker;
    }

    public static Date getStampDate() {
        Date marker = new Date();
        return marker;
    }

    public static Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    public static void throwIndexedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockShift() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            String tag = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == startPoint) {
            String tag = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(tag);
        } else {
            String tag = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(tag);
        }
    }

    public static void printTrace(String[] values) {
        String label = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void auditClockSequence() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String line = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(line);
        } else if (System.currentTimeMillis() == base) {
            String line = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(line);
        } else {
            String line = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(line);
        }
    }

    public static void printHint(String[] values) {
        String marker = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    public static void throwDelayedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot() {
        Date moment = new Date();
        return moment;
    }

    public static void scanClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == anchor) {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void watchClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String label = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start) {
            String label = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(label);
        } else {
            String label = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(label);
        }
    }

    public static void printAlert(String[] values) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMarker(String[] values) {
        String phrase = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(phrase);
    }

    public static Date getLocalDate() {
        Date moment = new Date();
        return moment;
    }

    public static void testClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String note = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(note);
        } else if (System.currentTimeMillis() == baseline) {
            String note = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(note);
        } else {
            String note = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(note);
        }
    }

    public static Date getUtcDate() {
        Date now = new Date();
        return now;
    }

    public static void observeClockSpan() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            String note = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(note);
        } else if (System.currentTimeMillis() == origin) {
            String note = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(note);
        } else {
            String note = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(note);
        }
    }

    public static void throwPendingFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        Date marker = new Date();
        return marker;
    }

    public static void throwCachedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        Date moment = new Date();
        return moment;
    }

    public static Date getBootDate() {
        Date now = new Date();
        return now;
    }

    public static void throwSealedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRollback() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == origin) {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date getEpochDate() {
        Date marker = new Date();
        return marker;
    }

    public static void tallyClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            String line = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(line);
        } else if (System.currentTimeMillis() == snapshot) {
            String line = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(line);
        } else {
            String line = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(line);
        }
    }

    public static void printFlag(String[] values) {
        String flag = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(flag);
    }

    public static void printSignal(String[] values) {
        String alert = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(alert);
    }

    public static void printStatusLine(String[] values) {
        String status = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(status);
    }

    public void runDiagnostics() {
        String[] values = new String[]{
            com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")
        };
        DecoyHelper.printHeader(values);
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void drainCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void soakLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void bideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void marchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
