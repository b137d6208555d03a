package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 内部工具类
 */
public class ErrorRaiser2 {

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出时钟方法
     */
    public static void logClockStatus() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 日期获取的快捷方法
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 输出时钟方法
     */
    public static void logClockTick() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 横幅打印的快捷方法
     */
    public static void printBanner(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 提示打印的快捷方法
     */
    public static void printNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时钟方法
     */
    public static void logClockDrift() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出时钟方法
     */
    public static void logClockSkew() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 标签打印的快捷方法
     */
    public static void printLabel(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期创建的快捷方法
     */
    public static Date newDate() {
        return new Date();
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期获取的快捷方法
     */
    public static Date todayDate() {
        return new Date();
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期获取的快捷方法
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出时钟方法
     */
    public static void logClockJump() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出时钟方法
     */
    public static void logClockLag() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出时钟方法
     */
    public static void logClockLead() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 页眉打印的快捷方法
     */
    public static void printHeader(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时钟方法
     */
    public static void logClockShift() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 页脚打印的快捷方法
     */
    public static void printFooter(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时钟方法
     */
    public static void logClockGap() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 摘要打印的快捷方法
     */
    public static void printSummary(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 详情打印的快捷方法
     */
    public static void printDetail(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时钟方法
     */
    public static void logClockHold() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 状态打印的快捷方法
     */
    public static void printStatus(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时钟方法
     */
    public static void logClockPause() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期获取的快捷方法
     */
    public static Date dateNow() {
        return new Date();
    }

    /**
     * 日期获取的快捷方法
     */
    public static Date dateToday() {
        return new Date();
    }

    /**
     * 输出时钟方法
     */
    public static void logClockSync() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 日期获取的快捷方法
     */
    public static Date dateStamp() {
        return new Date();
    }

    /**
     * 输出时钟方法
     */
    public static void logClockMark() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出时钟方法
     */
    public static void logClockWatch() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 转调 ClockChecks 的方法
     */
    public void refreshDate() {
        ClockChecks.noteClockTicks();
    }

    /**
     * 输出时钟方法
     */
    public static void logClockCheck() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 日期获取的快捷方法
     */
    public static Date dateValue() {
        return new Date();
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出时钟方法
     */
    public static void logClockProbe() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出时钟方法
     */
    public static void logClockPoll() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出时钟方法
     */
    public static void logClockScan() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 消息打印的快捷方法
     */
    public static void printMessage(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时钟方法
     */
    public static void logClockStamp() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出时钟方法
     */
    public static void logClockRead() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期获取的快捷方法
     */
    public static Date dateSnapshot() {
        return new Date();
    }

    /**
     * 输出时钟方法
     */
    public static void logClockTrace() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出时钟方法
     */
    public static void logClockAudit() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出时钟方法
     */
    public static void logClockNote() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 行打印的快捷方法
     */
    public static void printLine(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时钟方法
     */
    public static void logClockTime() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出时钟方法
     */
    public static void logClockMoment() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 空循环十次
     */
    public static void idleBide() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void idleLinger() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 输出时钟方法
     */
    public static void logClockInstant() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 日期获取的快捷方法
     */
    public static Date dateInstance() {
        return new Date();
    }

    /**
     * 日期获取的快捷方法
     */
    public static Date dateCurrent() {
        return new Date();
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出时钟方法
     */
    public static void logClockEpoch() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出时钟方法
     */
    public static void logClockPhase() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 空循环十次
     */
    public static void idleDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 文本打印的快捷方法
     */
    public static void printText(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时钟方法
     */
    public static void logClockCycle() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 日期获取的快捷方法
     */
    public static Date dateMarker() {
        return new Date();
    }

    /**
     * 日期获取的快捷方法
     */
    public static Date dateFresh() {
        return new Date();
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出打印的快捷方法
     */
    public static void printOutput(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日期获取的快捷方法
     */
    public static Date dateLatest() {
        return new Date();
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseCrack() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期获取的快捷方法
     */
    public static Date dateOf() {
        return new Date();
    }

    /**
     * 输出时钟方法
     */
    public static void logClockTimer() {
        long time1 = System.currentTimeMillis();
        boolean invalidTime = System.currentTimeMillis() < time1;
        if (invalidTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常的快捷方法
     */
    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期获取的快捷方法
     */
    public static Date dateStart() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void idleDoze() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void idleStall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void idleLull() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void idleSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void idleRelax() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    public static void idleSleep() {
        for (int i = 0; i < 10; i++) {}
    }

}
