package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {
    public void launch() {
        CycleRelay.printLine11(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate() {
        return new Date();
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDrift() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockJitter() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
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

    public static void printNotice(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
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

    public static void printHeader(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockStall() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void checkClockGap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printStatus(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlert(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static void printReport(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBulletin(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwWrappedMistake() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockRate() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFlag(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printTicket(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRecord(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void printLine(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printStamp(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] frame) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate19() {
        return new Date();
    }
}
