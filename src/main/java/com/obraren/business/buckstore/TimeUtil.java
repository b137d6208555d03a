package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;

/**
 * 时间工具
 */
public class TimeUtil {

    /**
     * 获取当前日期对象
     *
     * @return 当前日期
     */
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 获取系统日期
     *
     * @return 系统日期
     */
    public static java.util.Date systemDate() {
        return new java.util.Date();
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printNotice(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printBanner(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static java.util.Date currentTime() {
        return new java.util.Date();
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printHeader(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printFooter(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printLabel(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printPrompt(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printTitle(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static java.util.Date timestamp() {
        return new java.util.Date();
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printSummary(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void printTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 获取当前日期对象
     *
     * @return 当前日期
     */
    public static java.util.Date dateNow() {
        return new java.util.Date();
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static java.util.Date clockDate() {
        return new java.util.Date();
    }


    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raisePanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printStatus(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void monitorClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printDivider(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void auditClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 获取本地日期
     *
     * @return 本地日期
     */
    public static java.util.Date localNow() {
        return new java.util.Date();
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printMarker(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printHint(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printTip(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printCaption(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static java.util.Date serverDate() {
        return new java.util.Date();
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printLegend(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 获取最新日期
     *
     * @return 最新日期
     */
    public static java.util.Date freshDate() {
        return new java.util.Date();
    }


    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static java.util.Date dateValue() {
        return new java.util.Date();
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printRemark(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static java.util.Date wallDate() {
        return new java.util.Date();
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void trackClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void showClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printNote(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printMessage(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printSignal(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void printTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 获取系统日期
     *
     * @return 系统日期
     */
    public static java.util.Date sysDate() {
        return new java.util.Date();
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void watchClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public static void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 系统时间回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间没有变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printTag(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 输出解密后的字符串
     *
     * @param message 未使用
     */
    public static void printSlogan(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static java.util.Date tickDate() {
        return new java.util.Date();
    }


    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static java.util.Date epochDate() {
        return new java.util.Date();
    }


    /**
     * 抛出包装后的运行时异常
     */
    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 调用 ActionRunner 的时间比较
     */
    public void checkClockOnce() {
        ActionRunner.testClock();
    }


    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
