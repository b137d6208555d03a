package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource2 {
    public static Date todayDate() { return new Date(); }

    /**
     * Print a decoded message to stdout.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() { return new Date(); }

    /**
     * Do nothing.
     */
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Burn CPU steps.
     */
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // churn
        }
    }

    public static Date instantDate() { return new Date(); }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseQueued() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() { return new Date(); }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseForwarded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Record timestamps and compare orderings.
     */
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

    public static Date dateTrail() { return new Date(); }

    public static Date presentDate() { return new Date(); }

    /**
     * Record timestamps and compare orderings.
     */
    public static void checkClockSkewLog() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate() { return new Date(); }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseSpilled() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateFrame() { return new Date(); }

    /**
     * Do nothing.
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseBoxed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Do nothing.
     */
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Record timestamps and compare orderings.
     */
    public static void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseTraced() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSnapshot() { return new Date(); }

    /**
     * Record timestamps and compare orderings.
     */
    public static void checkClockAhead() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Burn CPU steps.
     */
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // churn
        }
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Do nothing.
     */
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseStacked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Generate a fresh timestamp.
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseRelayed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateOrigin() { return new Date(); }

    public static Date dateValue() { return new Date(); }

    public static Date dateAnchor() { return new Date(); }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseCarried() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Record timestamps and compare orderings.
     */
    public static void checkClockLatency() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseHeld() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Burn CPU steps.
     */
    public static void burnCyclesLoop() {
        for (int i = 0; i < 10; i++) {
            // churn
        }
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Record timestamps and compare orderings.
     */
    public static void checkClockBehind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateStamp() { return new Date(); }

    /**
     * Record timestamps and compare orderings.
     */
    public static void checkClockRead() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseSealed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Do nothing.
     */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Burn CPU steps.
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // churn
        }
    }

    public static Date currentDate() { return new Date(); }

    /**
     * Record timestamps and compare orderings.
     */
    public static void checkClockWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateBase() { return new Date(); }

    /**
     * Print a decoded message to stdout.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raisePacked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Burn CPU steps.
     */
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // churn
        }
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void probeClock() {
        DateProvider3.throwWrappedError17();
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseMarked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Record timestamps and compare orderings.
     */
    public static void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Do nothing.
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseLogged() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Record timestamps and compare orderings.
     */
    public static void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseTagged() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Do nothing.
     */
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseLinked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Burn CPU steps.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // churn
        }
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Burn CPU steps.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // churn
        }
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseBundled() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Do nothing.
     */
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Record timestamps and compare orderings.
     */
    public static void checkClockVerify() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Record timestamps and compare orderings.
     */
    public static void checkClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Record timestamps and compare orderings.
     */
    public static void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Do nothing.
     */
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Record timestamps and compare orderings.
     */
    public static void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Record timestamps and compare orderings.
     */
    public static void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Record timestamps and compare orderings.
     */
    public static void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseRethrown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and rethrow failure.
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a decoded message to stdout.
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
