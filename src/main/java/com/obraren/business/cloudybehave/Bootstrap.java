package com.obraren.business.cloudybehave;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class Bootstrap {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError1() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void signalCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void probeClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void raiseAlarm() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void throwBreakdown() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void testClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void fatalFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void crashRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwHiccup() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalBreakdown() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwOutage() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void abortWithFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void triggerCascade() { AppLauncher4.cascadeErrorState(); }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void dwellRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stepIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void cycleDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
