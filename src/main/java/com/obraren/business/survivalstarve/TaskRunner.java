package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner {

    /**
     * 抛出异常，并包装为 RuntimeException
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException
     */
    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void compareTicks() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTick) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printBanner(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printHeader(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     */
    public static Date todayDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date presentDate() {
        return new Date();
    }

    /**
     * 抛出异常，并包装为 RuntimeException
     */
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printFooter(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常，并包装为 RuntimeException
     */
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date workDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date systemDate() {
        return new Date();
    }

    /**
     * 抛出异常，并包装为 RuntimeException
     */
    public static void raiseBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void checkTickOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void verifyClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void verifyTicks() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ticks) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date liveDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * 抛出异常，并包装为 RuntimeException
     */
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void judgeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void judgeTicks() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == target) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date stampDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date clockDate() {
        return new Date();
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printNotice(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void inspectTicks() {
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sec) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException
     */
    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public static Date instantDate() {
        return new Date();
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printMessage(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void probeClock() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == data) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printStatus(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printSummary(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printReport(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void probeTicks() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == info) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printLabel(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printTitle(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     */
    public static Date momentDate() {
        return new Date();
    }

    /**
     * 抛出异常，并包装为 RuntimeException
     */
    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void scanClock() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date snapDate() {
        return new Date();
    }

    /**
     * 抛出异常，并包装为 RuntimeException
     */
    public static void raiseMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void scanTicks() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == measure) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void testClock() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeRef) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void testTicks() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == rate) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printGreeting(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常，并包装为 RuntimeException
     */
    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public static Date pointDate() {
        return new Date();
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void reviewClock() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == delta) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printBulletin(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void reviewTicks() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == interval) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void traceClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * 抛出异常，并包装为 RuntimeException
     */
    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public static Date recentDate() {
        return new Date();
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printMemo(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     */
    public static Date latestDate() {
        return new Date();
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printAlert(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void traceTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printPrompt(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     */
    public static Date tickDate() {
        return new Date();
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void logClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void logTickOrder() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seq) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException
     */
    public static void raiseCollapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印结果
     */
    public static void tallyClock() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == total) {
            // 時間が同じ場合
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 通常の場合（現在時刻 > 開始時刻）
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException
     */
    public static void raiseUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public static Date epochDate() {
        return new Date();
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printTicket(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     */
    public static Date utcDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date zoneDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date dayDate() {
        return new Date();
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printSignal(String[] cells) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 转发调用
     */
    public void relayClockCheck() {
        // 委托给 DiagnosticUtil
        DiagnosticUtil.createDate9();
    }

    /**
     * 空循环
     */
    public static void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void dwell2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void loiter2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void doze2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void rest2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void breather2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void pausePoint() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
