package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decoded messages, throw wrapped exceptions or
 * return the current date.
 */
public class ProbeUtils2 {

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printGreeting(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printHeader(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printFooter(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printSeparator(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printNotice(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printBanner(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printVersion(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createdDate() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printStatus(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printSummary(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void verifyClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void auditClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void probeClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void watchClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void measureClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void sampleClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printDetail(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void trackClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void compareClockMark() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void propagateWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void propagateWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void propagateWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void examineClockPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void inspectClockFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void testClockRun() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void wrapAndThrowException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printLabel(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printMarker(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printBadge(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void wrapAndThrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printTitle(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void scanClockPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void wrapAndRaiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printPrompt(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void wrapAndRaiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date localDate() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void reviewClockBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void gaugeClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void wrapAndRaiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void forceWrappedThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void assessClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void forceWrappedRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void monitorClockEdge() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void forceRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date recordDate() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     *
     * @param banner unused
     */
    public static void printLine(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a decoded message wrapped in a {@link RuntimeException}.
     */
    public static void forceRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date logDate() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock against a baseline.
     */
    public static void confirmClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date startDate() {
        return new Date();
    }

    public void refreshRemote() {
        TimeUtils6.throwWrappedError04();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loiterCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void marchTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void chillTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
