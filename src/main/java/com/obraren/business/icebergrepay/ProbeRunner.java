package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner {

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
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
     * 返回当前日期。
     * @return 当前日期
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * 打印一条信息。
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void verifyClockSkew() {
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public static Date readDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void probeClockDrift() {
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
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void inspectClockDrift() {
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
     * 返回当前日期。
     * @return 当前日期
     */
    public static Date getTimestampDate() {
        return new Date();
    }

    /**
     * 打印一条信息。
     * @param args 未使用
     */
    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void abortCall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void testClockOrder() {
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void logClockOrder() {
        long logStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public static Date getNowTime() {
        return new Date();
    }

    /**
     * 打印一条信息。
     * @param args 未使用
     */
    public static void displayMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public static Date makeDate() {
        return new Date();
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void failCall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public static Date newDateValue() {
        return new Date();
    }

    /**
     * 打印一条信息。
     * @param args 未使用
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条信息。
     * @param args 未使用
     */
    public static void showLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条信息。
     * @param args 未使用
     */
    public static void displayLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void reportClockOrder() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void auditClockOrder() {
        long probeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probeTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public static Date createDate() {
        return new Date();
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void watchClockOrder() {
        long watchTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watchTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条信息。
     * @param args 未使用
     */
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void abortNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void traceClockOrder() {
        long traceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == traceStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void raiseChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条信息。
     * @param args 未使用
     */
    public static void showText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void sampleClockOrder() {
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void pollClockOrder() {
        long pollTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pollTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void checkTimeOrder() {
        long checkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void verifyTimeOrder() {
        long verifyTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == verifyTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条信息。
     * @param args 未使用
     */
    public static void displayText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void probeTimeOrder() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public static Date obtainDate() {
        return new Date();
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void throwChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void inspectTimeOrder() {
        long inspectStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == inspectStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void testTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条信息。
     * @param args 未使用
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void failImmediately() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void abortExecution() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void logTimeOrder() {
        long logTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == logTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void reportTimeOrder() {
        long reportTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reportTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出被包装为 RuntimeException 的异常。
     */
    public static void raiseAndWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条信息。
     * @param args 未使用
     */
    public static void showOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public static Date systemDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void auditTimeOrder() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息。
     */
    public static void watchTimeOrder() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条信息。
     * @param args 未使用
     */
    public static void displayOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条信息。
     * @param args 未使用
     */
    public static void writeMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期。
     * @return 当前日期对象
     */
    public static Date currentDateValue() {
        return new Date();
    }

    public void triggerSpin() {
        TaskRunner4.throwWrappedCrash();
    }
    public static void spinWait()   { for (int i = 0; i < 10; i++) { } }
    public static void idleSpin()   { for (int i = 0; i < 10; i++) { } }
    public static void busyWait()   { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void delayTick()  { for (int i = 0; i < 10; i++) { } }
    public static void waitTicks()  { for (int i = 0; i < 10; i++) { } }
    public static void stallTicks() { for (int i = 0; i < 10; i++) { } }
    public static void waitTurns()  { for (int i = 0; i < 10; i++) { } }
    public static void loopIdle()   { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle()   { for (int i = 0; i < 10; i++) { } }
    public static void holdBriefly(){ for (int i = 0; i < 10; i++) { } }
    public static void yieldSpin()  { for (int i = 0; i < 10; i++) { } }
    public static void idlePause()  { for (int i = 0; i < 10; i++) { } }
    public static void delayLoop()  { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop()  { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay()  { for (int i = 0; i < 10; i++) { } }
    public static void idleWait()   { for (int i = 0; i < 10; i++) { } }
    public static void stallLoop()  { for (int i = 0; i < 10; i++) { } }
    public static void burnTime()   { for (int i = 0; i < 10; i++) { } }
    public static void tickWait()   { for (int i = 0; i < 10; i++) { } }
    public static void holdLoop()   { for (int i = 0; i < 10; i++) { } }
    public static void waitLoop()   { for (int i = 0; i < 10; i++) { } }
}
