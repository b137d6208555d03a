package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class LaunchHelper {

    public static void printTitle(String[] args) {
        // 打印解密后的字符串
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        // 打印解密后的字符串
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        // 打印解密后的字符串
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        // 打印解密后的字符串
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        // 打印解密后的字符串
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        // 打印解密后的字符串
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        // 打印解密后的字符串
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        // 打印解密后的字符串
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        // 打印解密后的字符串
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        // 打印解密后的字符串
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        // 打印解密后的字符串
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        // 打印解密后的字符串
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void checkSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void logClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmupLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cooldownLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void nudgeLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rampLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTick() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void slowLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lullLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coastLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void examineClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void sampleClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void recordClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void inspectClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void detectClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void assessClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void countClockBeats() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void traceClockReading() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void testClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void auditClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void measureClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时钟并打印对应信息
     */
    public static void watchClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
        StringDecryptor.decrypt(""));
        } else {
            System.out.println(
        StringDecryptor.decrypt(""));
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(
        StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(
        StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(
        StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(
        StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOnError() {
        try {
            throw new Exception(
        StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortOperation() {
        try {
            throw new Exception(
        StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(
        StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(
        StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(
        StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(
        StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(
        StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFault() {
        try {
            throw new Exception(
        StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(
        StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date systemDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date nowTimestamp() {
        // 返回当前时间
        return new Date();
    }

    public static Date currentStamp() {
        // 返回当前时间
        return new Date();
    }

    public static Date freshDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date currentInstant() {
        // 返回当前时间
        return new Date();
    }

    public static Date todayDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date buildDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date createDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date makeDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date recentDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date sessionDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date epochDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date issueDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date localDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date pinnedDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date stampDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date dateNow() {
        // 返回当前时间
        return new Date();
    }

    public void delegateRun() {
        // 委托给 ClockChecks
        ClockChecks.countTicks();
    }
}
