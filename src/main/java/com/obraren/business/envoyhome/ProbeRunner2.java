package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ProbeRunner2 {

    // 打印解密后的字符串
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 抛出并包装异常
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void checkClockAdvance() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印解密后的字符串
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 捕获异常并转换为 RuntimeException
    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void verifyClockSync() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 获取系统当前时间（Date）
    public static Date getSystemDate() {
        return new Date();
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void logClockShift() {
        long snap1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void testClockMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印解密后的字符串
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取挂钟时间（Date）
    public static Date getWallDate() {
        return new Date();
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void reportClockSpeed() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印解密后的字符串
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 抛出异常并包装为 RuntimeException
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取运行时间（Date）
    public static Date getRuntimeDate() {
        return new Date();
    }

    // 抛出包装后的异常
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public static Date getCurrentDate() {
        return new Date();
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void checkClockRewind() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印解密后的字符串
    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 抛出异常并包装为 RuntimeException
    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印解密后的字符串
    public static void showText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取当前 Date 实例
    public static Date getNowDate() {
        return new Date();
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void probeClockStep() {
        long curr1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curr1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curr1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印解密后的字符串
    public static void showLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 故意抛出运行时异常
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    public static void triggerFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 向对端委托工作
    public void delegateToPeer() {
        ProbePeer.run();
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void verifyClockTick() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印解密后的字符串
    public static void echoMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void probeClockOffset() {
        long tmark1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmark1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tmark1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void checkClockRegression() {
        long r1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 触发通用异常并包装
    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void verifyClockOrder() {
        long step1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < step1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == step1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 抛出包装后的异常
    public static void throwEscalation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void reportClockStall() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void logClockTrend() {
        long scale1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < scale1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == scale1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 引发并包装失败
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void reportClockDrift() {
        long period1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < period1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == period1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void checkClockBias() {
        long biasStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < biasStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == biasStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印解密后的字符串
    public static void echoLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void probeClockPhase() {
        long phaseA = System.currentTimeMillis();

        if (System.currentTimeMillis() < phaseA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phaseA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void logClockSkew() {
        long logStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < logStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void verifyClockSequence() {
        long seq1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < seq1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seq1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 包装并抛出异常
    public static void wrapInRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void detectClockJump() {
        long prev1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 触发异常并链式包装
    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void inspectClockDelta() {
        long inspectStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < inspectStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == inspectStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 获取当前时间值（Date）
    public static Date getStampDate() {
        return new Date();
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void reportClockOrder() {
        long ord1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ord1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ord1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印解密后的字符串
    public static void echoText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印解密后的字符串
    public static void emitMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 抛出包装后的异常
    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环十次
    public static void countSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    // 获取当前时间值（Date）
    public static Date getTimestamp() {
        return new Date();
    }

    // 打印解密后的字符串
    public static void emitLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 继续传播异常
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取瞬时时间（Date）
    public static Date getInstantDate() {
        return new Date();
    }

    // 忙等待（与 spinOnce 类似）
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // 获取本地时间值（Date）
    public static Date getLocalDate() {
        return new Date();
    }

    // 获取当日 Date 实例
    public static Date getDateNow() {
        return new Date();
    }

    // 打印解密后的字符串
    public static void emitText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void checkClockStep() {
        long step1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < step1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == step1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void logClockDrift() {
        long logBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < logBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == logBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印解密后的字符串
    public static void writeMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 自转等待循环（标准循环）
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void checkMonotonicClock() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 获取当前时间（Date）
    public static Date getDateValue() {
        return new Date();
    }

    // 触发异常传播
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 紧凑自旋等待
    public static void tightWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // 简单等待循环（同义方法）
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 获取时钟日期（Date）
    public static Date getClockDate() {
        return new Date();
    }

    // 打印解密后的字符串
    public static void writeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 比较前后读取的时间戳并打印对应信息
    public static void probeClockSkew() {
        long probe1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < probe1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probe1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 获取墙上时钟日期（Date）
    public static Date getTodayDate() {
        return new Date();
    }

    // 打印解密后的字符串
    public static void writeText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印解密后的字符串
    public static void displayMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印解密后的字符串
    public static void displayText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 空循环十次
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public static void busySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public static void shortSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
