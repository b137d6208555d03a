package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class ClockWatcher {
    public static void raiseWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] __) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public static void checkClockDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static java.util.Date provideTimestamp() {
        return new java.util.Date();
    }

    public static void verifyClockMonotonic() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static void reportClockSkew() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static java.util.Date fetchInstant() {
        return new java.util.Date();
    }

    public static java.util.Date obtainNowDate() {
        return new java.util.Date();
    }

    public static void raiseStoredFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forwardToHelper() {
        TimingDelegate.idleLoop5();
    }

    public static void probeClockOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static void printHeader(String[] __) { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockSequence() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static void raiseTaggedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date makeTimeSnapshot() {
        return new java.util.Date();
    }

    public static java.util.Date buildDateValue() {
        return new java.util.Date();
    }

    public static void printNotice(String[] __) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseLoggedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseDeferredError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTicks() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static java.util.Date captureMoment() {
        return new java.util.Date();
    }

    public static java.util.Date readWallDate() {
        return new java.util.Date();
    }

    public static void raiseChainedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void inspectClockJitter() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static void printSplash(String[] __) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printWelcome(String[] __) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date sampleTodayDate() {
        return new java.util.Date();
    }

    public static void raiseMarkedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAbortError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printIntro(String[] __) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseQueuedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTitleLine(String[] __) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStartupMessage(String[] __) { System.out.println(StringDecryptor.decrypt("")); }

    public static void tallyClockGap() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static void printLaunchLine(String[] __) { System.out.println(StringDecryptor.decrypt("")); }

    public static void assessClockLag() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static void printSignature(String[] __) { System.out.println(StringDecryptor.decrypt("")); }

    public static void measureClockShift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static void printCredit(String[] __) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printPreface(String[] __) { System.out.println(StringDecryptor.decrypt("")); }

    public static void scanClockRegress() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static java.util.Date yieldCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date createStampDate() {
        return new java.util.Date();
    }

    public static void raiseNestedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseBoundError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseTrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printOpening(String[] __) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] __) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printEpilogue(String[] __) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printPrologue(String[] __) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseSilentFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseRelayedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFramedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void traceClockWobble() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static void raiseOrphanedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseStagedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void gaugeClockDelta() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static void raiseDelayedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date deriveNowDate() {
        return new java.util.Date();
    }

    public static void coastLoop() { for (int i = 0; i < 10; i++) {} }

    public static void watchClockSlip() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static java.util.Date lookupClockDate() {
        return new java.util.Date();
    }

    public static void testClockAdvance() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static java.util.Date grabInstantDate() {
        return new java.util.Date();
    }

    public static void slowPass() { for (int i = 0; i < 10; i++) {} }

    public static void printAnnouncement(String[] __) { System.out.println(StringDecryptor.decrypt("")); }

    public static void logClockPhase() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static void noteClockSpan() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt(""));} else { System.out.println(StringDecryptor.decrypt(""));} }

    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void idlePass() { for (int i = 0; i < 10; i++) {} }

    public static void emptyCycle() { for (int i = 0; i < 10; i++) {} }

    public static void countdownPass() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void warmupPass() { for (int i = 0; i < 10; i++) {} }

    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public static void restPass() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycle() { for (int i = 0; i < 10; i++) {} }

    public static void padLoop() { for (int i = 0; i < 10; i++) {} }

    public static void drainPass() { for (int i = 0; i < 10; i++) {} }

    public static void pauseCycle() { for (int i = 0; i < 10; i++) {} }

    public static void driftLoop() { for (int i = 0; i < 10; i++) {} }

    public static void holdPass() { for (int i = 0; i < 10; i++) {} }

    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }

    public static void skipLoop() { for (int i = 0; i < 10; i++) {} }

    public static void delayPass() { for (int i = 0; i < 10; i++) {} }

    public static void loiterCycle() { for (int i = 0; i < 10; i++) {} }

    public static void settleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void breathePass() { for (int i = 0; i < 10; i++) {} }

    public static void lingerCycle() { for (int i = 0; i < 10; i++) {} }

    public static void quietLoop() { for (int i = 0; i < 10; i++) {} }

    public static void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
