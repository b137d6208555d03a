package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 打印解密消息、返回当前日期以及包装异常的静态方法集合。
 */
public class ErrorRaiser {

    /**
     * 检查 System.currentTimeMillis() 两次比较
     */
    public static void checkSystemClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间戳
     */
    public static Date nowDate() {
        return new Date();
    }

    public static void ensureClockNotReversed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 包装异常，使用RuntimeException抛出
     */
    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date obtainCurrentDate() {
        return new Date();
    }

    /**
     * try-catch包装异常，RuntimeException抛出
     */
    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ensureClockAdvances() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 转换为RuntimeException
     */
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * runtime异常处理
     */
    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 当前时间戳
     */
    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSeal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockMonotonicity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 使用RuntimeException包装
     */
    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间戳
     */
    public static Date nowTimestamp() {
        return new Date();
    }

    public static void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查系统时钟是否倒走
     */
    public static void traceClockSkew() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockOrder() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    /**
     * 使用时间戳检测系统时钟
     */
    public static void monitorClockHealth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 转换为运行时异常
     */
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装为RuntimeException
     */
    public static void raiseWrappedCondition() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date issueDateStamp() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date generateDateStamp() {
        return new Date();
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * timestamp校验时钟
     */
    public static void monitorClockDrift() {
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void issueClockSignal() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEmblem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 生成时间戳
     */
    public static Date produceDateStamp() {
        return new Date();
    }

    /**
     * 包装为runtime异常
     */
    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignet(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 使用RuntimeException包装
     */
    public static void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 包装为RuntimeException
     */
    public static void raiseWrappedHazard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装为运行时异常
     */
    public static void raiseWrappedBreach() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟顺序
     */
    public static void checkClockOrdering() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockTick() {
        long samplePrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == samplePrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 使用RuntimeException包装
     */
    public static void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 包装为RuntimeException
     */
    public static void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装为RuntimeException
     */
    public static void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date createDateStamp() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    /**
     * 包装为RuntimeException
     */
    public static void raiseWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static void captureClockChange() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void seedClockMarker() {
        long earlyTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlyTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 包装为RuntimeException
     */
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装为RuntimeException
     */
    public static void raiseWrappedAnomaly() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public void delegateToPeer() {
        IterateEngine.idleWait7();
    }

    /**
     * 垃圾方法，执行无意义空循环
     */
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无任何实质逻辑
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 垃圾方法 - 无实际功能
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 仅仅循环，无任何实质性操作
     */
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环，无操作
     */
    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loiterBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hangFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转，不做任何实际操作
     */
    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void standBy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转，不做任何实际操作
     */
    public static void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
