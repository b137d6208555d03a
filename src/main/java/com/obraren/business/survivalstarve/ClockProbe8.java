package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe8 {

    public void runDelegate() {
        DateSource.throwAbort();
    }

    public static void pauseBriefly() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void pauseShortly() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void pauseAwhile() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void idleCycle() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void waitCycle() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void spinCycle() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void countLoop() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void tickLoop() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void idleLoop() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void busyLoop() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void stallLoop() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void holdLoop() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void delayLoop() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void skipLoop() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void pauseLoop() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void restLoop() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    /**
     * Compares the current time with an earlier reading and prints a message
     * depending on whether the clock went back, stood still or advanced.
     */
    public static void checkClockDrift() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateStamp() {
        return new Date();
    }

    public static Date newDateMark() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date newDateSample() {
        return new Date();
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printNotice(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateTicket() {
        return new Date();
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateSpan() {
        return new Date();
    }

    public static Date newDateBlock() {
        return new Date();
    }

    public static Date newDateHold() {
        return new Date();
    }

    public static void printStatus(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateSlot() {
        return new Date();
    }

    public static Date newDateBatch() {
        return new Date();
    }

    public static Date newDateTrace() {
        return new Date();
    }

    public static Date newDateLog() {
        return new Date();
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateEntry() {
        return new Date();
    }

    public static void checkClockWindow() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateNote() {
        return new Date();
    }

    public static void checkClockStep() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateItem() {
        return new Date();
    }

    public static void printLine(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRow(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateCell() {
        return new Date();
    }

    public static Date newDateUnit() {
        return new Date();
    }

    public static Date newDateTick() {
        return new Date();
    }

    public static void checkClockFlow() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPace() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long tAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAnchor) {
            // Clock moved backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tAnchor) {
            // Clock did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock advanced
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateTag() {
        return new Date();
    }

    public static void throwWrappedBurst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTumble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
