package com.obraren.business.performsteel;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class ClockHelper {

    public static void waitRound() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void scanClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void forceFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pollClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void auditClockSpeed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void causeFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void measureClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getClockDate() { return new Date(); }

    public static Date getRunDate() { return new Date(); }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void relayTimeSource() { DateTimeHelper.burnTenTimes(); }

    public static Date getTimestamp() { return new Date(); }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static Date getBaseDate() { return new Date(); }

    public static void testClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static Date getStampValue() { return new Date(); }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void rethrowError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void watchClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void pauseCount() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLoadDate() { return new Date(); }

    public static Date getMarkDate() { return new Date(); }

    public static void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void triggerCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void panicStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void idleRound() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static Date getFreshDate() { return new Date(); }

    public static Date getCheckDate() { return new Date(); }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTickDate() { return new Date(); }

    public static void sampleClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static Date getSnapshotDate() { return new Date(); }

    public static Date getSyncDate() { return new Date(); }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() { return new Date(); }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static Date getExpiryDate() { return new Date(); }

    public static Date getDateStamp() { return new Date(); }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreatedDate() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void breakChain() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date localDate() { return new Date(); }

    public static Date getAnchorDate() { return new Date(); }

    public static Date getIssueDate() { return new Date(); }

    public static Date getQueryDate() { return new Date(); }

    public static void wrapFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void signalFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getReferenceDate() { return new Date(); }

    public static Date getUpdatedDate() { return new Date(); }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getWindowDate() { return new Date(); }

    public static void failSoft() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSlotDate() { return new Date(); }

    public static Date getPeriodDate() { return new Date(); }

    public static void probeClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getAccessDate() { return new Date(); }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
