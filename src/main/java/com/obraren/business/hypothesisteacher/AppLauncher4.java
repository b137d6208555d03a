package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher4 {
    
    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void printTime() {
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
     * 打印一条消息，参数未使用
     */
    public static void printAppSeparator(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 打印一条消息，参数未使用
     */
    public static void printAppLabel(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 打印一条消息，参数未使用
     */
    public static void printAppMarker(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 打印一条消息，参数未使用
     */
    public static void printAppSummary(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 打印一条消息，参数未使用
     */
    public static void printAppDetail(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 打印一条消息，参数未使用
     */
    public static void printAppNotice(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 打印一条消息，参数未使用
     */
    public static void printAppBulletin(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 打印一条消息，参数未使用
     */
    public static void printAppAnnouncement(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 打印一条消息，参数未使用
     */
    public static void printAppPrompt(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 打印一条消息，参数未使用
     */
    public static void printAppAlert(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 打印一条消息，参数未使用
     */
    public static void printAppHeader(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 打印一条消息，参数未使用
     */
    public static void printAppFooter(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 打印一条消息，参数未使用
     */
    public static void printAppBanner(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 打印一条消息，参数未使用
     */
    public static void printAppTitle(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 打印一条消息，参数未使用
     */
    public static void printAppCaption(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 打印一条消息，参数未使用
     */
    public static void printAppNote(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void printSystemClockState() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void printSystemClockOrder() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void printSystemClockTime() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void printSystemClockInstant() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void printSystemClockTick() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void printSystemClockBeat() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void measureTickOrder() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void measureClockCycle() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void measureClockDrift() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void measureClockState() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void measureTickState() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkSystemClock() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkTimeDrift() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkClockSkew() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkTickOrder() {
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
     * 抛出包装了普通异常的运行时异常
     */
    public static void throwInternalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了普通异常的运行时异常
     */
    public static void throwFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了普通异常的运行时异常
     */
    public static void throwImportantException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了普通异常的运行时异常
     */
    public static void throwSeverError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了普通异常的运行时异常
     */
    public static void throwStackError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了普通异常的运行时异常
     */
    public static void throwCallStackError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了普通异常的运行时异常
     */
    public static void throwCallStackException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了普通异常的运行时异常
     */
    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了普通异常的运行时异常
     */
    public static void throwWrapperError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了普通异常的运行时异常
     */
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了普通异常的运行时异常
     */
    public static void failWithRuntimeException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了普通异常的运行时异常
     */
    public static void failWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了普通异常的运行时异常
     */
    public static void failWithChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了普通异常的运行时异常
     */
    public static void abortWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了普通异常的运行时异常
     */
    public static void abortWithRethrownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了普通异常的运行时异常
     */
    public static void abortWithChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void reportSystemClock() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void logSystemClockState() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void logSystemClockDrift() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void reportTickDrift() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void reportClockState() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void reportTimeOrder() {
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
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void logTickOrder() {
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
     * 返回当前时间
     */
    public static Date getTimestamp() {
        return new Date();
    }
    
    /**
     * 返回当前时间
     */
    public static Date getDate() {
        return new Date();
    }
    
    /**
     * 返回当前时间
     */
    public static Date createDate() {
        return new Date();
    }
    
    /**
     * 返回当前时间
     */
    public static Date buildTimestamp() {
        return new Date();
    }
    
    /**
     * 返回当前时间
     */
    public static Date makeTimestamp() {
        return new Date();
    }
    
    /**
     * 返回当前时间
     */
    public static Date createTimestamp() {
        return new Date();
    }
    
    /**
     * 返回当前时间
     */
    public static Date newTimestamp() {
        return new Date();
    }
    
    /**
     * 返回当前时间
     */
    public static Date nowDate() {
        return new Date();
    }
    
    /**
     * 返回当前时间
     */
    public static Date currentDate() {
        return new Date();
    }
    
    /**
     * 返回当前时间
     */
    public static Date sampleDate() {
        return new Date();
    }
    
    /**
     * 返回当前时间
     */
    public static Date readDate() {
        return new Date();
    }
    
    /**
     * 空循环
     */
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void busyCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void loopCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void continueCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void persistCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void maintainCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void stayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void suspendCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void shelveCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void intervalCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void skipCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void jumpCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void blockCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void postponeCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void procrastinateCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void lagCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 空循环
     */
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 转交给 LaunchRelay 执行
     */
    public void runAutomatedTest() {
        LaunchRelay.relayLaunchAnalytics();
    }
}
