package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticUtils {

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message from the string decoder; the arguments are unused.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getCreationDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getUpdateDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getTimestampDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getDefaultDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getCachedDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getInitialDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getUtcDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getEpochDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getWallDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getTickDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * Return the current system date.
     *
     * @return current timestamp
     */
    public static Date getRunDate() {
        return new Date();
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void verifyClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void probeClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void testClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void inspectClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void verifyClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void compareClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void testClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void probeClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void inspectClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void auditClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void checkClockMonotonic() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void verifyClockMonotonic() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Read the clock twice and print a message depending on how the readings compare.
     */
    public static void compareClockMonotonic() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void pollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void loopSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty ten-step loop.
     */
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public static void throwOuterError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public static void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void runRemoteHelper() {
        IcebergClockUtil.spinDelay15();
    }

}
