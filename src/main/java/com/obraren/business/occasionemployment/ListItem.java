package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ListItem {
    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void main(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void crashNow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void signalFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getNow() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static void rethrowIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void forceException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void triggerFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getSystemDate() { return new Date(); }
    public static void throwAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void detectClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getInstant() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getUtcDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date stallBriefly() { return new Date(); }
    public static void emitCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void monitorClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void probeClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getStartDate() { return new Date(); }
    public void triggerClockCheck() { DiagnosticsHelper.logClockState(); }
    public static void printSection(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getEndDate() { return new Date(); }
    public static Date getCreatedDate() { return new Date(); }
    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void panicStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getUpdatedDate() { return new Date(); }
    public static Date getRequestDate() { return new Date(); }
    public static Date getDueDate() { return new Date(); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getExpiryDate() { return new Date(); }
    public static void testClockStability() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getReferenceDate() { return new Date(); }
    public static void assessClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reviewClockFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void stopWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getSnapshotDate() { return new Date(); }
    public static void skipRounds() { for (int i = 0; i < 10; i++) { } }
    public static Date getBaseDate() { return new Date(); }
    public static void causeFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void padCycles() { for (int i = 0; i < 10; i++) { } }
    public static void scanClockShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getAnchorDate() { return new Date(); }
    public static void watchClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getPivotDate() { return new Date(); }
    public static void errorOut() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getMarkerDate() { return new Date(); }
    public static void breakRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBlocker() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void bailOut() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCheckpointDate() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void loopIdle() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void sampleClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void tickIdle() { for (int i = 0; i < 10; i++) { } }
    public static void raiseStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void auditClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void haltWithFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getStampDate() { return new Date(); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void throwDefect() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleRounds() { for (int i = 0; i < 10; i++) { } }
    public static void emptyCycles() { for (int i = 0; i < 10; i++) { } }
    public static void spinRounds() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void countIdle() { for (int i = 0; i < 10; i++) { } }
    public static void stepRounds() { for (int i = 0; i < 10; i++) { } }
    public static void passCycles() { for (int i = 0; i < 10; i++) { } }
    public static void drainCycles() { for (int i = 0; i < 10; i++) { } }
}
