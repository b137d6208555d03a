package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider2 {
    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timeDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date realDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date momentDate() {
        return new Date();
    }

    public static Date pointDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date tickDate() {
    return new Date();
    }

    public static Date pulseDate() {
        return new Date();
    }

    public static Date signalDate() {
        return new Date();
    }

    public static Date valueDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date probeDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void sleepInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay() {
    for (int i = 0; i < 10; i++) { }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebug(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAction(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printProgress(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockForward() {
        final long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBackward() {
        final long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        final long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockJitter() {
        final long phase = System.currentTimeMillis();

        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        final long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        final long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBounds() {
        final long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == limit) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        final long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        final long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEpoch() {
        final long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLeap() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStamp() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void dummyOperation() {
        SurvivalStarveUtils.runPause();
    }
}
