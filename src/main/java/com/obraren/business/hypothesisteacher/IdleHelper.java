package com.obraren.business.hypothesisteacher;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class IdleHelper {

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseTicks() { for (int i = 0; i < 10; i++) {} }
    public static void warmLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles2() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void idlePulse() { for (int i = 0; i < 10; i++) {} }
    public static void loopPause() { for (int i = 0; i < 10; i++) {} }
    public static void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public static void padLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public static void print(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printOutput(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printEntry(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printRecord(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printUsage(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printDetails(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTrace(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getCurrentDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getUtcDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getRunDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getTickDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getNewDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getMarkDate() { return new Date(); }
    public static Date getAnchorDate() { return new Date(); }
    public static Date getFreshDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getSampleDate() { return new Date(); }
    public static Date getDateSnapshot() { return new Date(); }

public static void checkTimeWarp() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void probeClockShift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void checkTimeJitter() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void auditTimeSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void checkTimeStep() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void inspectClockJump() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void compareClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void auditTimeDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void probeTimeJump() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void verifyTimeTick() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void verifyClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void checkClockTick() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void auditClockStep() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void testTimeStep() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void testClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void verifyTimeSkip() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void inspectTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void testTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public static void auditTimeStep2() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
public void runDelegate() { FillerRoutines.runStep(); }

    public static void throwFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void crashRun() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failFast() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void crashNested() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNested() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalNested() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failNested() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortNested() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void crashChain() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseChain() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChain() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failChain() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalChain() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortChain() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failSoft() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
