package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class LaunchHelper {

    public static void reportClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockOrderRetry() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockOrderCheck() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockSkewCheck() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockStability() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockTicksCheck() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockSequence() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockInterval() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockAnomalyStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockWarp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockRollover() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockAnomaly() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockRegression() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockHealth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockNoise() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockPhase() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockLatency() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockBias() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public void forwardToHelper() {
        RelayHelper.getTimeNow();
    }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSplash(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignature(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCredit(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLegend(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPreface(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentTime() { return new Date(); }
    public static Date currentTimestamp() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date currentDay() { return new Date(); }
    public static Date currentWallClock() { return new Date(); }
    public static Date currentTick() { return new Date(); }
    public static Date currentSnapshot() { return new Date(); }
    public static Date currentStamp() { return new Date(); }
    public static Date currentMoment() { return new Date(); }
    public static Date currentInstant() { return new Date(); }

    public static void spinCount() { for (int i = 0; i < 10; i++) { } }
    public static void spinShort() { for (int i = 0; i < 10; i++) { } }
    public static void spinMedium() { for (int i = 0; i < 10; i++) { } }
    public static void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void idleWait() { for (int i = 0; i < 10; i++) { } }
    public static void idleWarmup() { for (int i = 0; i < 10; i++) { } }
    public static void idleCooldown() { for (int i = 0; i < 10; i++) { } }
    public static void idlePause() { for (int i = 0; i < 10; i++) { } }
    public static void idleDelay() { for (int i = 0; i < 10; i++) { } }
    public static void idleRest() { for (int i = 0; i < 10; i++) { } }
    public static void idleYield() { for (int i = 0; i < 10; i++) { } }
    public static void idleStall() { for (int i = 0; i < 10; i++) { } }
    public static void idleHold() { for (int i = 0; i < 10; i++) { } }
    public static void idleLinger() { for (int i = 0; i < 10; i++) { } }
    public static void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public static void idleRound() { for (int i = 0; i < 10; i++) { } }

    public static void raiseWrappedCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedPanic() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedBug() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedDefect() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedMishap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedUpset() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedSignal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
