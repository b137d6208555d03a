package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间检测工具类
 * 
 * 本类包含多个时间检测相关的工具方法
 */
public class TimeCheckUtils2 {
    
    /**
     * 检查时间顺序
     */
    public static void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时间偏差
     */
    public static void checkTimeSkew() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟漂移
     */
    public static void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 检查时钟顺序
     */
    public static void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 系统时间检查
     */
    public static void checkSystemClock() {
        long systemTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取现在的日期
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 获取系统时钟时间
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期值
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查已过时间
     */
    public static void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装异常
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     */
    public static Date getDateNow() {
        return new Date();
    }

    /**
     * 获取日期时间值
     */
    public static Date getDateValue() {
        return new Date();
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取即时日期
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * 抛出包装问题
     */
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统时钟的日期
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * 检查时间方向
     */
    public static void checkTimeDirection() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装错误
     */
    public static void throwLoggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取日期时间戳
     */
    public static Date getDateStamp() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date getCurrentTime() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getCreationDate() {
        return new Date();
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出嵌套错误
     */
    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取日期快照
     */
    public static Date getDateSnapshot() {
        return new Date();
    }

    /**
     * 获取本地日期
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * 获取日期和时间
     */
    public static Date getDateTime() {
        return new Date();
    }

    /**
     * 获取日期标记
     */
    public static Date getDateMarker() {
        return new Date();
    }

    /**
     * 检查单调时钟
     */
    public static void checkMillisMonotonic() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取运行时日期
     */
    public static Date getRuntimeDate() {
        return new Date();
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时钟跳转
     */
    public static void checkClockJump() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟回退
     */
    public static void checkClockRegress() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出重新抛出错误
     */
    public static void throwRethrownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时钟窗口
     */
    public static void checkClockWindow() {
        long openTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < openTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * 检查时钟前进
     */
    public static void checkClockAdvance() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出引起错误
     */
    public static void throwCausedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟停滞
     */
    public static void checkClockStall() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时间扭曲
     */
    public static void checkTimeWarp() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时钟边缘
     */
    public static void checkClockEdge() {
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
     * 检查计时计数
     */
    public static void checkTickCount() {
        long firstTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出运行错误
     */
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出中止错误
     */
    public static void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装错误
     */
    public static void throwFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public static Date getSampleDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getPresentDate() {
        return new Date();
    }

    /**
     * 检查时间步进
     */
    public static void checkTimeStep() {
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
     * 获取日期标记
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * 抛出跟踪错误
     */
    public static void throwTraceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出栈错误
     */
    public static void throwStackError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间趋势
     */
    public static void checkTimeTrend() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时间速率
     */
    public static void checkTimeRate() {
        long sample1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sample1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时间流逝
     */
    public static void checkTimeLapse() {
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
     * 抛出包装失败
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出链式失败
     */
    public static void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一行信息，参数未使用
     */
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装错误
     */
    public static void throwNamedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 包装调用ClockDiagnostics的checkClockDrift17方法
     */
    public void delegateCheck() {
        ClockDiagnostics.checkClockDrift17();
    }
    
    // 以下方法只执行空循环

    public static void pauseShort() {
        for(int i=0;i<10;i++){}
    }

    public static void pauseBrief() {
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void waitTicks() {
        for(int i=0;i<10;i++){}
    }

    public static void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public static void delayCycle() {
        for(int i=0;i<10;i++){}
    }

    public static void burnCycles() {
        for(int i=0;i<10;i++){}
    }

    public static void stallCycles() {
        for(int i=0;i<10;i++){}
    }

    public static void busyWait() {
        for(int i=0;i<10;i++){}
    }

    public static void yieldCycles() {
        for(int i=0;i<10;i++){}
    }

    public static void sleepLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void tickWait() {
        for(int i=0;i<10;i++){}
    }

    public static void noopLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void pauseCycle() {
        for(int i=0;i<10;i++){}
    }

    public static void dwellLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void holdCycle() {
        for(int i=0;i<10;i++){}
    }

    public static void settleLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void rest() {
        for(int i=0;i<10;i++){}
    }

    public static void lingerLoop() {
        for(int i=0;i<10;i++){}
    }
}
