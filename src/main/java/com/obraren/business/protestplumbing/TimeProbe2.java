package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe2 {

    /**
     * 检查系统时间的连续性
     * 记录当前时间，每次比较时重新读取时间并与记录值比较
     * 如果重新读取的时间早于记录的时间，说明系统出现了时间回退
     */
    public static void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void verifyTimeMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void inspectClockOrder() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportClockOrder() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void auditClockOrder() {
        long x1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockOrder() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void testClockOrder() {
        long test1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void traceClockOrder() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void probeClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkTimeSequence() {
        long seq1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < seq1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seq1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void detectClockRollback() {
        long rb1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rb1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == rb1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkTimeRegression() {
        long reg1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < reg1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reg1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew() {
        long skew1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < skew1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skew1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBreak(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printPreamble(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printEpilogue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedAgain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwEscalated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwCaught() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwInternal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwTrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void signalFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void cycleTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void padTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void rampTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void yieldTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void countTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void burnTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void skipTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void emptyTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public void delegateTicks() {
        DiagnosticUtils2.probeDate();
    }

    public static Date currentDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date currentTimestamp() { return new Date(); }
    public static Date epochDate() { return new Date(); }
    public static Date lastDate() { return new Date(); }
    public static Date recentDate() { return new Date(); }
    public static Date latestDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date timeNow() { return new Date(); }
    public static Date currentInstant() { return new Date(); }
    public static Date wallClockDate() { return new Date(); }
    public static Date bootDate() { return new Date(); }
    public static Date pendingDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date utcDate() { return new Date(); }
    public static Date localDate() { return new Date(); }
    public static Date currentDateTime() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static Date readDate() { return new Date(); }
}
