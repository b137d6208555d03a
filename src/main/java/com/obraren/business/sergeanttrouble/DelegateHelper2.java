package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DelegateHelper2 {

    public static void checkClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFrame() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frame) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAudit() {
        long audit = System.currentTimeMillis();
        if (System.currentTimeMillis() < audit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == audit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockProbe() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockCheck() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == gap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long shift = System.currentTimeMillis();
        if (System.currentTimeMillis() < shift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == shift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long rollback = System.currentTimeMillis();
        if (System.currentTimeMillis() < rollback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == rollback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRegression() {
        long regression = System.currentTimeMillis();
        if (System.currentTimeMillis() < regression) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == regression) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStability() {
        long stability = System.currentTimeMillis();
        if (System.currentTimeMillis() < stability) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stability) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalTime() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getBootTime() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getFrameDate() {
        return new Date();
    }

    public static Date getWindowDate() {
        return new Date();
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static Date getSampleTime() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getSnapshotTime() {
        return new Date();
    }

    public static Date getPivotDate() {
        return new Date();
    }

    public static Date getSpanDate() {
        return new Date();
    }

    public static Date getHorizonDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getWallClock() {
        return new Date();
    }

    public static Date getStartTime() {
        return new Date();
    }

    public static Date getEndTime() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDrop() {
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

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeSystemTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lagPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hangFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runScheduled() {
        DelayHelper2.throwWrappedStumble();
    }
}
