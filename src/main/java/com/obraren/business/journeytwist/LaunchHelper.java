package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {

    // region 打印信息
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDisplay(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    // endregion

    // region 空循环
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinNull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCoast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // endregion

    // region 时钟检查
    public void delegateClockCheck() {
        BackgroundWorker.waitTicks();
    }

    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t2) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t3) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t4) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t5) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t6) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t7) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t8) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockNudge() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t9) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSlip() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t10) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockBias() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t11) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t12) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t13) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t14) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t15) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t16) {
            // time did not advance
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // time advanced normally
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    // endregion

    // region 抛出包装后的异常
    public static void raiseWrappedFault() {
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

    public static void raiseWrappedFailure() {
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

    public static void raiseWrappedProblem() {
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

    public static void raiseWrappedHalt() {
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

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBail() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region 返回当前时间
    public static Date provideDate() {
        return new Date();
    }

    public static Date provideNow() {
        return new Date();
    }

    public static Date provideToday() {
        return new Date();
    }

    public static Date provideTimestamp() {
        return new Date();
    }

    public static Date provideClock() {
        return new Date();
    }

    public static Date provideInstant() {
        return new Date();
    }

    public static Date provideRecentDate() {
        return new Date();
    }

    public static Date provideStamp() {
        return new Date();
    }

    public static Date provideSnapshot() {
        return new Date();
    }

    public static Date provideEpoch() {
        return new Date();
    }

    public static Date provideCalendarDate() {
        return new Date();
    }

    public static Date provideWallDate() {
        return new Date();
    }

    public static Date provideLiveDate() {
        return new Date();
    }

    public static Date provideFreshDate() {
        return new Date();
    }

    public static Date provideRawDate() {
        return new Date();
    }

    public static Date provideDateValue() {
        return new Date();
    }
    // endregion
}
