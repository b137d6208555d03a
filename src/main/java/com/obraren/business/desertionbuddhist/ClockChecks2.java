package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

public class ClockChecks2 {

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date newTimestamp() { return new java.util.Date(); }
    public static void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date newStamp() { return new java.util.Date(); }
    public static void checkClockOffset2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void checkClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date newMoment() { return new java.util.Date(); }
    public static java.util.Date newInstant() { return new java.util.Date(); }
    public static void throwTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date newNow() { return new java.util.Date(); }
    public static void checkClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwBreakdown() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date newToday() { return new java.util.Date(); }
    public static java.util.Date newDateValue() { return new java.util.Date(); }
    public static java.util.Date newClockDate() { return new java.util.Date(); }
    public static java.util.Date newSnapshot() { return new java.util.Date(); }
    public static void throwJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockBias() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date newDateTime() { return new java.util.Date(); }
    public static java.util.Date newTimeMark() { return new java.util.Date(); }
    public static void throwFlag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void throwStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void printLegend(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date newTimeValue() { return new java.util.Date(); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date newDateStamp() { return new java.util.Date(); }
    public static void checkClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date newEpochDate() { return new java.util.Date(); }
    public static void checkClockLead() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date newDateNow() { return new java.util.Date(); }
    public static void throwHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static java.util.Date newCurrentDate() { return new java.util.Date(); }
    public static java.util.Date newDateInstance() { return new java.util.Date(); }
    public static void throwSignal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void checkClockWarp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date newDateMoment() { return new java.util.Date(); }
    public static java.util.Date newDateSnapshot() { return new java.util.Date(); }
    public static void checkClockPhase() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printSeparator(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public void delegatePrint() {
        ClockUtils4.getCurrentDate();
    }
    public static java.util.Date newDateToday() { return new java.util.Date(); }
    public static void checkClockShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date newDateClock() { return new java.util.Date(); }
    public static void checkClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void yieldLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void idleSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void waitTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void stall() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void delayLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void burnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void hold() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void sleepSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void countLoop() { for (int j = 0; j < 10; j++) { }
    }
    public static void tickWait() { for (int j = 0; j < 10; j++) { }
    }
    public static void loopPause() { for (int j = 0; j < 10; j++) { }
    }
    public static void waitCycle() { for (int j = 0; j < 10; j++) { }
    }
    public static void pollWait() { for (int j = 0; j < 10; j++) { }
    }
    public static void cycleWait() { for (int j = 0; j < 10; j++) { }
    }
}
