package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateTask {

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkTimeDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void signalError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void detectClockJump() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void monitorClock() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void auditClock() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date readClock() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashNow() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTicks() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void abortOperation() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sampleClockDelta() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void testClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTickOrder() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkTickSequence() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void validateClock() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void failFast() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSetupError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void raiseAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void inspectClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwRuntimeError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockJump() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwIllegalState() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void bailOut() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkMonotonic() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockStep() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void assessClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void logClockState() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void scanClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void watchClockTicks() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)                { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == value)   { System.out.println(StringDecryptor.decrypt("")); }
        else                                     { System.out.println(StringDecryptor.decrypt("")); }
    }

    public void pauseIdle() {
        FillerUtils.checkClockDrift9();
    }


    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }

    public static void stallCycle() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public static void loopDelay() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void spinCycles() { for (int i = 0; i < 10; i++) {} }

    public static void busyLoop() { for (int i = 0; i < 10; i++) {} }

    public static void countSpin() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void idlePause() { for (int i = 0; i < 10; i++) {} }

    public static void cycleWait() { for (int i = 0; i < 10; i++) {} }

    public static void spinPause() { for (int i = 0; i < 10; i++) {} }

    public static void pauseCycles() { for (int i = 0; i < 10; i++) {} }

    public static void waitSpin() { for (int i = 0; i < 10; i++) {} }

    public static void busyCount() { for (int i = 0; i < 10; i++) {} }

    public static void tickWait() { for (int i = 0; i < 10; i++) {} }

}
