package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingProbe {
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getTimestampDate() { return new Date(); }
    public static void throwNestedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwChainedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void inspectClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void testClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void rethrowAsRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failChained() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getNowDate() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static void abortWithCause() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void rethrowChained() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failNested() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getClockDate() { return new Date(); }
    public static void checkClockFreeze() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == oldTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentTime() { return new Date(); }
    public static void failWithWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void verifyClockSteady() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortChained() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateValue() { return new Date(); }
    public static void raiseChainedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void measureClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getSystemDate() { return new Date(); }
    public static void sampleClockJitter() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDateStamp() { return new Date(); }
    public static Date getDateSnapshot() { return new Date(); }
    public static void probeClockSlip() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == p) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getTodayDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static void escalateFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDateNow() { return new Date(); }
    public static void probeClockDrift() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void detectClockReversal() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDateReading() { return new Date(); }
    public static void validateClockStep() {
        long prevTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prevTs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printOutcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseNestedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockState() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beginMs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void propagateFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void confirmClockAdvance() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == tA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockStall() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getLocalDate() { return new Date(); }
    public static void checkClockRegression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate() { return new Date(); }
    public static void inspectClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void rethrowNested() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOffset() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void testClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void assertClockProgress() {
        long frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == frameA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void escalateChained() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void scanClockSequence() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void signalChained() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void propagateChained() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void triggerFault() { LoopHelper.idleLoop14(); }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pulseWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void padCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void skipCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
