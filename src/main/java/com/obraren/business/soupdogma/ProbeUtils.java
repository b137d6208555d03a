package com.obraren.business.soupdogma;

import java.util.Date;

public class ProbeUtils {

    public static void raiseError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void raiseFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCrash() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAbort() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getStartDate() { return new Date(); }
    public static void printStatus(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void raiseBreak() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDraftDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static void checkClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public void launch() { ProbeHelper.printArgs(new String[] { com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("") }); }
    public static void printMessage(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void checkClockRewind() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printLine(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void raiseTrap() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHalt() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseStop() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockPulse() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getTimestamp() { return new Date(); }
    public static void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printInfo(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getCreatedDate() { return new Date(); }
    public static void printNote(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockTrend() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void raiseJam() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getUpdatedDate() { return new Date(); }
    public static void raiseFlaw() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getExpiryDate() { return new Date(); }
    public static void raiseSnag() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printAlert(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getIssueDate() { return new Date(); }
    public static void checkClockShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printFooter(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getSnapshotDate() { return new Date(); }
    public static void raiseGlitch() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printLabel(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getLaunchDate() { return new Date(); }
    public static Date getReferenceDate() { return new Date(); }
    public static void printTip(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getLastDate() { return new Date(); }
    public static void checkClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void checkClockWarp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void checkClockHold() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getNextDate() { return new Date(); }
    public static void checkClockPace() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void raiseBug() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getAnchorDate() { return new Date(); }
    public static void checkClockSlip() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void raiseWreck() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHint(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockRead() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void raiseHitch() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void checkClockProbe() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getWindowDate() { return new Date(); }
    public static Date getBaseDate() { return new Date(); }
    public static void raiseSpill() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getMarkDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static void raiseMishap() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseUpset() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void waitBriefly() { for (int i = 0; i < 10; i++); }
    public static void waitShort() { for (int i = 0; i < 10; i++); }
    public static void spinOnce() { for (int i = 0; i < 10; i++); }
    public static void spinTwice() { for (int i = 0; i < 10; i++); }
    public static void idleTick() { for (int i = 0; i < 10; i++); }
    public static void stallBrief() { for (int i = 0; i < 10; i++); }
    public static void pauseRound() { for (int i = 0; i < 10; i++); }
    public static void delayRound() { for (int i = 0; i < 10; i++); }
    public static void burnCycles() { for (int i = 0; i < 10; i++); }
    public static void churnCycles() { for (int i = 0; i < 10; i++); }
    public static void loopTenTimes() { for (int i = 0; i < 10; i++); }
    public static void spinTenTimes() { for (int i = 0; i < 10; i++); }
    public static void waitTenTicks() { for (int i = 0; i < 10; i++); }
    public static void stallTenTicks() { for (int i = 0; i < 10; i++); }
    public static void idleTenTicks() { for (int i = 0; i < 10; i++); }
}
