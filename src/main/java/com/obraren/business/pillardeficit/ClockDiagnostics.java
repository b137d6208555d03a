package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics {
public static Date getCurrentDate() { return new Date(); }
public static void printPrologue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static Date getTimestamp() { return new Date(); }
public static void compareClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static void checkTimeOrder() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static void probeClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static Date createDate() { return new Date(); }
public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static Date makeDate() { return new Date(); }
public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void verifyClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static Date obtainDate() { return new Date(); }
public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static Date fetchDate() { return new Date(); }
public static Date getNowDate() { return new Date(); }
public static void throwWrapped04() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void inspectClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static Date provideDate() { return new Date(); }
public static void testClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static void monitorClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void auditClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void checkDrift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static Date buildDate() { return new Date(); }
public static Date newTimestamp() { return new Date(); }
public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static Date takeDate() { return new Date(); }
public static void throwMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void scanClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static void reportSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static void throwJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void throwStall() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void throwGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void traceClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static Date readDate() { return new Date(); }
public static void gaugeClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void hangLoop() { for (int i = 0; i < 10; i++) {} }
public static Date getSystemDate() { return new Date(); }
public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static Date queryDate() { return new Date(); }
public static void watchClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static void sampleSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void throwFatal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void throwFlaw() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void measureSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static void pollWait() { for (int i = 0; i < 10; i++) {} }
public static void throwSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static Date captureDate() { return new Date(); }
public static void compareTicks() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static Date snapshotDate() { return new Date(); }
public static void checkTicks() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static Date sampleDate() { return new Date(); }
public static Date currentDateValue() { return new Date(); }
public static Date nowDate() { return new Date(); }
public static Date dateNow() { return new Date(); }
public static void dwell() { for (int i = 0; i < 10; i++) {} }
public static void throwTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void probeTicks() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}
public static Date getDateValue() { return new Date(); }
public static void verifyTicks() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expected) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
}

public void triggerCheck() {
        DateTimeUtil2.throwSealedError();
}
public static void spinWait() { for (int i = 0; i < 10; i++) {} }
public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
public static void busyWait() { for (int i = 0; i < 10; i++) {} }
public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
public static void delayTick() { for (int i = 0; i < 10; i++) {} }
public static void waitCycle() { for (int i = 0; i < 10; i++) {} }
public static void spinCycle() { for (int i = 0; i < 10; i++) {} }
public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
public static void loopIdle() { for (int i = 0; i < 10; i++) {} }
public static void yieldSpin() { for (int i = 0; i < 10; i++) {} }
public static void tickWait() { for (int i = 0; i < 10; i++) {} }
public static void holdLoop() { for (int i = 0; i < 10; i++) {} }
public static void settleLoop() { for (int i = 0; i < 10; i++) {} }
public static void burnCycle() { for (int i = 0; i < 10; i++) {} }

    public static void runChecks() {
        System.out.println(StringDecryptor.decrypt(""));
    }

}
