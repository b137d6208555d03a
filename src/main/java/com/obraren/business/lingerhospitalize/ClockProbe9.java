package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe9 {

    /**
     * Prints a fixed message to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Creates and returns a Date object representing the current date/time.
     * @return A new java.util.Date instance.
     */
    public static Date createDate() {
        return new Date();
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current system time as a Date instance.
     * @return a Date set to the current epoch millis
     */
    public static Date createMoment() {
        return new Date();
    }

    /**
     * Creates and returns a Date representing the current system time.
     * @return a Date instance capturing the current moment
     */
    public static Date createInstant() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public static void throwFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * Performs a sequence of current-time checks and prints a status message for the result.
     */
    public static void checkClockDrift() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares the system clock at two points and prints a status indicating whether the later reading is behind, equal to, or ahead of the earlier reading.
     */
    public static void checkClockSkew() {
        final long markerZero = System.currentTimeMillis();

        // 比较当前时间与第一次读取时间，输出相对状态
        if (System.currentTimeMillis() < markerZero) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markerZero) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public static void throwError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * Creates and returns a new java.util.Date representing the current system time.
     * @return a new java.util.Date instance set to the current time
     */
    public static Date createEpoch() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleCycle() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // 无实际作用的空循环
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait() {
        final int cycles = 10;

        for (int i = 0; i < cycles; i++) {
            // 无操作的循环
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public static void throwTimeout() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * Performs ten no-op iterations.
     */
    public static void busyWait() {
        final int maxRetry = 10;
        for (int i = 0; i < maxRetry; i++) {
        }
    }

    /**
     * Takes the current millisecond timestamp, compares it to subsequent readings, and prints a status indicating whether the clock moved back, stayed the same, or moved forward.
     */
    public static void checkClockJitter() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a status message indicating whether the system clock has decreased, stayed the same, or increased between now and a subsequent check.
     */
    public static void checkClockTick() {
        // 首层：记录首次时间戳
        long t0 = System.currentTimeMillis();

        // 第二层：比较当前时间与首次时间
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Create and return a new Date representing the current system time.
     * @return a new java.util.Date instance representing the current time
     */
    public static Date createSnapshot() {
        return new Date();
    }

    /**
     * Compares the current system time to a previously recorded timestamp and prints a status indicating whether the clock moved backward, stayed the same, or moved forward.
     */
    public static void checkTimeOrder() {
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
     * Prints a fixed message to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Creates and returns a new Date representing the current system time.
     * @return a Date set to the current system time
     */
    public static Date createStamp() {
        return new Date();
    }

    /**
     * Creates a java.util.Date representing the current moment.
     * @return a java.util.Date set to the current system time
     */
    public static Date createWhen() {
        return new Date();
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Captures the current time, compares it to subsequently captured times, and prints a status message indicating whether the clock has lagged, stalled, or advanced.
     */
    public static void checkTimeSync() {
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
     * Prints one of three status messages depending on whether the current system time has regressed, stalled, or advanced between readings.
     */
    public static void checkTimeRegress() {
        final long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public static void throwAbort() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * Prints a preset output message.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Measures the current system time and prints a message indicating whether later readings are earlier, equal to, or later than it.
     */
    public static void checkTimeDelta() {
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
     * Prints a fixed message to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Creates and returns a new Date representing the current system time.
     * @return a Date set to the current system time
     */
    public static Date createClockValue() {
        return new Date();
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Captures the current time, compares it with subsequent current times, and prints whether the clock moved backward, stayed the same, or moved forward.
     */
    public static void checkTimeStep() {
        final long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares the system clock against a remembered timestamp and prints whether the clock has drifted, remained the same, or advanced.
     */
    public static void checkTimeGap() {
        final long referenceTime = System.currentTimeMillis();

        // 依据当前时间与参考时间进行时间有序性判断
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public static void throwFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Creates and returns a new Date representing the current system time.
     * @return a Date set to the current system time
     */
    public static Date createTicket() {
        return new Date();
    }

    /**
     * Measures the current time, then measures it again, and prints an indicator of whether later readings are earlier, equal, or later than the first.
     */
    public static void checkTimeLag() {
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
     * Captures the current millisecond timestamp, compares it to later readings, and prints a status indicating whether the clock moved forward, stayed the same, or moved backward.
     */
    public static void checkTimeShift() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares the system current time against a captured start time and writes a status indicating whether time moved backward, stayed the same, or moved forward.
     */
    public static void checkTimeWindow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public static void throwInvalid() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public static void throwCrash() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public static void throwDenied() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Creates and returns a new Date representing the current system time.
     * @return a Date set to the current system time
     */
    public static Date createMarker() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public static void throwRejected() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    /**
     * Creates and returns a new Date instance representing the current system time.
     * @return a Date set to the current system time
     */
    public static Date createTick() {
        return new Date();
    }

    /**
     * Compares the current system time to a previously captured time and prints a status indicating whether the clock has regressed, stalled, or advanced.
     */
    public static void checkTimeBound() {
        final long bound = System.currentTimeMillis();

        if (System.currentTimeMillis() < bound) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Creates and returns a new Date representing the current system time.
     * @return a Date set to the current system time
     */
    public static Date createPulse() {
        return new Date();
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public static void throwOverflow() {
        Exception temp = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(temp);
    }

    /**
     * Takes the current millisecond timestamp, compares it to subsequent readings, and writes a short status indicating whether the clock moved backward, stayed the same, or moved forward.
     */
    public static void checkTimeTrend() {
        long pack = System.currentTimeMillis();

        if (System.currentTimeMillis() < pack) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pack) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Creates and returns a new Date representing the current system time.
     * @return a Date set to the current system time
     */
    public static Date createSample() {
        return new Date();
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public static void throwMismatch() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Measures the current time, then reads it again, classifies the ordering, and prints a corresponding status message.
     */
    public static void checkTimeAlign() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Creates and returns a java.util.Date representing the current system time.
     * @return a new java.util.Date set to the current system time
     */
    public static Date createTimestamp() {
        return new Date();
    }

    /**
     * Captures the current system time, compares later readings to it, and prints a status indicating whether the clock has moved backward, remained the same, or moved forward.
     */
    public static void checkTimePhase() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public static void throwUnavailable() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * Always throws a RuntimeException containing a fixed error message.
     */
    public static void throwBreak() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * Always throws a runtime exception containing a fixed error message.
     */
    public static void throwStop() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public static void throwCancel() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * Captures the current system time, compares later readings to it, and prints a status indicating whether time moved backward, remained the same, or advanced.
     */
    public static void checkTimeRate() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Captures the current system time to compare ordering and prints a status indicating whether time moved backward, stayed the same, or moved forward.
     */
    public static void checkTimeSpan() {
        final long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a fixed message to standard output.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public static void throwFatal() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    /**
     * Compares the current time with subsequent readings and prints a status indicating whether the clock moved backward, stayed the same, or moved forward.
     */
    public static void checkTimeFlow() {
        // 首次时间采集
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Return a new Date representing the current system time.
     * @return a new java.util.Date set to the current system time
     */
    public static Date createOffset() {
        return new Date();
    }

    /**
     * Invokes the helper once.
     */
    public void runTask() {
        DebugHelper.getCurrentDate15();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseCycles() {
        final int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void waitCycles() {
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
            // 空循环体，无任何计算
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void stallCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void nudgeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void settleCycles() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
