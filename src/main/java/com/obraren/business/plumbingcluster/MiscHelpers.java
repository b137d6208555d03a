package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MiscHelpers {
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew() {
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate() { Date d = new Date(); return d; }

    public static Date makeDate() { return new Date(); }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateValue() { return new Date(); }

    public static Date currentTimestamp() { return new Date(); }

    public static void showNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void compareClocks() {
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyTimeOrder() {
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        Date d = new Date();
        return d;
    }

    public static void showBreak(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void displayHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date snapshotDate() { return new Date(); }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDate() { return new Date(); }

    public static void inspectTicks() {
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public static void outputLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void escalateException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDate() { Date d = new Date(); return d; }

    public static void writeSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date generateDate() { return new Date(); }

    public static Date deriveDate() { return new Date(); }

    public static Date produceDate() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date buildDate() {
        return new Date();
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceStart(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void probeTimer() {
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureDrift() {
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void emitText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void forceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testElapsed() {
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dumpInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClock() {
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date issueDate() { return new Date(); }

    public static Date readDate() { return new Date(); }

    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTiming() {
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void presentMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public static void emitFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeTicks() {
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date takeDate() { return new Date(); }

    public static void reportState(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void bubbleError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date acquireDate() { return new Date(); }

    public static void logLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void panicThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date yieldDate() { return new Date(); }

    public static void crashWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockStep() {
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedAlt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date renderDate() {
        Date d = new Date();
        return d;
    }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void displayTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void writeHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date formatDate() { return new Date(); }

    public static Date computeDate() { return new Date(); }

    public static void showFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date assembleDate() { Date d = new Date(); return d; }

    public static Date emitDate() { return new Date(); }

    public static void auditTimestamps() {
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoMark(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public void runDelegate() {
        ClockProbe.checkClockOrder9();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitBusy() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void countDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void repeatNoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
