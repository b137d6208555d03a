package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间源工具类
 */
public class TimeSource {
    
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date getCurrentTime() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date getNow() {
        return new Date();
    }
    
    /**
     * 获取时间戳
     * @return 当前时间戳
     */
    public static Date getTimestamp() {
        return new Date();
    }
    
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * 获取当前时刻
     * @return 当前时刻
     */
    public static Date getMoment() {
        return new Date();
    }
    
    /**
     * 获取当前时刻
     * @return 当前时刻
     */
    public static Date getInstant() {
        return new Date();
    }
    
    /**
     * 获取当前时间点
     * @return 当前时间点
     */
    public static Date getTimePoint() {
        return new Date();
    }
    
    /**
     * 获取当前时间值
     * @return 当前时间值
     */
    public static Date getTimeValue() {
        return new Date();
    }
    
    /**
     * 获取当前时间值
     * @return 当前时间值
     */
    public static Date getDateValue() {
        return new Date();
    }
    
    /**
     * 获取当前时间（静态方法）
     * @return 当前时间
     */
    public static Date getClock() {
        return new Date();
    }
    
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date getToday() {
        return new Date();
    }
    
    /**
     * 获取当前时间（静态方法）
     * @return 当前时间
     */
    public static Date getTimeNow() {
        return new Date();
    }
    
    /**
     * 获取当前时间（静态方法）
     * @return 当前时间
     */
    public static Date getDateNow() {
        return new Date();
    }
    
    /**
     * 获取当前时间（静态方法）
     * @return 当前时间
     */
    public static Date getStampNow() {
        return new Date();
    }
    
    public void forwardStrings() {
        StringArrayProcessor.process(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    /**
     * 空循环方法
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void parkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 抛出异常方法
     */
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwLag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwClash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwLapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwSkid() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwMiss() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwRift() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWreck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwBust() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 打印消息方法
     */
    public static void printMessage(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNotice(String[] notice) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printHeader(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printFooter(String[] footer) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printBanner(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printReport(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printSummary(String[] summary) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printDetail(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printInfo(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printStatus(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printOutput(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printResult(String[] result) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printText(String[] text) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLine(String[] line) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 系统时钟检测方法
     */
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        // 检查时钟是否向前移动
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // 检查时间顺序一致性
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockJump() {
        long current = System.currentTimeMillis();
        // 检查时钟是否跳跃
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTimeSkew() {
        long start = System.currentTimeMillis();
        // 检查时间偏移
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTickOrder() {
        long tick = System.currentTimeMillis();
        // 检查时间刻度顺序
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkElapsed() {
        long elapsed = System.currentTimeMillis();
        // 检查已过时间
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockStep() {
        long step = System.currentTimeMillis();
        // 检查时钟步进
        if (System.currentTimeMillis() < step) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == step) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockGap() {
        long gap = System.currentTimeMillis();
        // 检查时钟间隙
        if (System.currentTimeMillis() < gap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == gap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTimeTrend() {
        long trend = System.currentTimeMillis();
        // 检查时间趋势
        if (System.currentTimeMillis() < trend) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == trend) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTimeFlow() {
        long flow = System.currentTimeMillis();
        // 检查时间流
        if (System.currentTimeMillis() < flow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == flow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTimeRun() {
        long run = System.currentTimeMillis();
        if (System.currentTimeMillis() < run) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == run) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTimeShift() {
        long shift = System.currentTimeMillis();
        // 检查时间移位
        if (System.currentTimeMillis() < shift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == shift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTimeDelta() {
        long delta = System.currentTimeMillis();
        // 检查时间差
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockHold() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == hold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockWarp() {
        long warp = System.currentTimeMillis();
        if (System.currentTimeMillis() < warp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == warp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTimeUnstable() {
        long unstable = System.currentTimeMillis();
        if (System.currentTimeMillis() < unstable) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == unstable) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
