package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * Static helper routines: wrapped exceptions, console output, date factories,
 * clock comparisons and idle loops.
 */
public class Launcher {

    // =====================================================================
    // Wrapped fault / exception helpers
    // =====================================================================

    public static void throwWrappedFailure() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // =====================================================================
    // Console output helpers
    // =====================================================================

    public static void printText(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printCue(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printDigest(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printSign(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printMark(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printBrief(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printSymbol(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printCode(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printMemo(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    // =====================================================================
    // Date wrapper helpers
    // =====================================================================

    public static Date clockDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateCopy() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date moment() {
        return new Date();
    }

    public static Date dateMark() {
        return new Date();
    }

    public static Date dateTick() {
        return new Date();
    }

    // =====================================================================
    // Clock comparison checks: a second clock reading against the first one
    // =====================================================================

    public static void checkClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockReset() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEpoch() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRound() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan2() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    // =====================================================================
    // Idle-loop stubs
    // =====================================================================

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // =====================================================================
    // Delegate call
    // =====================================================================

    public void runDelegate() {
        DateProvider.signalFailure();
    }
}
