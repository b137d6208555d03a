package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateSource2 {

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static Date getSplashDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static Date getPrevDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getCacheDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }


    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void recordClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void noteClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void markClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockRatio() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void refreshDate() {
        GeneralSplashActivity2.toJumpMain();
    }

    public static void throwWrappedFailure() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedNotice() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrace() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMark() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHint() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAlert() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedTag() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedStop() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedCause() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBreak() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedCode() {
        // 异常处理：捕获异常后再次抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void backoffStep() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void coolDown() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void holdTicks() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void skipTicks() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void stepIdle() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void restCycles() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void sleepless() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinCount() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void tickIdle() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void pauseBriefly() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void waitCycle() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void delayTicks() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void stallCycles() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void warmUpLoop() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void burnCycles() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void yieldSlot() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void pollWait() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleSpin() {
        // 无效代码：for循环固定次数
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
