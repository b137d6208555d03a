package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

public class DiagnosticsHelper {
    public static java.util.Date currentDate() { return new java.util.Date(); }
    public static void failWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockOrder() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentTimestamp() { return new java.util.Date(); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentInstant() { return new java.util.Date(); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseRuntimeError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockOrder() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentMoment() { return new java.util.Date(); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void abortWithException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date currentDateValue() { return new java.util.Date(); }
    public static void rethrowAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockOrder() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void traceClockOrder() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printClockOrder() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentClock() { return new java.util.Date(); }
    public void forwardToHelper() { Runner.raiseSignal(); }
    public static java.util.Date currentDateTime() { return new java.util.Date(); }
    public static void pauseLonger() { for (int i = 0; i < 10; i++) {} }
    public static void checkClockSkew() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwRuntimeFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date currentSnapshot() { return new java.util.Date(); }
    public static java.util.Date currentWallTime() { return new java.util.Date(); }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void signalFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public static void propagateFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwErrorChain() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void burnTime() { for (int i = 0; i < 10; i++) {} }
    public static void reportClockSkew() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentEpochDate() { return new java.util.Date(); }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void crashWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failFast() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockSkew() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void traceClockSkew() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printClockSkew() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void stallLonger() { for (int i = 0; i < 10; i++) {} }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwDummyError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseStopError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwUnchecked() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentNowDate() { return new java.util.Date(); }
    public static void reportClockDrift() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void yieldLonger() { for (int i = 0; i < 10; i++) {} }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void napBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwAppError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwInternalError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockDrift() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFatalError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void traceClockDrift() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printFinale(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printOutro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void napLonger() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockDrift() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printToken(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockJump() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDateStamp() { return new java.util.Date(); }
    public static void throwChainedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentTimeValue() { return new java.util.Date(); }
    public static void reportClockJump() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == n) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDate(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void restBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void spinThrice() { for (int i = 0; i < 10; i++) {} }
    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public static void spinTwice() { for (int i = 0; i < 10; i++) {} }
    public static void idleLong() { for (int i = 0; i < 10; i++) {} }
    public static void idleBriefly() { for (int i = 0; i < 10; i++) {} }
}
