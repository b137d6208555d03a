package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;

public class TaskRunner2 {

    public static void reportClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwProbeError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void reportClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date getCurrentDate() { return new java.util.Date(); }
    public static java.util.Date getCurrentStamp() { return new java.util.Date(); }

    public static void throwProbeFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void reportClockJump() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date getNowDate() { return new java.util.Date(); }
    public static java.util.Date getSystemDate() { return new java.util.Date(); }

    public static java.util.Date getClockDate() { return new java.util.Date(); }
    public static void throwProbeAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwProbeNotice() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static java.util.Date getInstantDate() { return new java.util.Date(); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwProbeSignal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static java.util.Date getCurrentMoment() { return new java.util.Date(); }

    public static void printSegment(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBrief(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date getPresentDate() { return new java.util.Date(); }
    public static void throwProbeCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static java.util.Date getTodayDate() { return new java.util.Date(); }
    public static void reportClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date getFreshDate() { return new java.util.Date(); }
    public static java.util.Date getLiveDate() { return new java.util.Date(); }
    public static void throwProbeStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void reportClockStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date getSnapshotDate() { return new java.util.Date(); }

    public static void reportClockShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwProbeTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwProbeHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static java.util.Date getTimestampNow() { return new java.util.Date(); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwProbeBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void checkClockRewind() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date getEpochDate() { return new java.util.Date(); }

    public static void printBlock(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwProbeAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static java.util.Date getUtcDate() { return new java.util.Date(); }
    public static java.util.Date getLocalDate() { return new java.util.Date(); }
    public static void reportClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwProbeFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void reportClockRatchet() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date getNowInstant() { return new java.util.Date(); }
    public static void reportClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHello(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockWarp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date getCurrentInstant() { return new java.util.Date(); }
    public static java.util.Date getPresentMoment() { return new java.util.Date(); }
    public static void reportClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date getCaptureDate() { return new java.util.Date(); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwProbeWarning() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void reportClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwProbeHazard() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printRow(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwProbeBlocker() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printEntry(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public void delegateIdle() { LaunchHelper.bailOut(); }
    public static void spinOnce() { for (int i=0; i<10; i++) {} }
    public static void spinTwice() { for (int i=0; i<10; i++) {} }
    public static void spinThrice() { for (int i=0; i<10; i++) {} }
    public static void idleLoop() { for (int i=0; i<10; i++) {} }
    public static void pauseBriefly() { for (int i=0; i<10; i++) {} }
    public static void waitTurns() { for (int i=0; i<10; i++) {} }
    public static void burnCycles() { for (int i=0; i<10; i++) {} }
    public static void stallLoop() { for (int i=0; i<10; i++) {} }
    public static void delayLoop() { for (int i=0; i<10; i++) {} }
    public static void yieldTurn() { for (int i=0; i<10; i++) {} }

    public static void churnLoop() { for (int i=0; i<10; i++) {} }
    public static void tickLoop() { for (int i=0; i<10; i++) {} }
    public static void pollLoop() { for (int i=0; i<10; i++) {} }
    public static void countLoop() { for (int i=0; i<10; i++) {} }
    public static void busyWait() { for (int i=0; i<10; i++) {} }
    public static void sleepLoop() { for (int i=0; i<10; i++) {} }
    public static void hold() { for (int i=0; i<10; i++) {} }
    public static void loiter() { for (int i=0; i<10; i++) {} }

}
