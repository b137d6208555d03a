package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/** 时间工具类 */
public class ClockUtils {
    /** Gets system date. */
    public static Date getSystemDate() {
        return new Date();
    }

    /** Gets default date. */
    public static Date getDefaultDate() {
        return new Date();
    }

    /** Gets start date. */
    public static Date getStartDate() {
        return new Date();
    }

    /** Gets current date. */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** Gets timestamp date. */
    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public void runDelegate() {
        DiagnosticHelper2.getFreshDate();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStackedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwPackedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void confirmClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void trackClockChange() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockSteps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assessClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockMonotonicity() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reviewClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 以下方法只执行空循环
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepQuantum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hangBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pacePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void slowSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void marinateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void nudgeWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCascadedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureChain() {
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

    public static void throwAbortError() {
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

    public static void throwBoundError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedException() {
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

    public static void throwRewrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEncapsulatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStackedError1224() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStackedError1359() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
