package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider2 {
    public static Date currentDate() {
        return new Date();
    }
    public static void raiseWrapped() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWrapped() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void verifyClockMonotonic() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClockStep() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date systemDate() {
        return new Date();
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void signalError() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClockTicks() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date timestampDate() {
        return new Date();
    }
    public static void logClockOrder() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void monitorTimeShift() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void inspectTimeJump() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void escalateFault() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void rethrowFault() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date instantDate() {
        return new Date();
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date presentDate() {
        return new Date();
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void propagateFault() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportTimeDelta() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void printBrief(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void auditClockStep() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void probeClockOrder() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date liveDate() {
        return new Date();
    }
    public static void trackClockSkew() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date momentDate() {
        return new Date();
    }
    public static void watchTimeReversal() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void wrapFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date sampledDate() {
        return new Date();
    }
    public static void assertClockForward() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void sampleClockTick() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void measureClockDrift() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failRun() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void signalFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkTickOrder() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void scanClockJitter() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printOutcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date stampDate() {
        return new Date();
    }
    public static Date tickDate() {
        return new Date();
    }
    public static void testClockSync() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void delegateToHelper() {
        RelayHelper.linger();
    }
    public static void spinWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void busyWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void delayTicks() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void stallCycle() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void waitCycles() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void spinDelay() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void burnCycles() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void idleTicks() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void pauseCycles() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void quietWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void yieldLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void spinPause() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void hold() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void settle() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void lingerLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void dwellLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void snooze() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void rest() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void stall() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void linger() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public static void nap() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
