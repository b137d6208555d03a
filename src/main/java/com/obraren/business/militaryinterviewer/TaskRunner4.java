package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner4 {
    public static Date getCurrentDate() { return new Date(); }
    public static void checkClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getSystemDate() { return new Date(); }
    public static void verifyClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwRuntimeFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getNowDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static void printNotice(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void inspectClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void signalFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockStates() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateWindow() { return new Date(); }
    public static void probeClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void scanClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void abortWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateValue() { return new Date(); }
    public static Date getDateStamp() { return new Date(); }
    public static void failWithWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChainedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void escalateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLine(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFailureCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseChainedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateSnapshot() { return new Date(); }
    public static Date getDateReading() { return new Date(); }
    public static Date getDateMoment() { return new Date(); }
    public static void monitorClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateInstance() { return new Date(); }
    public static Date getDateClock() { return new Date(); }
    public static Date getDateOrigin() { return new Date(); }
    public static void throwStoredFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printReport(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateCopy() { return new Date(); }
    public static void propagateFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateSample() { return new Date(); }
    public static void reviewClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwDeferredError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseDeferredFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwBoxedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalBoxedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printInfo(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void abortBoxedRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateRecord() { return new Date(); }
    public static Date getDateToken() { return new Date(); }
    public static void throwLoggedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateBuffer() { return new Date(); }
    public static Date getDateLatest() { return new Date(); }
    public static Date getDateFresh() { return new Date(); }
    public static void raiseLoggedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTaggedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateCurrent() { return new Date(); }
    public static Date getDateTime() { return new Date(); }
    public static Date getDateHandle() { return new Date(); }
    public static void failTaggedRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAbortError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void testClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void validateClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateSeed() { return new Date(); }
    public static void raiseAbortFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCascadeError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerClockCheck() { AdInfo2.compareClockStates(); }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void idleDelay() { for (int i = 0; i < 10; i++) { } }
    public static void sleepTicks() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public static void delayCycle() { for (int i = 0; i < 10; i++) { } }
    public static void stallCycles() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void yieldSpin() { for (int i = 0; i < 10; i++) { } }
    public static void holdCycles() { for (int i = 0; i < 10; i++) { } }
    public static void loopDelay() { for (int i = 0; i < 10; i++) { } }
    public static void tickWait() { for (int i = 0; i < 10; i++) { } }
    public static void spinPause() { for (int i = 0; i < 10; i++) { } }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }
}
