package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ErrorSource {

    public static void printPreamble(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarquee(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrelude(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void sleepTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void dwell() {
        for (int i = 0; i < 10; i++) { }
    }

    // --- Delegate calls ---
    public void pingSibling() {
        SiblingSource.ping();
    }

    // --- Methods throwing exceptions ---
    public static void throwException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwHiccup() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWarning() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBreakage() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwGap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseMishap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwMalfunction() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFlaw() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseBreakdown() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- Methods returning Date ---
    public static Date getCurrentDate() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getDateStamp() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getLiveDate() { return new Date(); }

    // --- Methods comparing the system clock against an earlier reading ---
    public static void checkClockVerify() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockElapsed() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockAudit() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockScan() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockDelta() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockResidue() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockGap() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockSkew() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockSkewAlt() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockDrift() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockOffset() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockJitter() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockSynth() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockStability() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockSync() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockPhase() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockRate() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockTick() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockSpan() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockLag() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockTrace() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockAdvance() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockWindow() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockMonotonic() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockCadence() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
    public static void checkClockBeat() { long beforeClock = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == beforeClock) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } }
}
