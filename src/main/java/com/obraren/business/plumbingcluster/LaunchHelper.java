package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {
    public static Date getCurrentDate() { return new Date(); }
    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getNow() { return new Date(); }
    public static Date getToday() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getTimestamp() { return new Date(); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getSystemDate() { return new Date(); }
    public static Date todayStamp() { return new Date(); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void compareClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void signalError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void triggerFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void inspectClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printBulletin(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void probeClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void testClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate() { return new Date(); }
    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBeacon(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failFast() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void lull() { for (int i = 0; i < 10; i++) { } }
    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printEcho(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void auditClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void measureClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static void scanClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date utcDate() { return new Date(); }
    public static void examineClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date clockDate() { return new Date(); }
    public static Date wallDate() { return new Date(); }
    public static void crashRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void watchClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void monitorClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public static void printPing(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void surveyClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void sampleClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void panicNow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void explodeNow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleShort() { for (int i = 0; i < 10; i++) { } }
    public static void errorOut() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pollClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateValue() { return new Date(); }
    public static void throwUnchecked() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTicker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date freshDate() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static void validateClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkMonotonic() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public void runSupport() { PlumbingSupport.run(); }
    public static void countToTen() { for (int i = 0; i < 10; i++) { } }
    public static void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void spinTen() { for (int i = 0; i < 10; i++) { } }
    public static void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public static void busyLoop() { for (int i = 0; i < 10; i++) { } }
    public static void tickOver() { for (int i = 0; i < 10; i++) { } }
    public static void passTime() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void runEmptyLoop() { for (int i = 0; i < 10; i++) { } }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void pauseShort() { for (int i = 0; i < 10; i++) { } }
    public static void noOpLoop() { for (int i = 0; i < 10; i++) { } }
    public static void cycleIdle() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void skipTicks() { for (int i = 0; i < 10; i++) { } }
    public static void loopBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public static void tickIdle() { for (int i = 0; i < 10; i++) { } }
    public static void emptyPass() { for (int i = 0; i < 10; i++) { } }
    public static void iterateIdle() { for (int i = 0; i < 10; i++) { } }
    public static void churnLoop() { for (int i = 0; i < 10; i++) { } }
    public static void delayShort() { for (int i = 0; i < 10; i++) { } }
}
