package com.obraren.business.microscopicsnatch;

import static com.obraren.app.StringDecryptor.decrypt;

public class ProbeUtils {
    public static void checkClockDrift() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting(String[] s) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static void raiseWrappedError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void failWrappedCheck() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloLine(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void verifyClockOrder() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatusLine(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void signalWrappedError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMarker(String[] s) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static void compareClockTicks() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public static void probeClockSkew() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public static void sampleClockRace() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void testClockMonotonic() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printVersionLine(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void checkClockStall() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSignal(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void inspectClockJump() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printFooter(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void escalateFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowAsRuntime() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void validateClockStep() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printHeader(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printLabel(String[] s) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public static void measureClockDelta() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockRegress() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwAsUnchecked() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBadge(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printTrailer(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void printReport(String[] s) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public static void printAlert(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void wrapAndThrow() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public static void raiseProbeFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void throwProbeError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failProbeCheck() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void probeClockSpan() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStamp(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void signalProbeFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateProbeError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockTick() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void rethrowProbeFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void probeClockAlign() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static java.util.Date getWallDate() {
        return new java.util.Date();
    }

    public static void checkClockSpan() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printPrompt(String[] s) {
        System.out.println(decrypt(""));
    }

    public static void wrapProbeError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortProbeRun() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getTimeStamp() {
        return new java.util.Date();
    }

    public void runNestedProbe() {
        TimingProbe3.padCycles();
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void gapCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hangTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void skipRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void blankWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void nullSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void quietPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lagCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hangRound() {
        for (int i = 0; i < 10; i++) { }
    }
}
