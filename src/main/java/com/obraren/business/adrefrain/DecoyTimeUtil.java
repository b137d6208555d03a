package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DecoyTimeUtil {

    public static void waitTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() { return new Date(); }

    public static void countToTen() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockLag() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static Date currentMoment() { return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentInstant() { return new Date(); }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwChained() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockShift() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void throwPropagated() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() { return new Date(); }

    public static Date nowMoment() { return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() { return new Date(); }

    public void relayReport() { ClockDiagnostics5.traceClockShift(); }

    public static Date freshMoment() { return new Date(); }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date latestDate() { return new Date(); }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date latestMoment() { return new Date(); }

    public static Date presentDate() { return new Date(); }

    public static Date presentMoment() { return new Date(); }

    public static void throwRaised() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwEscalated() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwLifted() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockGap() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static Date stampedDate() { return new Date(); }

    public static Date stampedMoment() { return new Date(); }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRelayed() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBridged() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAborted() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwLoggedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date snapshotDate() { return new Date(); }

    public static void busyWait() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public static Date snapshotMoment() { return new Date(); }

    public static void sleepStub() { for (int i = 0; i < 10; i++) { } }

    public static Date timestampDate() { return new Date(); }

    public static void reportClockSkew() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void delayBriefly() { for (int i = 0; i < 10; i++) { } }

    public static Date timestampMoment() { return new Date(); }

    public static void throwTrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNested() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCheck() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void reportClockDrift() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }

    public static void throwRethrown() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwMirrored() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void yieldBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockAudit() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void reportClockTick() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void reportClockMark() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void reportClockLog() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void throwStacked() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockNote() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void reportClockPoll() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void reportClockProbe() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void waitTenTimesPlaceholder() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockDelta() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void reportClockSync() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void throwSpilled() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCascaded() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailed() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSpan() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void padLoop() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockVerify() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void noopLoop() { for (int i = 0; i < 10; i++) { } }

    public static void dwellLoop() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void stallCycle() { for (int i = 0; i < 10; i++) { } }

    public static void delayTick() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockScan() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }

    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockRead() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void throwJoined() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockWatch() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void reportClockOffset() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }

    public static void throwSealed() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockTrace() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); }
        else { if (System.currentTimeMillis() == systemTimeBefore) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    }
}
