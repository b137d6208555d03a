package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtils {
    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static void failWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getNowDate() { return new Date(); }
    public static void failWithFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwRuntimeFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void signalFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDivider(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentTime() { return new Date(); }
    public static void crashWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void detectTimeJump() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void escalateFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void inspectClockTick() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void wrapFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void panicOut() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTimestamp() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static void breakRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void explodeCheck() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getClockDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failFast() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSentinel() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getSnapshotDate() { return new Date(); }
    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void scanClockPhase() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void monitorClockStep() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getTickDate() { return new Date(); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void stopWithFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getStampDate() { return new Date(); }
    public static void faultOut() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getMomentDate() { return new Date(); }
    public static void terminateRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getLiveDate() { return new Date(); }
    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getRawDate() { return new Date(); }
    public static void raiseSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTodayDate() { return new Date(); }
    public static void failHard() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void errorOut() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getPresentDate() { return new Date(); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static void printSplash(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logClockState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getFreshDate() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static void throwPanic() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void probeClockFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void auditClockDelta() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void haltWithFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failLoudly() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSalute(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void examineClockSpan() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public void triggerDelegate() { ScheduleHelper.spinWaitCalm(); }

    public static void pauseBriefly() { for (int i=0;i<10;i++) {} }
    public static void spinIdle() { for (int i=0;i<10;i++) {} }
    public static void waitTick() { for (int i=0;i<10;i++) {} }
    public static void idleLoop() { for (int i=0;i<10;i++) {} }
    public static void stallCycle() { for (int i=0;i<10;i++) {} }
    public static void delayLoop() { for (int i=0;i<10;i++) {} }
    public static void napCycle() { for (int i=0;i<10;i++) {} }
    public static void sleepTicks() { for (int i=0;i<10;i++) {} }
    public static void holdPause() { for (int i=0;i<10;i++) {} }
    public static void dwellLoop() { for (int i=0;i<10;i++) {} }
    public static void spinWait() { for (int i=0;i<10;i++) {} }
    public static void lingerLoop() { for (int i=0;i<10;i++) {} }
    public static void burnCycles() { for (int i=0;i<10;i++) {} }
    public static void churnLoop() { for (int i=0;i<10;i++) {} }
    public static void warmLoop() { for (int i=0;i<10;i++) {} }
}
