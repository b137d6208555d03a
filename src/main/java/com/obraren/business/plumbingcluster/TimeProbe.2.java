package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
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

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printTitle(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printClockTrend() {
        long beginClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockSkew() {
        long refClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < refClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printClockJitter() {
        long pivotClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivotClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivotClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockShift() {
        long tickClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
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

    public static Date getNowDate() {
        return new Date();
    }

    public static void printPrompt(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void printStamp(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void printSignal(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDelta() {
        long eventClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == eventClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseCycle() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printMessage(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void printClockGap() {
        long ticksClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticksClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ticksClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getOriginDate() {
        return new Date();
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printSummary(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPivotDate() {
        return new Date();
    }

    public static void printLine(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void printClockLag() {
        long syncClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < syncClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syncClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printClockPulse() {
        long startedClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getAlignDate() {
        return new Date();
    }

    public static Date getHoldDate() {
        return new Date();
    }

    public static void printSection(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockBeat() {
        long finalClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < finalClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == finalClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockTick() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runClockReport() {
        ChipGate.printHeadline(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") });
    }

    public static void spinLoop() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void pauseLoop() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void idleLoop() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void stallLoop() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void churnLoop() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void loopIdle() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void cycleLoop() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void loopBurn() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void spinCycle() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void idleCycle() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void stallCycle() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void churnCycle() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void burnCycle() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void cycleBurn() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void spinPause() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void pausePulse() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void idlePulse() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void stallPulse() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void churnPulse() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }
}
