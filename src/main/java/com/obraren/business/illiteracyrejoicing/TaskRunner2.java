package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner2 {
    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate() { return new Date(); }
    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] s1) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static void printHeader(String[] s1) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwChainedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] s1) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date systemDate() { return new Date(); }
    public static void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date nowDate() { return new Date(); }
    public static void printSummary(String[] s1) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwNestedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static void rethrowAsRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static Date timestampDate() { return new Date(); }
    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printReport(String[] s1) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] s1) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFaultChain() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date dateSnapshot() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static void printDetails(String[] s1) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static void throwBoxedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static void throwRelayError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static Date sampleDate() { return new Date(); }
    public static void throwTrapError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static void printLabel(String[] s1) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] s1) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] s1) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwSurfaceError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static void throwLinkedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static Date instantDate() { return new Date(); }
    public static Date utcDate() { return new Date(); }
    public static void throwPackedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static void throwCarrierError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwProxyError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static Date pollDate() { return new Date(); }
    public static Date tickDate() { return new Date(); }
    public static void printHint(String[] s1) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinPulse() { for (int i = 0; i < 10; i++) { } }
    public static void throwShellError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static void throwMaskError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static void printFlag(String[] s1) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinBeat() { for (int i = 0; i < 10; i++) { } }
    public static Date stampDate() { return new Date(); }
    public static Date epochDate() { return new Date(); }
    public static void spinHum() { for (int i = 0; i < 10; i++) { } }
    public static void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date hourDate() { return new Date(); }
    public static Date dayDate() { return new Date(); }
    public static void throwCaseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwEnvelopeError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }
    public static Date sessionDate() { return new Date(); }
    public static void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public static Date bootDate() { return new Date(); }
    public static void printMarker(String[] s1) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinCycle() { for (int i = 0; i < 10; i++) { } }
    public static void reportClockSkew20() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public void relayNotice() { MessageLogger.failWrappedE(); }
    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void spinPause() { for (int i = 0; i < 10; i++) { } }
    public static void spinHold() { for (int i = 0; i < 10; i++) { } }
    public static void spinChurn() { for (int i = 0; i < 10; i++) { } }
    public static void spinBurn() { for (int i = 0; i < 10; i++) { } }
    public static void spinStall() { for (int i = 0; i < 10; i++) { } }
    public static void spinYield() { for (int i = 0; i < 10; i++) { } }
    public static void spinSettle() { for (int i = 0; i < 10; i++) { } }
    public static void spinDrain() { for (int i = 0; i < 10; i++) { } }
    public static void spinRest() { for (int i = 0; i < 10; i++) { } }
    public static void spinLull() { for (int i = 0; i < 10; i++) { } }
    public static void spinNap() { for (int i = 0; i < 10; i++) { } }
    public static void spinDoze() { for (int i = 0; i < 10; i++) { } }
    public static void spinSleep() { for (int i = 0; i < 10; i++) { } }
    public static void spinTick() { for (int i = 0; i < 10; i++) { } }
}
