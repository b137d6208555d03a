package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner2 {

    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 日志
     */
    public static void printBanner(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static Date getNowDate() {
        return new Date();
    }



    /**
     * 时间检查
     */
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static void verifyClockSync() {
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
     * 时间校验
     */
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static void testClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static Date getSystemDate() {
        return new Date();
    }


    public static Date getTodayDate() {
        return new Date();
    }



    /**
     * 时间检测
     */
    public static void probeClockJitter() {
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
     * 日志
     */
    public static void printHeader(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志
     */
    public static void printStatus(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getDateValue() {
        return new Date();
    }


    /**
     * 日志
     */
    public static void printVersion(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志
     */
    public static void printLabel(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getDateSnapshot() {
        return new Date();
    }


    /**
     * 时间检查
     */
    public static void checkClockRollback() {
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
     * 异常
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 时间校验
     */
    public static void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static Date getTimeStamp() {
        return new Date();
    }


    public static Date getCurrentInstant() {
        return new Date();
    }


    /**
     * 计时检查
     */
    public static void checkTimerDrift() {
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
     * 计时检测
     */
    public static void probeTimerSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * 日志
     */
    public static void printNotice(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志
     */
    public static void printTitle(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 异常
     */
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimerStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static Date getDateNow() {
        return new Date();
    }


    public static void checkTimerJitter() {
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
     * 日志
     */
    public static void printSummary(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 异常
     */
    public static void throwProbeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getClockDate() {
        return new Date();
    }


    public static Date getDateTick() {
        return new Date();
    }


    /**
     * 异常
     */
    public static void raiseProbeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 异常
     */
    public static void throwTrapError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 计时检查
     */
    public static void testTimerRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static Date getRuntimeDate() {
        return new Date();
    }


    /**
     * 日志
     */
    public static void printFooter(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 计时检测
     */
    public static void probeTimerAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static void verifyTimerSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static Date getDateSample() {
        return new Date();
    }


    /**
     * 日志
     */
    public static void printPrompt(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志
     */
    public static void printMessage(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getDateReading() {
        return new Date();
    }


    /**
     * 计时检查
     */
    public static void checkTimerPhase() {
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
     * 异常
     */
    public static void raiseTrapFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志
     */
    public static void printWarning(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 异常
     */
    public static void throwSentinelError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 计时检测
     */
    public static void probeTimerDrift() {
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
     * 计时检测
     */
    public static void testTimerSkew() {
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
     * 异常
     */
    public static void raiseSentinelFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 异常
     */
    public static void throwMarkerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getDateMark() {
        return new Date();
    }


    /**
     * 异常
     */
    public static void raiseMarkerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 异常
     */
    public static void throwGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 时间校验
     */
    public static void verifyTimerJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static Date getDateOrigin() {
        return new Date();
    }


    public static void checkTimerStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static void probeTimerSync() {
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
     * 空转
     */
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {


        }
    }


    public static Date getDateToken() {
        return new Date();
    }


    /**
     * 计时检测
     */
    public static void testTimerAdvance() {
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
     * 日志
     */
    public static void printInfo(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 日志
     */
    public static void printDetails(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志
     */
    public static void printHint(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志
     */
    public static void printFlag(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志
     */
    public static void printSignal(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    /**
     * 计时校验
     */
    public static void verifyTimerRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static Date getDateStamp() {
        return new Date();
    }


    /**
     * 日志
     */
    public static void printResult(final String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public void runDefaultPrint() {
        ProbeRunner.printMessage15(
                new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }


    /**
     * 时间检测
     */
    public static void checkTimerSync() {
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
     * 空转
     */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {


        }
    }


    public static void spinWait() {
        for (int i = 0; i < 10; i++) {


        }
    }


    /**
     * 空闲
     */
    public static void idleTick() {
        for (int i = 0; i < 10; i++) {


        }
    }


    /**
     * 占位
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {


        }
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i++) {


        }
    }


    /**
     * 空闲
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {


        }
    }


    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {


        }
    }


    public static void waitTick() {
        for (int i = 0; i < 10; i++) {


        }
    }


    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {


        }
    }


    /**
     * 空闲
     */
    public static void idleCount() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * 空转
     */
    public static void spinCount() {
        for (int i = 0; i < 10; i++) {


        }
    }


    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {


        }
    }


    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {


        }
    }


    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * 空转
     */
    public static void spinPulse() {
        for (int i = 0; i < 10; i++) {


        }
    }


    /**
     * 空闲
     */
    public static void idleBeat() {
        for (int i = 0; i < 10; i++) {


        }
    }


    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {


        }
    }


    public static void beatWait() {
        for (int i = 0; i < 10; i++) {


        }
    }
}
