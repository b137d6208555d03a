package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockHelper {

    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void verifyClockDrift() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void verifyClockSkew() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void verifyClockJitter() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date currentDateStamp() { return new java.util.Date(); }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date systemDate() { return new java.util.Date(); }

    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void verifyClockPhase() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockOffset() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void verifyClockSync() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date nowTimestamp() { return new java.util.Date(); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockLag() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date todayDate() { return new java.util.Date(); }

    public static Date currentInstant() { return new java.util.Date(); }

    public static void verifyClockLead() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raisePanic() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void verifyClockStep() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseMishap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void verifyClockRate() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printHeading(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockBias() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void verifyClockWindow() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockEpoch() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockGap() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date timeSnapshot() { return new java.util.Date(); }

    public static void verifyClockSpan() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void verifyClockTrace() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void verifyClockProbe() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMemo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseStall() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void verifyClockStamp() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void verifyClockCheck() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void verifyClockAudit() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date freshDate() { return new java.util.Date(); }

    public static void raiseStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printToken(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFlaw() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printDigest(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockMark() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void verifyClockPoll() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void verifyClockHold() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseBug() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date clockDate() { return new java.util.Date(); }

    public static void raiseWreck() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date dateNow() { return new java.util.Date(); }

    public static Date bootDate() { return new java.util.Date(); }

    public static void verifyClockRun() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseTrouble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseHazard() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date sampleDate() { return new java.util.Date(); }

    public static void raiseGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseDelegate() { ErrorSource.burnCycles(); }

    public static void idleCycle() { for (int i = 0; i < 10; i++) { } }

    public static void idleSweep() { for (int i = 0; i < 10; i++) { } }

    public static void idlePulse() { for (int i = 0; i < 10; i++) { } }

    public static void idleTick() { for (int i = 0; i < 10; i++) { } }

    public static void idleRound() { for (int i = 0; i < 10; i++) { } }

    public static void idleBeat() { for (int i = 0; i < 10; i++) { } }

    public static void idleWheel() { for (int i = 0; i < 10; i++) { } }

    public static void idleSlot() { for (int i = 0; i < 10; i++) { } }

    public static void idleTurn() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void idleHold() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpan() { for (int i = 0; i < 10; i++) { } }

    public static void idleRest() { for (int i = 0; i < 10; i++) { } }

    public static void idlePause() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }

    public static void idleDwell() { for (int i = 0; i < 10; i++) { } }

    public static void idleLapse() { for (int i = 0; i < 10; i++) { } }

    public static void idleWait() { for (int i = 0; i < 10; i++) { } }
}
