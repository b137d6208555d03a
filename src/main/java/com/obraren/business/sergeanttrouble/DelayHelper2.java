package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

public class DelayHelper2 {
    public void runDelegate() { ClockChecker2.createSample(); }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void loopDelay() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void cycleWait() { for (int i = 0; i < 10; i++) {} }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void settleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void pollWait() { for (int i = 0; i < 10; i++) {} }
    public static void backoffLoop() { for (int i = 0; i < 10; i++) {} }
    public static void lingerLoop() { for (int i = 0; i < 10; i++) {} }
    public static void countLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public static void churnLoop() { for (int i = 0; i < 10; i++) {} }

    public static java.util.Date nowDate() { return new java.util.Date(); }
    public static java.util.Date currentDate() { return new java.util.Date(); }
    public static java.util.Date presentDate() { return new java.util.Date(); }
    public static java.util.Date shakeDate() { return new java.util.Date(); }
    public static java.util.Date quakeDate() { return new java.util.Date(); }
    public static java.util.Date quiverDate() { return new java.util.Date(); }
    public static java.util.Date tremorDate() { return new java.util.Date(); }
    public static java.util.Date jitterDate() { return new java.util.Date(); }

    public static void logClockPulse() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockDrift() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockCheck() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockTick() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockSkew() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockSync() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockWatch() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockBeat() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockProbe() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockAudit() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockScan() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockGauge() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockStatus() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockSample() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockReading() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockTrace() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockMark() { long slip = System.currentTimeMillis(); if (System.currentTimeMillis() < slip) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == slip) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedSlip() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedMisstep() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedTrouble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedHiccup() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedSetback() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedUpset() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedMalfunction() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedBreakdown() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedStumble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedReverse() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedMishap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedFiasco() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public static void printNotice(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSlogan(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printToken(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignal(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTag(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStamp(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPhrase(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMotto(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printRibbon(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] title) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date freshDate() { return new java.util.Date(); }
    public static java.util.Date newDateInstance() { return new java.util.Date(); }
    public static java.util.Date dateSnapshot() { return new java.util.Date(); }
    public static java.util.Date dateNow() { return new java.util.Date(); }
    public static java.util.Date wallDate() { return new java.util.Date(); }
    public static java.util.Date systemDate() { return new java.util.Date(); }
    public static java.util.Date todayDate() { return new java.util.Date(); }
    public static java.util.Date clockDate() { return new java.util.Date(); }
    public static java.util.Date currentInstant() { return new java.util.Date(); }
}
