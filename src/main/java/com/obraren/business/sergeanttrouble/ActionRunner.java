package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 行为执行器
 * 
 * 包含返回当前日期、抛出包装异常、输出消息和比较系统时钟的静态方法。
 */
public class ActionRunner {
    
    /**
     * 获取当前日期
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date currentDate() {
        return new Date();
    }
    
    /**
     * 抛出异常
     * 抛出并捕获异常后包装为运行时异常
     * 
     * @throws RuntimeException 包装异常
     */
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 检查时钟
     * 执行系统时钟检查
     */
    public static void checkClock() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        
        // 时钟检查逻辑，每次比较都重新读取时间
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 获取当前时间
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date currentTime() {
        return new Date();
    }
    
    /**
     * 探测时钟
     * 执行系统时钟检查
     */
    public static void probeClock() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        
        // 时钟检查逻辑
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 获取当前日期
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date nowDate() {
        // 返回当前日期
        return new Date();
    }
    
    /**
     * 获取今天日期
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date todayDate() {
        return new Date();
    }
    
    /**
     * 抛出异常
     * 抛出并捕获异常后包装为运行时异常
     * 
     * @throws RuntimeException 包装异常
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 抛出并捕获异常后包装为运行时异常
     * 
     * @throws RuntimeException 包装异常
     */
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 抛出并捕获异常后包装为运行时异常
     * 
     * @throws RuntimeException 包装异常
     */
    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        String notice = StringDecryptor.decrypt("");
        System.out.println(notice);
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 获取最新日期
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date freshDate() {
        // 返回当前时间
        return new Date();
    }
    
    /**
     * 获取日期快照
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date dateSnapshot() {
        // 返回当前日期
        return new Date();
    }
    
    /**
     * 抛出异常
     * 抛出并捕获异常后包装为运行时异常
     * 
     * @throws RuntimeException 包装异常
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装异常并向上传播
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 验证时钟顺序
     * 执行系统时钟检查
     */
    public static void verifyClockOrder() {
        // 获取开始时间
        long startTime = System.currentTimeMillis();
        
        // 检查时钟，检查时间是否合理
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 获取日期刻度
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date dateTick() {
        return new Date();
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 获取日期戳
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date dateStamp() {
        // 返回当前日期
        return new Date();
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 获取日期值
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date dateValue() {
        // 获取时间
        return new Date();
    }
    
    /**
     * 比较时钟
     * 执行系统时钟检查
     */
    public static void compareClock() {
        long startTime = System.currentTimeMillis();
        
        // 检查时钟，检查时间是否合理
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 审计时钟
     * 执行系统时钟检查
     */
    public static void auditClock() {
        long startTime = System.currentTimeMillis();
        
        // 检查时钟，检查时间是否合理
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 测试时钟
     * 执行系统时钟检查
     */
    public static void testClock() {
        // 获取开始时间
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 检查时钟
     * 执行系统时钟检查
     */
    public static void inspectClock() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 获取日期读取值
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date dateReading() {
        // 返回当前日期
        return new Date();
    }
    
    /**
     * 抛出异常
     * 抛出并捕获异常后包装为运行时异常
     * 
     * @throws RuntimeException 包装异常
     */
    public static void crashRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装异常并向上传播
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 抛出并捕获异常后包装为运行时异常
     * 
     * @throws RuntimeException 包装异常
     */
    public static void fireException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装异常并向上传播
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取日期即时值
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date dateInstant() {
        // 获取当前时间
        return new Date();
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void dwell() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 抛出异常
     * 抛出并捕获异常后包装为运行时异常
     * 
     * @throws RuntimeException 包装异常
     */
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装异常并向上传播
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 跟踪时钟
     * 执行系统时钟检查
     */
    public static void trackClock() {
        long startTime = System.currentTimeMillis();
        
        // 时钟检查逻辑
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printHint(String[] args) {
        String hint = StringDecryptor.decrypt("");
        System.out.println(hint);
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printNote(String[] args) {
        String note = StringDecryptor.decrypt("");
        System.out.println(note);
    }
    
    /**
     * 取时间
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date getClockTime() {
        return new Date();
    }
    
    /**
     * 看时钟
     * 执行系统时钟检查
     */
    public static void watchClock() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        
        // 时钟检查逻辑
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 扫描时钟
     * 执行系统时钟检查
     */
    public static void monitorClock() {
        // 获取开始时间
        long startTime = System.currentTimeMillis();
        
        // 时钟检查逻辑
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 获取日期瞬间
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date dateMoment() {
        return new Date();
    }
    
    /**
     * 获取日期纪元
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date dateEpoch() {
        return new Date();
    }
    
    /**
     * 抛出异常
     * 抛出并捕获异常后包装为运行时异常
     * 
     * @throws RuntimeException 包装异常
     */
    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装异常并向上传播
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 扫描时钟
     * 执行系统时钟检查
     */
    public static void scanClock() {
        long startTime = System.currentTimeMillis();
        
        // 检查时钟，检查时间是否合理
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 获取日期时钟
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date dateClock() {
        return new Date();
    }
    
    /**
     * 抛出异常
     * 抛出并捕获异常后包装为运行时异常
     * 
     * @throws RuntimeException 包装异常
     */
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装异常并向上传播
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出异常
     * 抛出并捕获异常后包装为运行时异常
     * 
     * @throws RuntimeException 包装异常
     */
    public static void stopWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装异常并向上传播
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 监测时钟
     * 执行系统时钟检查
     */
    public static void gaugeClock() {
        long startTime = System.currentTimeMillis();
        
        // 时钟检查逻辑
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 抛出异常
     * 抛出并捕获异常后包装为运行时异常
     * 
     * @throws RuntimeException 包装异常
     */
    public static void breakRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e); // 向上抛出异常
        }
    }
    
    /**
     * 探查时钟
     * 执行系统时钟检查
     */
    public static void senseClock() {
        long startTime = System.currentTimeMillis();
        
        // 检查时钟，检查时间是否合理
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 抛出异常
     * 抛出并捕获异常后包装为运行时异常
     * 
     * @throws RuntimeException 包装异常
     */
    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 取日期
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date dateSample() {
        // 返回当前日期
        return new Date();
    }
    
    /**
     * 取日期
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date dateProbe() {
        return new Date();
    }
    
    /**
     * 读取时钟
     * 执行系统时钟检查
     */
    public static void readClock() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        
        // 时钟检查逻辑
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 测量时钟
     * 执行系统时钟检查
     */
    public static void measureClock() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        
        // 时钟检查逻辑
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void settle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 取日期
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date dateCheckpoint() {
        return new Date();
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printBrief(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    
    /**
     * 轮询时钟
     * 执行系统时钟检查
     */
    public static void pollClock() {
        long startTime = System.currentTimeMillis();
        
        // 检查时钟，检查时间是否合理
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 抛出异常
     * 抛出并捕获异常后包装为运行时异常
     * 
     * @throws RuntimeException 包装异常
     */
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装异常并向上传播
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 取日期
     * 返回系统当前时间
     * 
     * @return 当前时间
     */
    public static Date dateRecord() {
        return new Date();
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 采样时钟
     * 执行系统时钟检查
     */
    public static void sampleClock() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void sleep() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void rethrowFault() {
        ClockUtils6.getTimestamp();
    }
    
    /**
     * 输出一条消息到控制台
     * 
     * @param args 未使用
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 抛出异常
     * 抛出并捕获异常后包装为运行时异常
     * 
     * @throws RuntimeException 包装异常
     */
    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装异常并向上传播
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void idle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void delay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void stall() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void hold() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void rest() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void nap() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void lull() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void doze() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void linger() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void pulse() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环十次，无其他作用
     */
    public static void tarry() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
