package com.obraren.business.firstfuse;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class FaultInjector {

    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static void printGreeting(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTimestamp() { return new Date(); }
    public static void printBanner(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getNowDate() { return new Date(); }
    public static void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHeader(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTodayDate() { return new Date(); }
    public static void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getClockDate() { return new Date(); }
    public static void printFooter(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getRuntimeDate() { return new Date(); }
    public static void printInfo(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedSignal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockRegression() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getBootDate() { return new Date(); }
    public static Date getSessionDate() { return new Date(); }
    public static void raiseWrappedTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSequence() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printSummary(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockStability() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseWrappedStall() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockAdvance() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printUsage(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseWrappedHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockTrend() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockBias() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseWrappedPanic() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedOops() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedExit() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDetails(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getLocalDate() { return new Date(); }
    public static void raiseWrappedDrop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHint(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getInstallDate() { return new Date(); }
    public static void checkClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getLaunchDate() { return new Date(); }
    public static void raiseWrappedFail() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getStartDate() { return new Date(); }
    public static void printReport(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedTrip() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getEpochDate() { return new Date(); }
    public static void printStatus(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getUpdateDate() { return new Date(); }
    public static void raiseWrappedSpill() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockParity() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printVersion(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getFirstUseDate() { return new Date(); }
    public static Date getReferenceDate() { return new Date(); }
    public static void printCredits(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTimeRewind() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getDeviceDate() { return new Date(); }
    public static void printNote(String[] m) { System.out.println(StringDecryptor.decrypt("")); }
    public void runBanner(){ClockChecks.printBanner14(new String[]{StringDecryptor.decrypt(""),StringDecryptor.decrypt("")});}
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitShortly() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycles() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void delayTicksLoop() { for (int i = 0; i < 10; i++) {} }
    public static void holdCycles() { for (int i = 0; i < 10; i++) {} }
    public static void restLoop() { for (int i = 0; i < 10; i++) {} }
    public static void lullLoop() { for (int i = 0; i < 10; i++) {} }
    public static void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pulseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void coolLoop() { for (int i = 0; i < 10; i++) {} }
    public static void breatherLoop() { for (int i = 0; i < 10; i++) {} }
    public static void settleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void throttleCycles() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
}
