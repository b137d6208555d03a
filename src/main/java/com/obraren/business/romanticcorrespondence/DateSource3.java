package com.obraren.business.romanticcorrespondence;

import static com.obraren.app.StringDecryptor.decrypt;

import com.obraren.business.conformapril.ClockUtil2;
import java.util.Date;

public class DateSource3 {
    public static Date nowDate() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static void coolLoop()  { for(int i=0;i<10;i++){} }
    public static void idleWait()  { for(int i=0;i<10;i++){} }
    public static void restLoop()  { for(int i=0;i<10;i++){} }
    public static void slowLoop()  { for(int i=0;i<10;i++){} }
    public static void spinOne()   { for(int i=0;i<10;i++){} }

    public static void showBanner(String[] s) {
        System.out.println(decrypt(""));
    }

    public static Date freshDate() { return new Date(); }
    public void triggerSync() { ClockUtil2.failWithException(); }

    public static void delayLoop() {
        for (int d = 0; d < 10; d++) {}
    }

    public static void printFooter(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void checkTimeOrder() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwGuardError() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void monitorClockJump() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void triggerErrorChain() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void watchClockShift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStamp(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void showHeader(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void busyWait()  { for(int i=0;i<10;i++){} }
    public static void printBanner(String[] text) {
        System.out.println(decrypt(""));
    }

    public static void throwStagedError() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSpilledFault() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwDeferredError() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPotato(String[] data) {
        System.out.println(decrypt(""));
    }

    public static void throwInitFault() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showFooter(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void probeClockSkew() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void holdLoop()  { for(int i=0;i<10;i++){} }
    public static void pauseBriefly() { for(int i=0;i<10;i++){} }
    public static Date instantDate() { return new Date(); }
    public static void emitFailure() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void detectClockRollback() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void probeTimeDelta() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice(String[] text) {
        System.out.println(decrypt(""));
    }

    public static void auditTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date todayDate() { return new Date(); }
    public static void showSplash(String[] data) {
        System.out.println(decrypt(""));
    }

    public static void testClockOrder() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void waitTicks() {
        for (int w = 0; w < 10; w++) {}
    }

    public static void reportClockDrift() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void triggerCrashPath() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date sampleDate() { return new Date(); }
    public static void forceAbortPath() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSplash(String[] text) {
        System.out.println(decrypt(""));
    }

    public static void fireWrappedException() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseHiddenFault() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalBrokenState() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date spareDate() { return new Date(); }
    public static void printLabel(String[] data) {
        System.out.println(decrypt(""));
    }

    public static Date latestDate() { return new Date(); }
    public static Date currentTimestamp() { return new Date(); }
    public static void showLabel(String[] text) {
        System.out.println(decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateNow() { return new Date(); }
    public static void checkSystemClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void displayNote(String[] data) {
        System.out.println(decrypt(""));
    }

    public static Date newDateValue() { return new Date(); }
    public static void raiseFaultNotice() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void validateClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTag(String[] text) {
        System.out.println(decrypt(""));
    }

    public static void compareClockTicks() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tag) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwNestedFault() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date presentDate() { return new Date(); }
    public static Date capturedDate() { return new Date(); }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void scanClockAnomaly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseAbortSignal() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void auditClockSequence() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwLoggedError() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void inspectClockState() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithCause() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void showCaption(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date timeStamp() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static void pauseCycle() {
        for (int n = 0; n < 10; n++) {}
    }

    public static void verifyTimeSequence() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwChainedError() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showTitle(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void raiseStoredFault() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentMoment() { return new Date(); }
    public static Date currentDate() { return new Date(); }

    public static void printLine(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void checkTimeRegress() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void showTag(String[] s) {
        System.out.println(decrypt(""));
    }

}
