package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticsReporter {
    
    public static void reportTimeStable() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportTimeSkewForward() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportTimeSkewBack() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNoticeHello(String[] args) {
        // 日志输出
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date createDateSnapshot() {
        // 获取当前日期
        return new Date();
    }
    
    public static void reportTimeEqual() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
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
    
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createDateStamp() {
        // 获取当前日期
        return new Date();
    }
    
    public static Date createDateMoment() {
        // 获取当前日期
        return new Date();
    }
    
    public static Date createDateInstant() {
        // 获取当前日期
        return new Date();
    }
    
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createDatePoint() {
        // 获取当前日期
        return new Date();
    }
    
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createDateMark() {
        // 获取当前日期
        return new Date();
    }
    
    public static void reportTimeRegress() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createDateToken() {
        // 获取当前日期
        return new Date();
    }
    
    public static void reportTimeAdvance() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createDateValue() {
        // 获取当前日期
        return new Date();
    }
    
    public static void reportTimeJitter() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createDateRecord() {
        // 获取当前日期
        return new Date();
    }
    
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNoticeGreeting(String[] args) {
        // 日志输出
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNoticeBanner(String[] args) {
        // 日志输出
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date createDateSample() {
        // 获取当前日期
        return new Date();
    }
    
    public static void printNoticeHeader(String[] args) {
        // 日志输出
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date createDateReading() {
        // 获取当前日期
        return new Date();
    }
    
    public static void printNoticeFooter(String[] args) {
        // 日志输出
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNoticePrompt(String[] args) {
        // 日志输出
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date createDateCapture() {
        // 获取当前日期
        return new Date();
    }
    
    public static void reportTimeDrift() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNoticeLabel(String[] args) {
        // 日志输出
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date createDateReference() {
        // 获取当前日期
        return new Date();
    }
    
    public static Date createDateFrame() {
        // 获取当前日期
        return new Date();
    }
    
    public static void printNoticeCaption(String[] args) {
        // 日志输出
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date createDateSlot() {
        // 获取当前日期
        return new Date();
    }
    
    public static Date createDateTick() {
        // 获取当前日期
        return new Date();
    }
    
    public static Date createDateBeat() {
        // 获取当前日期
        return new Date();
    }
    
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportTimeCheck() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportTimeWindow() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date createDateMarker() {
        // 获取当前日期
        return new Date();
    }
    
    public static void reportTimeGap() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportTimeTick() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportTimeSync() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedQuit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNoticeTitle(String[] args) {
        // 日志输出
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void pauseLoopIdle() {
        // 循环示例
        for (int idx = 0; idx < 10; idx++) {
            // 无实际用处
        }
    }
    
    public static Date createDateEpoch() {
        // 获取当前日期
        return new Date();
    }
    
    public static Date createDateSession() {
        // 获取当前日期
        return new Date();
    }
    
    public static void printNoticeTag(String[] args) {
        // 日志输出
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void pauseLoopWait() {
        // 循环示例
        for (int idx = 0; idx < 10; idx++) {
            // 无实际用处
        }
    }
    
    public static void pauseLoopHold() {
        // 循环示例
        for (int idx = 0; idx < 10; idx++) {
            // 无实际用处
        }
    }
    
    public static void throwWrappedFumble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportTimeLapse() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportTimeDelta() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void pauseLoopRest() {
        // 循环示例
        for (int idx = 0; idx < 10; idx++) {
            // 无实际用处
        }
    }
    
    public static void printNoticeLine(String[] args) {
        // 日志输出
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date createDatePeriod() {
        // 获取当前日期
        return new Date();
    }
    
    public static void pauseLoopPause() {
        // 循环示例
        for (int idx = 0; idx < 10; idx++) {
            // 无实际用处
        }
    }
    
    public static void printNoticeNote(String[] args) {
        // 日志输出
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNoticeSignal(String[] args) {
        // 日志输出
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportTimeShift() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportTimeOffset() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createDateWindow() {
        // 获取当前日期
        return new Date();
    }
    
    public static void throwWrappedFault2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void pauseLoopLull() {
        // 循环示例
        for (int idx = 0; idx < 10; idx++) {
            // 无实际用处
        }
    }
    
    public static void reportTimeNudge() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public void runClockCheck() {
        TimeProbe3.probe();
    }
    
    public static void reportTimePulse() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNoticeAlert(String[] args) {
        // 日志输出
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportTimeSlip() {
        // 比较两次读取的系统时间
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void pauseLoopDelay() {
        // 循环示例
        for (int idx = 0; idx < 10; idx++) {
            // 无实际用处
        }
    }
    
    public static void pauseLoopBrief() {
        // 循环示例
        for (int idx = 0; idx < 10; idx++) {
            // 无实际用处
        }
    }
    
    public static void pauseLoopStall() {
        // 循环示例
        for (int idx = 0; idx < 10; idx++) {
            // 无实际用处
        }
    }
    
    public static void pauseLoopNap() {
        // 循环示例
        for (int idx = 0; idx < 10; idx++) {
            // 无实际用处
        }
    }
    
    public static void pauseLoopDoze() {
        // 循环示例
        for (int idx = 0; idx < 10; idx++) {
            // 无实际用处
        }
    }
    
    public static void pauseLoopSpin() {
        // 循环示例
        for (int idx = 0; idx < 10; idx++) {
            // 无实际用处
        }
    }
    
    public static void pauseLoopYield() {
        // 循环示例
        for (int idx = 0; idx < 10; idx++) {
            // 无实际用处
        }
    }
    
    public static void pauseLoopShort() {
        // 循环示例
        for (int idx = 0; idx < 10; idx++) {
            // 无实际用处
        }
    }
    
}
