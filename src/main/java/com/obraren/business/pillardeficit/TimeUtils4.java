package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeUtils4 {

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getTimeToken() {
        return new Date();
    }

    public static Date getClockReading() {
        return new Date();
    }

    public static Date getTimeInstant() {
        return new Date();
    }

    public static Date getTimeSample() {
        return new Date();
    }

    public static Date getDateView() {
        return new Date();
    }

    public static Date getClockSnapshot() {
        return new Date();
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static Date getClockTickValue() {
        return new Date();
    }

    public static Date getDateView2() {
        return new Date();
    }

    public static Date getTimeValue() {
        return new Date();
    }

    public static Date getClockPoint() {
        return new Date();
    }

    public static Date getClockInstant() {
        return new Date();
    }

    public static Date getClockReading2() {
        return new Date();
    }

    public static Date getClockSample() {
        return new Date();
    }

    public static Date getClockStamp() {
        return new Date();
    }

    public static Date getSystemClock() {
        return new Date();
    }

    public static Date getTimeToken2() {
        return new Date();
    }

    public static Date getTimeSample2() {
        return new Date();
    }

    public static Date getClockInstant2() {
        return new Date();
    }

    public void run() {
        TimingProbes.printLines(new String[]{
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
        });
    }

    public static void printLines(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Compares a fresh clock reading against one taken just before
    public static void checkClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaught() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGuarded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebug(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
