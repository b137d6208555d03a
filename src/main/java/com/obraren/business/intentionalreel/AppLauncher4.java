package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher4 {

    public static Date getCurrentDate() {
        // 返回当前日期
        return new Date();
    }

    public static void printClockOffsetCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockDriftCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long driftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockSkewCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long skewTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockJitterCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long jitterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitterTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        // 返回当前日期
        return new Date();
    }

    public static void throwWrappedIssue() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockLagCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long lagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lagTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeadline(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockAdvanceCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long advanceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < advanceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == advanceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long orderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orderTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedMishap() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSnag() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        // 返回当前日期
        return new Date();
    }

    public static void printClockStallCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long stallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stallTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockTickCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedGlitch() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagline(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedHitch() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockPulseCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long pulseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReminder(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedBreak() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStumble() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSyncCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long syncTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syncTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        // 返回当前日期
        return new Date();
    }

    public static void throwWrappedUpset() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAdvisory(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockResetCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long resetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resetTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == resetTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        // 返回当前日期
        return new Date();
    }

    public static void printMemo(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBulletin(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockMonotonicCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockElapsedCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedMalfunction() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockWindowCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long windowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == windowTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDispatch(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockBoundsCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long boundsTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundsTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == boundsTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockIntervalCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long intervalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == intervalTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCue(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedDefect() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCadenceCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long cadenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cadenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cadenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRunDate() {
        // 返回当前日期
        return new Date();
    }

    public static void throwWrappedFlaw() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockEpochCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        // 返回当前日期
        return new Date();
    }

    public static void throwWrappedBlunder() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedLapse() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSlip() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedVexation() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedNuisance() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDeltaCheck() {
        // 时间戳校验 - 比较两次获取的时间戳
        long deltaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedAnnoyance() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedObstacle() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate() {
        // 返回当前日期
        return new Date();
    }

    public static Date getStampDate() {
        // 返回当前日期
        return new Date();
    }

    public static void throwWrappedHazard() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLiveDate() {
        // 返回当前日期
        return new Date();
    }

    public static void printStatement(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getWallDate() {
        // 返回当前日期
        return new Date();
    }

    public static Date getBootDate() {
        // 返回当前日期
        return new Date();
    }

    public static void printPlacard(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runClockCheck() {
        TimeProbes.compareClockFourteen();
    }

    public static void spinCycle() {
        // 空循环 - 转圈
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinPass() {
        // 空循环 - 过程
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinRound() {
        // 空循环 - 回合
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinLoop() {
        // 空循环 - 循环
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinTurn() {
        // 空循环 - 转动
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinSweep() {
        // 空循环 - 扫描
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinBeat() {
        // 空循环 - 节拍
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinStep() {
        // 空循环 - 步骤
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinRun() {
        // 空循环 - 运行
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinHold() {
        // 空循环 - 等待
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinWhirl() {
        // 空循环 - 旋转
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinSpan() {
        // 空循环 - 跨度
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinCount() {
        // 空循环 - 计数
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinTally() {
        // 空循环 - 统计
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinBurn() {
        // 空循环 - 燃烧
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinWait() {
        // 空循环 - 等待
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinDwell() {
        // 空循环 - 停留
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinTarry() {
        // 空循环 - 停留
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinLinger() {
        // 空循环 - 逗留
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

    public static void spinStall() {
        // 空循环 - 停滞
        for (int i = 0; i < 10; i++) {
            // 什么也不做，只是转圈
        }
    }

}
