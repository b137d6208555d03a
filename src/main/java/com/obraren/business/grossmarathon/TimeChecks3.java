package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecks3 {
    public void launchApp() {
        DiagnosticUtil.printBlock(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    // Clock checks: print a message depending on whether the clock went back, stood still or moved on
    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockSkew() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockSkew() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockSkew() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockSkew() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockSkew() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockSkew() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockSkew() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    // Clock checks: print a message depending on whether the clock went back, stood still or moved on
    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockDrift() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockDrift() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockDrift() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockDrift() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockDrift() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockDrift() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockDrift() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    // Clock checks: print a message depending on whether the clock went back, stood still or moved on
    public static void checkClockJump() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockJump() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockJump() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockJump() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockJump() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockJump() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    // Date helpers without external libs
    public static Date getNowTime() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getCurrentTime() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getTodayTime() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getLocalTime() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getSystemTime() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getNowStamp() { return new Date(); }
    public static Date getCurrentStamp() { return new Date(); }
    public static Date getTodayStamp() { return new Date(); }
    public static Date getLocalStamp() { return new Date(); }
    public static Date getSystemStamp() { return new Date(); }
    public static Date getTimeSnapshot() { return new Date(); }
    public static Date getDateSnapshot() { return new Date(); }

    // No-op loops
    public static void pauseShort() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void pauseMedium() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void pauseLong() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitShort() { for (int i = 0; i < 10; i++) { } }
    public static void idleWait() { for (int i = 0; i < 10; i++) { } }
    public static void idleWaitShort() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelayShort() { for (int i = 0; i < 10; i++) { } }
    public static void stallCycles() { for (int i = 0; i < 10; i++) { } }
    public static void stallShort() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void burnCyclesShort() { for (int i = 0; i < 10; i++) { } }
    public static void yieldCycles() { for (int i = 0; i < 10; i++) { } }
    public static void yieldShort() { for (int i = 0; i < 10; i++) { } }
    public static void holdCycles() { for (int i = 0; i < 10; i++) { } }
    public static void holdShort() { for (int i = 0; i < 10; i++) { } }

    // Helpers that always throw a RuntimeException
    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortTask() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortJob() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortWork() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void haltTask() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void haltJob() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void haltWork() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void haltRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Logging helpers (stdout); the parts argument is not used
    public static void printText(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMark(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTag(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlag(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printToken(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSymbol(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSign(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStamp(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCode(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printKey(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWord(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printValue(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }
}
