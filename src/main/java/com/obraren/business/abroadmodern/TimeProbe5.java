package com.obraren.business.abroadmodern;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class TimeProbe5 {
    public static Date currentDate() { return new Date(); }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date systemDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static Date presentDate() { return new Date(); }

    public static Date utcDate() { return new Date(); }

    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date localDate() { return new Date(); }

    public static void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date todayDate() { return new Date(); }

    public static Date epochDate() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date timestampDate() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date snapshotDate() { return new Date(); }

    public static Date liveDate() { return new Date(); }

    public static void reportClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == reference) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void probeClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void auditClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentInstant() { return new Date(); }

    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex);} }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date wallClockDate() { return new Date(); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date runtimeDate() { return new Date(); }

    public static void inspectClockTick() {
        long setA = System.currentTimeMillis();
        if (System.currentTimeMillis() < setA) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == setA) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkTimeDelta() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == base1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date bootDate() { return new Date(); }

    public static void reportTimeSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == expected) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date sessionDate() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex);} }

    public static void traceClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void failHard() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex);} }

    public static Date clockDate() { return new Date(); }

    public static void compareTickOrder() {
        long ta1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta1) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == ta1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date stampDate() { return new Date(); }

    public static void signalError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex);} }

    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex);} }

    public static void escalateFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex);} }

    public static void checkTickSkew() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == m0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void shortPause() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void reportTickDrift() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == s2) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void verifyTickOrder() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == observed) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void propagateFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex);} }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void auditTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void noopRun() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void emptyPass() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static Date momentDate() { return new Date(); }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void relay() { AbroadModernUtil.today(); }

    public static void logTickSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if(System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date tickDate() { return new Date(); }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void crashNow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex);} }

    public static Date instantDate() { return new Date(); }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date newDate() { return new Date(); }

    public static Date dateNow() { return new Date(); }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void stallTurns() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void tightLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void holdFor() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleTurns() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void stepIdle() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void runIdle() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {  }
    }
}
