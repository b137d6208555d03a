package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class SplashHelper2 {

    /**
     * 获取当前日期值
     */
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockSkew() {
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
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockDrift() {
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
     * 获取当前日期值
     */
    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期值
     */
    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockOffset() {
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
     * 获取当前日期值
     */
    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockJitter() {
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
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockTrend() {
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
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期值
     */
    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期值
     */
    public static java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockGap() {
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
     * 获取当前日期值
     */
    public static java.util.Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockLag() {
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
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockShift() {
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
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockRate() {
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
     * 打印解密后的字符串
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期值
     */
    public static java.util.Date getTimeDate() {
        return new java.util.Date();
    }

    /**
     * 打印解密后的字符串
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockBias() {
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
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期值
     */
    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    /**
     * 打印解密后的字符串
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockStep() {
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
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期值
     */
    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwBlast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockSpan() {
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
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockPhase() {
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
     * 打印解密后的字符串
     */
    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     */
    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期值
     */
    public static java.util.Date getRuntimeDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期值
     */
    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwRefusal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期值
     */
    public static java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwCollapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期值
     */
    public static java.util.Date getCacheDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期值
     */
    public static java.util.Date getSplashDate() {
        return new java.util.Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockWindow() {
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
     * 获取当前日期值
     */
    public static java.util.Date getFrameDate() {
        return new java.util.Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockTick() {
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
     * 获取当前日期值
     */
    public static java.util.Date getTickDate() {
        return new java.util.Date();
    }

    /**
     * 打印解密后的字符串
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应字符串
     */
    public static void checkClockPulse() {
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
     * 获取当前日期值
     */
    public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    /**
     * 打印解密后的字符串
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期值
     */
    public static java.util.Date getNewDate() {
        return new java.util.Date();
    }

    /**
     * 调用 AppLauncher.waitLoop()
     */
    public void runClockCheck() {
        AppLauncher.waitLoop();
    }

    /**
     * 执行十次空循环
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void idleOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void delayPass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void padWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void restCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void dwellTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void lingerPass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void settleTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void breatherPass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行十次空循环
     */
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
