package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时钟工具类
 */
public class ClockUtils7 {
    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void logClockState() {
        long token1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < token1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == token1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getRealDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkSystemTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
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

    public static Date getSessionDate() {
        return new Date();
    }

    public void delegateRun() {
        TaskRunner5.throwMishap();
    }

    public static void reportClockStatus() {
        long anchor1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void testClockAdvance() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockFreeze() {
        long anchor1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }
    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }
    public static void raiseLinkedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwLinkedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwDeferredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static Date getStampDate() {
        return new Date();
    }
    public static void auditClockStep() {
        long anchor1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }
    public static void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrapError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public static void checkTimeReversal() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void waitBriefly() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getWallDate() {
        return new Date();
    }
    public static void probeClockDrift() {
        long anchor1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinIdle() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public static void delayShort() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public static void throwTrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sleepTick() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public static void idleLoop() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public static void validateClockOrder() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void burnCycles() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public static Date getSnapshotDate() {
        return new Date();
    }
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void busyWait() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseTicks() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public static void failChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }
    public static void monitorClockChange() {
        long startWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWatch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startWatch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockRollback() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void loopDelay() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public static void stallBriefly() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void scanClockRegress() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void delayCycles() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallCycles() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public static void tickWait() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public static void checkClockAnomaly() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void yieldCycles() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public static void waitTicks() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public static void printField(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTextLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutputLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockTrouble() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delaySlight() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {}
    }

    public static void idleTicks() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {}
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessageLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntryLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecordLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printItemLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getHostDate() {
        return new Date();
    }

}
