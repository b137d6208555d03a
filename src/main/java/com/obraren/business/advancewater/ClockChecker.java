package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间相关的静态方法集合
 */
public class ClockChecker {

    public static Date currentLocalTime() {
        return new Date();
    }

    public static Date currentCalendarTime() {
        return new Date();
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static Date currentTimeValue() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date currentStampValue() {
        return new Date();
    }

    public static Date currentTickTime() {
        return new Date();
    }

    public static Date currentClockTime() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentTimeReading() {
        return new Date();
    }

    public static Date currentSnapshot() {
        return new Date();
    }

    public static Date currentTimepoint() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date currentWallTime() {
        return new Date();
    }

    public void triggerRoutine() {
        AdvanceWaterRoutines.runRoutine();
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pausePulse() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseSweep() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseRun() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseSpan() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pausePass() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) ;
    }

    // 打印解密后的字符串，参数不使用

    public static void printTitle(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTicket(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBadge(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMsg(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printError(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 总是抛出包装成 RuntimeException 的异常

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue() {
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

    public static void raiseWrappedHiccup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedGaff() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedTrip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFlare() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedLapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的系统时间并打印对应结果

    public static void reportClockPhase() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockBias() {
        long d3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long d4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long d5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long d6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long d7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long d8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long d9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockBeat() {
        long d10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPulse() {
        long d11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long d12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockWander() {
        long d13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockMove() {
        long d14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDeviation() {
        long d15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTilt() {
        long d16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockAngle() {
        long d17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockVertical() {
        long d18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSway() {
        long d19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

}
