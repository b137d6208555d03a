package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

public class ListItem{
    public static void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate() { return new java.util.Date(); }
    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public void syncClock() {
        DateSource3.spinWait1();
    }
    public static void verifyClockMonotonic() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwDelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static java.util.Date nowStamp() { return new java.util.Date(); }
    public static java.util.Date snapshotDate() { return new java.util.Date(); }
    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void probeTimeStep() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void traceTickOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void assertClockOrder() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void inspectTimeFlow() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }
    public static void reportElapsedCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwInternalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public static void probeClockSync() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date readDate() { return new java.util.Date(); }
    public static java.util.Date sampleDate() { return new java.util.Date(); }
    public static java.util.Date getTimestamp() { return new java.util.Date(); }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date takeDate() { return new java.util.Date(); }
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception orig) {
            throw new RuntimeException(orig);
        }
    }
    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logTickStatus() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date fetchDate() { return new java.util.Date(); }
    public static void checkTimeRegression() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date stampNow() { return new java.util.Date(); }
    public static java.util.Date currentInstant() { return new java.util.Date(); }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date today() { return new java.util.Date(); }
    public static java.util.Date dateNow() { return new java.util.Date(); }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void verifyElapsedTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public static void reportClockRate() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeSequence() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwProbeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }
    public static java.util.Date captureDate() { return new java.util.Date(); }
    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void traceClockDrift() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date clockDate() { return new java.util.Date(); }
    public static void forwardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void throwTraceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseProbeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    public static java.util.Date getDateNow() { return new java.util.Date(); }
    public static void rethrowProbeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void inspectTickOrder() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkMonotonicTime() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orig) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date sampleNow() { return new java.util.Date(); }
    public static void spinWait() { for (int i=0;i<10;i++){} }
    public static void idleLoop() { for (int i=0;i<10;i++){} }
    public static void busyWait() { for (int i=0;i<10;i++){} }
    public static void delayTicks() { for (int i=0;i<10;i++){} }
    public static void waitCycles() { for (int i=0;i<10;i++){} }
    public static void spinDelay() { for (int i=0;i<10;i++){} }
    public static void burnCycles() { for (int i=0;i<10;i++){} }
    public static void stallLoop() { for (int i=0;i<10;i++){} }
    public static void tickLoop() { for (int i=0;i<10;i++){} }
    public static void spinPause() { for (int i=0;i<10;i++){} }
    public static void idleTicks() { for (int i=0;i<10;i++){} }
    public static void pauseTicks() { for (int i=0;i<10;i++){} }
    public static void countToTen() { for (int i=0;i<10;i++){} }
    public static void holdCycles() { for (int i=0;i<10;i++){} }
    public static void rest() { for (int i=0;i<10;i++){} }
    public static void waitTicks() { for (int i=0;i<10;i++){} }
    public static void skipCycles() { for (int i=0;i<10;i++){} }
    public static void loopTen() { for (int i=0;i<10;i++){} }
}
