package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 静态工具方法集合：空循环、输出信息、获取日期和抛出异常
 */
public class LoopHelper {

    /**
     * 10次空循环
     */
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 10次空循环
     */
    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 10次空循环
     */
    public static void waitTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 10次空循环
     */
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 10次空循环
     */
    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 10次空循环
     */
    public static void sleepTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 10次空循环
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 10次空循环
     */
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 10次空循环
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 10次空循环
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 10次空循环
     */
    public static void yieldTurn() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 10次空循环
     */
    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 10次空循环
     */
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 调用 FailureHelper.idleWait13
     */
    public void runClockSync() {
        FailureHelper.idleWait13();
    }

    /**
     * 10次空循环
     */
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 10次空循环
     */
    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 10次空循环
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 输出信息
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockGap() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockRate() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockPace() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockBias() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockStep() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockLag() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockLapse() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockSync() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockRun() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockShift() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟偏移并输出结果
     */
    public static void checkClockTick() {
        long startTime = System.currentTimeMillis();
        // 模拟时钟偏移检查
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出信息
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出信息
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 获取系统日期
     */
    public static Date dateValue() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date today() {
        return new Date();
    }

    /**
     * 获取当前时间戳
     */
    public static Date timestamp() {
        return new Date();
    }

    /**
     * 获取当前时刻
     */
    public static Date currentMoment() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date clockDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * 获取系统日期
     */
    public static Date systemDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date runDate() {
        return new Date();
    }

    /**
     * 获取当前时间戳
     */
    public static Date currentTimestamp() {
        return new Date();
    }

    /**
     * 获取当前时刻
     */
    public static Date nowInstant() {
        return new Date();
    }

    /**
     * 获取日期值
     */
    public static Date dateNow() {
        return new Date();
    }

    /**
     * 获取当前时间戳
     */
    public static Date dateStamp() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date bootDate() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwInstability() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwCollapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwBlunder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwMistake() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwUnexpected() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwSetback() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwDisruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwInterruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwSpike() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public static void throwBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
