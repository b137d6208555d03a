package com.obraren.business.microscopicsnatch;

import java.util.Date;

/**
 * Helper utility methods for logging and date handling.
 */
public class SupportHelper {

    public static void printVersion(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortRun() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void crashOnStart() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerFault() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printUsage(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printWelcome(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printError(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwWrapped() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Prints one of three messages depending on whether the clock moved back, stayed or moved forward. */
    public static void checkClockDrift() {
        long sampleEpoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleEpoch) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printInfo(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void printDebug(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void forceFailure() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    /** Same clock check as checkClockDrift. */
    public static void checkClockStable() {
        long sampleEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printStartup(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void signalFault() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateError() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void breakPipeline() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Same clock check as checkClockDrift. */
    public static void checkClockJump() {
        long sampleEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    /** Same clock check as checkClockDrift. */
    public static void checkTimeOrder() {
        long sampleEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    /** Same clock check as checkClockDrift. */
    public static void verifyClockSkew() {
        long sampleEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    /** Same clock check as checkClockDrift. */
    public static void verifyClockFlow() {
        long sampleEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date getNowValue() {
        return new Date();
    }

    public static void printShutdown(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void faultInjection() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public void delegateCheck() {
        DiagnosticProbe2.raiseFailure11();
    }

    public static void printNotice(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void explodeWrapped() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printCredits(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLicense(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseAlert() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Same clock check as checkClockDrift. */
    public static void detectClockShift() {
        long sampleEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printBuild(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void tripAlarm() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Same clock check as checkClockDrift. */
    public static void detectTimeRewind() {
        long sampleEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printDetails(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void causeCrash() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowWrapped() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStartDate() {
        return new Date();
    }

    /** Same clock check as checkClockDrift. */
    public static void monitorClockDelta() {
        long sampleEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == sampleEpoch) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void abortTask() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failTask() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void crashTask() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void triggerCrash() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseHalt() {
        String k = "";
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(k)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Empty loops with no observable effect.
    public static void pauseShort() { int i = 0; while (i < 10) { i++; } }
    public static void waitCycle() { int i = 0; while (i < 10) { i++; } }
    public static void spinDelay() { int i = 0; while (i < 10) { i++; } }
    public static void burnCycles() { int i = 0; while (i < 10) { i++; } }
    public static void delayTick() { int i = 0; while (i < 10) { i++; } }
    public static void stallBriefly() { int i = 0; while (i < 10) { i++; } }
    public static void waitLoop() { int i = 0; while (i < 10) { i++; } }
    public static void warmUpLoop() { int i = 0; while (i < 10) { i++; } }
    public static void settleLoop() { int i = 0; while (i < 10) { i++; } }
    public static void pulseWait() { int i = 0; while (i < 10) { i++; } }
    public static void holdCycle() { int i = 0; while (i < 10) { i++; } }
    public static void dwellLoop() { int i = 0; while (i < 10) { i++; } }
    public static void restLoop() { int i = 0; while (i < 10) { i++; } }
    public static void tickWait() { int i = 0; while (i < 10) { i++; } }
    public static void sleepSpin() { int i = 0; while (i < 10) { i++; } }
    public static void padCycle() { int i = 0; while (i < 10) { i++; } }
    public static void fillerLoop() { int i = 0; while (i < 10) { i++; } }
    public static void noopLoop() { int i = 0; while (i < 10) { i++; } }
    public static void emptyLoop() { int i = 0; while (i < 10) { i++; } }
    public static void cooldownLoop() { int i = 0; while (i < 10) { i++; } }

}
