package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3 {
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getNow() { return new Date(); }
    public static void probeClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateNow() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTimeMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getClockDate() { return new Date(); }
    public static void failWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getSystemDate() { return new Date(); }
    public static void traceClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getLocalDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportTimeSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseChained() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentTime() { return new Date(); }
    public static void abortWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChained() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void escalateFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void probeTimeDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateValue() { return new Date(); }
    public static void signalFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void tripWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void bailWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void crashWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTimeState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportTimeState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getRuntimeDate() { return new Date(); }
    public static void forceFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void watchClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void panicWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void errorOutWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRuntimeCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void propagateFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void chainFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void monitorClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void monitorTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void breakWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void stopWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void exitWithFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getStampDate() { return new Date(); }
    public static void failRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void sampleClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public void forwardToHelper() { DiagnosticHelper.throwWrapped25(); }
    public static void spinWait() { for (int i = 0; i < 10; i++) {  } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {  } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {  } }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {  } }
    public static void spinCycles() { for (int i = 0; i < 10; i++) {  } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {  } }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {  } }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {  } }
    public static void countTen() { for (int i = 0; i < 10; i++) {  } }
    public static void loopTen() { for (int i = 0; i < 10; i++) {  } }
    public static void tickTen() { for (int i = 0; i < 10; i++) {  } }
    public static void spinTen() { for (int i = 0; i < 10; i++) {  } }
    public static void pauseTen() { for (int i = 0; i < 10; i++) {  } }
    public static void idleTen() { for (int i = 0; i < 10; i++) {  } }
    public static void stallCycles() { for (int i = 0; i < 10; i++) {  } }
    public static void waitCycles() { for (int i = 0; i < 10; i++) {  } }
    public static void napLoop() { for (int i = 0; i < 10; i++) {  } }
    public static void restLoop() { for (int i = 0; i < 10; i++) {  } }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) {  } }
    public static void hold() { for (int i = 0; i < 10; i++) {  } }
    public static void hangLoop() { for (int i = 0; i < 10; i++) {  } }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {  } }
}
