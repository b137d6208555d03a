package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoop {
    public static Date getCurrentDate() { return new Date(); }
    public static void throwWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void printHeader(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getNow() { return new Date(); }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void throwRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void printBanner(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void signalFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getCurrentTimestamp() { return new Date(); }
    public static void throwException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void verifyClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void inspectClockTick() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void wrapAndThrow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static Date getDateValue() { return new Date(); }
    public static void printFooter(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void escalateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void crashApp() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void throwAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void propagateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void printSeparator(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void compareTimeSlots() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void auditTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void probeClockStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getTodayDate() { return new Date(); }
    public static void printStatus(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentInstant() { return new Date(); }
    public static void checkTimeMonotonic() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateSnapshot() { return new Date(); }
    public static void validateClockFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void testTimeRegression() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateTime() { return new Date(); }
    public static void printUsage(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void assertClockForward() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkWallClockJump() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void explodeWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void detectClockRollback() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFatal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void scanTimeDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getNewDate() { return new Date(); }
    public static Date getWallClockDate() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static void printInfo(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void watchClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printWelcome(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCreationDate() { return new Date(); }
    public static void raiseAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static Date getDefaultDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getCurrentDateTime() { return new Date(); }
    public static void printPrompt(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void pollWait() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void loopTenTimes() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void throwUnexpected() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void abortWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void burnTime() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void stallThread() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void waitCycles() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static Date getDateInstance() { return new Date(); }
    public static Date getClockTime() { return new Date(); }
    public static void printSummary(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void examineTimeStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printDivider(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwNamedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ie) { throw new RuntimeException(ie); } }
    public static void printLabel(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void idleSpin() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void throttleLoop() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static Date getUtcDate() { return new Date(); }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void monitorClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void printReport(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public void refreshDate() { ActionRunner.getDateSnapshot(); }
    public static void spinDelay() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void stallCycles() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void delayLoop() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void countToTen() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void spinTen() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void idleTicks() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
