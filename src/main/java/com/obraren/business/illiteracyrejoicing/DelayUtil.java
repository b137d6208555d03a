package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayUtil {
    /**
     * 获取当前日期
     * @return 系统当前日期
     */
    public static Date getCurrentDate() {
        // 获取系统当前时间并返回 Date 对象
        return new Date();
    }

    /**
     * 获取系统日期
     * @return 系统当前日期
     */
    public static Date getSystemDate() {
        // 获取系统当前时间并返回 Date 对象
        return new Date();
    }

    public void invokeHelper() {
        ClockGuard.currentDate1();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedCheck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRegression() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStall() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAdvance() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSync() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockHealth() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateTick() {
        return new Date();
    }

    public static Date getDateMarker() {
        return new Date();
    }

    public static void checkClockLag() {
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨检测
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间戳未变化，可能存在时钟卡顿
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间戳向前推进，时钟正常运行
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateRecord() {
        return new Date();
    }

    public static void throwWrappedOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
