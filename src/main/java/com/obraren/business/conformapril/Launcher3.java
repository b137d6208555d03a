package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class Launcher3 {

    public void start() {
        DiagnosticUtils.printStatus10(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static Date currentTimestamp() {
        // Retrieve current date from system clock
        return new Date();
    }

    public static Date currentDateTime() {
        // Retrieve current date from system clock
        return new Date();
    }

    public static Date nowDate() {
        // Retrieve current date from system clock
        return new Date();
    }

    public static Date currentEpoch() {
        // Retrieve current date from system clock
        return new Date();
    }

    public static Date currentInstant() {
        // Retrieve current date from system clock
        return new Date();
    }

    public static Date currentMoment() {
        // Retrieve current date from system clock
        return new Date();
    }

    public static Date currentTimeNow() {
        // Retrieve current date from system clock
        return new Date();
    }

    public static Date currentDate() {
        // Retrieve current date from system clock
        return new Date();
    }

    public static void checkClockDrift() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpread() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRange() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSample() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTicks() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        // Compare a second System.currentTimeMillis() reading against the first
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printItem(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRow(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printColumn(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCell(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlock(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printChunk(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSection(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printParagraph(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFrame(String[] args) {
        // Print decoded message to console stream
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        // Wrap inner cause into runtime exception for propagation
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseError() {
        // Propagate wrapped failure to caller context
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseCause() {
        // Propagate wrapped failure to caller context
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseInner() {
        // Propagate wrapped failure to caller context
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseOuter() {
        // Propagate wrapped failure to caller context
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedFailure() {
        // Wrap inner cause into runtime exception for propagation
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseFailure() {
        // Propagate wrapped failure to caller context
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseNested() {
        // Propagate wrapped failure to caller context
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseAlert() {
        // Propagate wrapped failure to caller context
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrapper() {
        // Propagate wrapped failure to caller context
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseThrough() {
        // Wrap inner cause into runtime exception for propagation
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseFault() {
        // Wrap inner cause into runtime exception for propagation
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseSignal() {
        // Propagate wrapped failure to caller context
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseChain() {
        // Wrap inner cause into runtime exception for propagation
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentWallTime() {
        // Retrieve current date from system clock
        return new Date();
    }

    public static Date currentSnapshot() {
        // Retrieve current date from system clock
        return new Date();
    }

    public static Date currentStamp() {
        // Retrieve current date from system clock
        return new Date();
    }

    public static Date currentClock() {
        // Retrieve current date from system clock
        return new Date();
    }

    public static Date currentSlot() {
        // Retrieve current date from system clock
        return new Date();
    }

    public static Date currentReading() {
        // Retrieve current date from system clock
        return new Date();
    }

    public static void spinWait() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void busyWait() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void waitCycles() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void stallLoop() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void delayTicks() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void pauseLoop() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void holdLoop() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void idleLoop() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void tickLoop() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void countLoop() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void settleLoop() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void drainLoop() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void rotateLoop() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void churnLoop() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void sweepLoop() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void scanLoop() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void pollLoop() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void backoffLoop() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void cycleLoop() {
        // Run an empty loop of ten iterations
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

}
