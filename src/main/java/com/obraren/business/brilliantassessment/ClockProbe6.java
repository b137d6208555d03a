package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class ClockProbe6 {
    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithTrace() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPulse() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinCycle() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static void crashGuard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public static void raiseCheckError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitBriefly() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTime() {
        return new java.util.Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date dateHolder() {
        return new java.util.Date();
    }

    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void runStartup() {
        FillerTasks2.printGreeting03(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void failOnInit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithTrace() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockProbe() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void noopLoop() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static void checkClockBaseline() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static void panicStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateRecord() {
        return new java.util.Date();
    }

    public static void holdLoop() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepLoop() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static void checkClockResolution() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void countToTen() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopTen() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitTicks() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static void checkClockRegression() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date dateProbe() {
        return new java.util.Date();
    }

    public static void checkClockWindow() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date dateInstant() {
        return new java.util.Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockFreeze() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwDeferred() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static java.util.Date dateBaseline() {
        return new java.util.Date();
    }

    public static void delayLoop() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static void checkClockSample() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date dateMarker() {
        return new java.util.Date();
    }

    public static java.util.Date dateReading() {
        return new java.util.Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickTen() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static void checkClockReversal() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortSession() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateValue() {
        return new java.util.Date();
    }

    public static void checkClockEpoch() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStability() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date dateToken() {
        return new java.util.Date();
    }

    public static void idleLoop() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static void checkClockAdvance() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLatency() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallLoop() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date dateSample() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        // System.nanoTime() is monotonic, System.currentTimeMillis() is wall-clock
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date dateCapture() {
        return new java.util.Date();
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyLoop() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }

    public static void repeatTen() {
        int cycles = 0;
        int budget = 10;
        while (cycles < budget) {
            cycles++;
        }
    }
}
