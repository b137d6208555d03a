package com.obraren.business.operativeold;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class ClockChecks {

    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startT) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printVersion(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockStep() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void auditClockTick() {
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void probeClockOrder() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockFlow() {
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockDelta() {
        long firstPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstPoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareTicks() {
        long count1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < count1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == count1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTickOrder() {
        long ticker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticker1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ticker1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTickOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void throwOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditTicks() {
        long slice1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < slice1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == slice1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void probeTicks() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMarkedDate() {
        return new Date();
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printStartup(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public void launch() {
        DiagnosticPrinter.printMessages(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 当前日期 */
    public static Date currentDate() {
        return new Date();
    }

    /** 系统时间 */
    public static Date systemDate() {
        return new Date();
    }

    /** Probe that the wall clock advances monotonically. */
    public static void checkClockMonotonic() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void abortOperation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check the clock has advanced since the previous sample. */
    public static void compareClockTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a fixed message. */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Verify basic ordering of two clock reads. */
    public static void verifyClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Examine the tick delta between two successive clock reads. */
    public static void examineClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 当前日期时间 */
    public static Date currentDateTime() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 日期当前 */
    public static Date freshDate() {
        return new Date();
    }

    /** 当前日期今天 */
    public static Date todayDate() {
        return new Date();
    }

    /** 当前日期 */
    public static Date localDate() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printNote(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a fixed message. */
    public static void printText(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 时钟日期 */
    public static Date clockDate() {
        return new Date();
    }

    /** 现在的日期 */
    public static Date dateNow() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message. */
    public static void printOutput(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Gauge how the clock moves forward step by step. */
    public static void gaugeClockMovement() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a fixed message. */
    public static void emitMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 新的日期 */
    public static Date newDateValue() {
        return new Date();
    }

    /** Measure the advance of the clock between samples. */
    public static void measureClockDelta() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 快照日期 */
    public static Date snapshotDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void throwChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Sample the system clock to confirm forward progress. */
    public static void sampleClockRate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Test whether successive clock reads stay monotonic. */
    public static void testClockProgress() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 当前日期 */
    public static Date epochDate() {
        return new Date();
    }

    /** 瞬时日期 */
    public static Date instantDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Confirm forward progress between two system clock samples. */
    public static void confirmClockSequence() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare timestamps to make sure time advanced. */
    public static void logClockOrdering() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Observe how far the clock drifts between reads. */
    public static void inspectClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message. */
    public static void emitNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void abortWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Inspect how the clock advances from one read to another. */
    public static void inspectClockFlow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Trace how the system clock increments between reads. */
    public static void traceClockAdvance() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void panic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Record how the wall clock progresses between reads. */
    public static void logClockTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 现时日期 */
    public static Date presentDate() {
        return new Date();
    }

    /** 瞬时日期 */
    public static Date momentDate() {
        return new Date();
    }

    /** Sample the system clock twice and judge the order. */
    public static void validateClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Check whether the clock moved between two observations. */
    public static void checkClockStep() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message. */
    public static void emitStatus(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Compare two system clock readings. */
    public static void inspectSystemClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void raiseFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message. */
    public static void emitInfo(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a fixed message. */
    public static void emitNote(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 当前日期 */
    public static Date utcDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void failNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 当前时间 */
    public static Date nowTimestamp() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void emitText(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void abortNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message. */
    public static void emitLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Track the change in the system clock between observations. */
    public static void trackClockShift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void throwNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message. */
    public static void emitOutput(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void raiseNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reconcile two consecutive samples of the wall clock. */
    public static void reconcileClocks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked Exception. */
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Delegates to a sibling helper. */
    public void touchDate() {
        FailureHelper2.throwCarriedError();
    }

    /** Runs an empty loop of ten steps. */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten steps. */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten steps. */
    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten steps. */
    public static void sleepLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten steps. */
    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten steps. */
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten steps. */
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten steps. */
    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten steps. */
    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten steps. */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten steps. */
    public static void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten steps. */
    public static void insertPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten steps. */
    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten steps. */
    public static void stallCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten steps. */
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
