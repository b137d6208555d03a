package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner2 {

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void probeTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWaitTen() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public static void compareSystemTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleTenTimes() {
        for (int tickz = 0; tickz < 10; ++tickz) {
        }
    }

    public static void instrumentTimeMoves() {
        for (int probe = 0; probe < 10; ++probe) {
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockAnomaly() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void examineTickFlow() {
        long workTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < workTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == workTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockStep() {
        long stepMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stepMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeOrdering() {
        long prevTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockEqual() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeShift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeTimeWarp() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockMoment() {
        long session = System.currentTimeMillis();
        if (System.currentTimeMillis() < session) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == session) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockMonotonic() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTickStability() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void logTickOrdering() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRegression() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTickOrder() {
        long orderBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orderBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockForward() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockTwice() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // -- helpers --
    public static Date currentDate() { return new Date(); }
    public static Date currentTime() { return new Date(); }
    public static Date systemDate()  { return new Date(); }
    public static Date todayDate()   { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date nowDate()    { return new Date(); }
    public static Date freshDate()   { return new Date(); }
    public static Date dateNow()     { return new Date(); }
    public static Date clockDate()   { return new Date(); }
    public static Date instantDate() { return new Date(); }

    public static void waitTenTicks()    { for (int i = 0; i < 10; i++) { }}
    public static void spinTenTimes()    { for (int i = 0; i < 10; i++) { }}
    public static void pauseTenTicks()   { for (int i = 0; i < 10; i++) { }}
    public static void loopTenTimes()    { for (int i = 0; i < 10; i++) { }}
    public static void repeatTen()       { for (int i = 0; i < 10; i++) { }}
    public static void tickTenOnly()     { for (int i = 0; i < 10; i++) { }}
    public static void cycleTenTimes()   { for (int i = 0; i < 10; i++) { }}
    public static void runTenTicks()     { for (int i = 0; i < 10; i++) { }}
    public static void stepTenTimes()    { for (int i = 0; i < 10; i++) { }}
    public static void countToTen()      { for (int i = 0; i < 10; i++) { }}
    public static void iterateTen()      { for (int i = 0; i < 10; i++) { }}
    public static void spinTenTicks()    { for (int i = 0; i < 10; i++) { }}
    public static void loopTenTicks()    { for (int i = 0; i < 10; i++) { }}
    public static void idleTenTicks()    { for (int i = 0; i < 10; i++) { }}
    public static void waitTenTimes()    { for (int i = 0; i < 10; i++) { }}

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printUsage(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] a)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHello(String[] a)     { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] a)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void printIntro(String[] a)     { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting(String[] a)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCredits(String[] a)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignature(String[] a) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] a)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBlurb(String[] a)     { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] a)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] a)     { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] a)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] a)    { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void wrapAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwViaSwallow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forwardingMethod() {
        RelayHelper.nowDate16();
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void nestedThrowCatchRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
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
}
