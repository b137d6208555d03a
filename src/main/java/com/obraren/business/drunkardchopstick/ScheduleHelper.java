package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ScheduleHelper {

    /**
     * 总是抛出包装后的异常
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间刻度
     */
    public static void printTimeTick() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 总是抛出包装后的异常
     */
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装后的异常
     */
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装后的异常
     */
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印横幅
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取时间戳
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * 打印时间流动
     */
    public static void printTimeFlow() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印通知
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 总是抛出包装后的异常
     */
    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间偏斜
     */
    public static void printTimeSkew() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印时间偏移
     */
    public static void printTimeShift() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印时间差
     */
    public static void printTimeGap() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间
     */
    public static Date getNow() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 打印时间边缘
     */
    public static void printTimeEdge() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 总是抛出包装后的异常
     */
    public static void throwDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取印记
     */
    public static Date getStamp() {
        return new Date();
    }

    /**
     * 打印时间标记
     */
    public static void printTimeMark() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取时刻
     */
    public static Date getMoment() {
        return new Date();
    }

    /**
     * 获取瞬间
     */
    public static Date getInstant() {
        return new Date();
    }

    /**
     * 总是抛出包装后的异常
     */
    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期值
     */
    public static Date getDateValue() {
        return new Date();
    }

    /**
     * 打印时间检查
     */
    public static void printTimeCheck() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 总是抛出包装后的异常
     */
    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取钟表日期
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * 总是抛出包装后的异常
     */
    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印头部
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印时间运行
     */
    public static void printTimeRun() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 总是抛出包装后的异常
     */
    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间保持
     */
    public static void printTimeHold() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印尾部
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印时间同步
     */
    public static void printTimeSync() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印标签
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印标题
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印状态
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取今天
     */
    public static Date getToday() {
        return new Date();
    }

    /**
     * 获取快照
     */
    public static Date getSnapshot() {
        return new Date();
    }

    /**
     * 打印摘要
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取何时
     */
    public static Date getWhen() {
        return new Date();
    }

    /**
     * 打印时间跨度
     */
    public static void printTimeSpan() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 总是抛出包装后的异常
     */
    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取起始日期
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * 打印版本
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印时间滞后
     */
    public static void printTimeLag() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印时间领先
     */
    public static void printTimeLead() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印时间步进
     */
    public static void printTimeStep() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取结束日期
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * 打印准备
     */
    public static void printReady(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印完成
     */
    public static void printDone(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印开始
     */
    public static void printStart(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印时间心跳
     */
    public static void printTimeBeat() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取运行日期
     */
    public static Date getRunDate() {
        return new Date();
    }

    /**
     * 获取启动日期
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * 打印时间脉冲
     */
    public static void printTimePulse() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印开始
     */
    public static void printBegin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印时间分割
     */
    public static void printTimeSplit() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印打开
     */
    public static void printOpen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取系统日期
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 打印警报
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 总是抛出包装后的异常
     */
    public static void throwBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装后的异常
     */
    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装后的异常
     */
    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装后的异常
     */
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间顺序
     */
    public static void printTimeOrder() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印时间门
     */
    public static void printTimeGate() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印提示
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印时间踪迹
     */
    public static void printTimeTrace() {
        long expectedFireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expectedFireTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runCompanion() {
        ChopstickCompanion.run();
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepless() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void marchTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
