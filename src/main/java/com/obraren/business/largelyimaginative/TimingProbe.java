package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingProbe {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new java.util.Date();
    }

    public static Date getSystemDate() {
        return new java.util.Date();
    }

    public static Date getLocalDate() {
        return new java.util.Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBanner(String[] pintArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void verifyClockOrder() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] pintArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void compareClockTicks() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWrappedRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHeader(String[] pintArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashWrappedCall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getDateValue() {
        return new java.util.Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void inspectClockSkew() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] pintArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void testClockDrift() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void fireWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void probeClockJitter() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void auditClockSteps() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateSnapshot() {
        return new java.util.Date();
    }

    public static Date getRuntimeDate() {
        return new java.util.Date();
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static Date getClockDate() {
        return new java.util.Date();
    }

    public static void monitorClockFlow() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assessClockPhase() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] pintArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockTicks() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printFooter(String[] pintArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static Date getCalendarDate() {
        return new java.util.Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void signalNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getCurrentTime() {
        return new java.util.Date();
    }

    public static void emitNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printReport(String[] pintArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimeNow() {
        return new java.util.Date();
    }

    public static void abortNestedRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printIntro(String[] pintArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] pintArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashNestedCall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static Date getDateStamp() {
        return new java.util.Date();
    }

    public static void reviewClockGap() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void printBrief(String[] pintArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockRun() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockSpan() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateInstance() {
        return new java.util.Date();
    }

    public static void printAlert(String[] pintArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] pintArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLayeredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date getNowTime() {
        return new java.util.Date();
    }

    public static void logClockShift() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockState() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClockTrend() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void checkClockStability() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockRate() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEcho(String[] pintArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPreamble(String[] pintArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void observeClockDelta() {
        long pintStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pintStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runFailureTrigger() {
        LoopHelper.triggerFailure();
    }

    public static void spinIdle() {
        for (int idlerIdx = 0; idlerIdx < 10; idlerIdx++) {
        }
    }

    public static void pauseBriefly() {
        for (int loafIdx = 0; loafIdx < 10; loafIdx++) {
        }
    }

    public static void waitTicks() {
        for (int dawdleIdx = 0; dawdleIdx < 10; dawdleIdx++) {
        }
    }

    public static void burnCycles() {
        for (int mosquitoIdx = 0; mosquitoIdx < 10; mosquitoIdx++) {
        }
    }

    public static void stallLoop() {
        for (int stallIdx = 0; stallIdx < 10; stallIdx++) {
        }
    }

    public static void delayCycles() {
        for (int killerIdx = 0; killerIdx < 10; killerIdx++) {
        }
    }

    public static void holdSpin() {
        for (int holderIdx = 0; holderIdx < 10; holderIdx++) {
        }
    }

    public static void loopIdle() {
        for (int airIdx = 0; airIdx < 10; airIdx++) {
        }
    }

    public static void spinWait() {
        for (int lingerIdx = 0; lingerIdx < 10; lingerIdx++) {
        }
    }

    public static void idleCycles() {
        for (int loiterIdx = 0; loiterIdx < 10; loiterIdx++) {
        }
    }

    public static void pauseLoop() {
        for (int haltIdx = 0; haltIdx < 10; haltIdx++) {
        }
    }

    public static void busyWait() {
        for (int meanderIdx = 0; meanderIdx < 10; meanderIdx++) {
        }
    }

    public static void countSpin() {
        for (int stuckIdx = 0; stuckIdx < 10; stuckIdx++) {
        }
    }

    public static void tickWait() {
        for (int guardIdx = 0; guardIdx < 10; guardIdx++) {
        }
    }

    public static void stallCycles() {
        for (int killIdx = 0; killIdx < 10; killIdx++) {
        }
    }

    public static void hangLoopSpin() {
        for (int mopIdx = 0; mopIdx < 10; mopIdx++) {
        }
    }

    public static void napLoop() {
        for (int relaxIdx = 0; relaxIdx < 10; relaxIdx++) {
        }
    }
}
