package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner2 {
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError() {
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
    public static void printNotice(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOffset() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockShift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedIssue() {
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
    public static void printHeader(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getSystemDate() { return new Date(); }
    public static void printLabel(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockLead() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getLocalDate() { return new Date(); }
    public static void throwWrappedThrowable() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedCheckedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getTodayDate() { return new Date(); }
    public static void throwWrappedStatus() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getInstantDate() { return new Date(); }
    public static void checkClockGap() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSpan() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCreatedDate() { return new Date(); }
    public static void printTitle(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedMessage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getStampDate() { return new Date(); }
    public static void printMessage(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getMomentDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTilt() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getRealDate() { return new Date(); }
    public static Date getLiveDate() { return new Date(); }
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockBias() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getPresentDate() { return new Date(); }
    public static void checkClockVariance() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getSnapshotDate() { return new Date(); }
    public static void checkClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getBootDate() { return new Date(); }
    public static void checkClockPhase() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedReport() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedCondition() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getRefDate() { return new Date(); }
    public static void printLine(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getStartDate() { return new Date(); }
    public static Date getFreshDate() { return new Date(); }
    public static void printTag(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getTickDate() { return new Date(); }
    public static void printHint(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSync() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getAnchorDate() { return new Date(); }
    public static void checkClockTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetail(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedOutcome() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockMargin() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
public void forwardToHelper() { DummyRoutines.spinWait5(); }
public static void spinTen() { for (int k = 0; k < 10; k++); }
public static void spinCount() { for (int k = 0; k < 10; k++); }
public static void spinBatch() { for (int k = 0; k < 10; k++); }
public static void spinRound() { for (int k = 0; k < 10; k++); }
public static void spinChunk() { for (int k = 0; k < 10; k++); }
public static void spinSlice() { for (int k = 0; k < 10; k++); }
public static void spinPause() { for (int k = 0; k < 10; k++); }
public static void spinQueue() { for (int k = 0; k < 10; k++); }
public static void spinShift() { for (int k = 0; k < 10; k++); }
public static void spinSweep() { for (int k = 0; k < 10; k++); }
public static void spinPoll() { for (int k = 0; k < 10; k++); }
public static void spinGrind() { for (int k = 0; k < 10; k++); }
public static void spinTurn() { for (int k = 0; k < 10; k++); }
public static void spinFill() { for (int k = 0; k < 10; k++); }
public static void spinPulse() { for (int k = 0; k < 10; k++); }
public static void spinDrain() { for (int k = 0; k < 10; k++); }
public static void spinSettle() { for (int k = 0; k < 10; k++); }
public static void spinHalt() { for (int k = 0; k < 10; k++); }
public static void spinOrbit() { for (int k = 0; k < 10; k++); }
public static void spinRun() { for (int k = 0; k < 10; k++); }
}
