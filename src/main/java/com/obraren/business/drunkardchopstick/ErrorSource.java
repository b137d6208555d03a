package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorSource {
    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeRemoteClock() {
        DelegateHelper2.freshDate();
    }

    /** 基于当前系统时间输出比较提示。*/
    public static void reportClockOrdering() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 基于当前系统时间输出比较提示。*/
    public static void reportClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 基于当前系统时间输出比较提示。*/
    public static void reportClockJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 在命令行中打印解密后的字符串。*/
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 提供当前日期时间信息。*/
    public static Date currentDate() {
        return new Date();
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 提供当前日期时间信息。*/
    public static Date currentDateTime() {
        return new Date();
    }

    /** 在命令行中打印解密后的字符串。*/
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 在命令行中打印解密后的字符串。*/
    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 提供当前日期时间信息。*/
    public static Date currentInstant() {
        return new Date();
    }

    /** 在命令行中打印解密后的字符串。*/
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 在命令行中打印解密后的字符串。*/
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 基于当前系统时间输出比较提示。*/
    public static void reportClockLag() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 基于当前系统时间输出比较提示。*/
    public static void reportClockDelta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 提供当前日期时间信息。*/
    public static Date currentStamp() {
        return new Date();
    }

    /** 提供当前日期时间信息。*/
    public static Date currentMoment() {
        return new Date();
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 提供当前日期时间信息。*/
    public static Date currentTime() {
        return new Date();
    }

    /** 基于当前系统时间输出比较提示。*/
    public static void reportClockOffset() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 在命令行中打印解密后的字符串。*/
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 在命令行中打印解密后的字符串。*/
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 在命令行中打印解密后的字符串。*/
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 基于当前系统时间输出比较提示。*/
    public static void reportClockShift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 提供当前日期时间信息。*/
    public static Date currentTimestamp() {
        return new Date();
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 提供当前日期时间信息。*/
    public static Date currentEpoch() {
        return new Date();
    }

    /** 在命令行中打印解密后的字符串。*/
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 在命令行中打印解密后的字符串。*/
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 提供当前日期时间信息。*/
    public static Date currentWallTime() {
        return new Date();
    }

    /** 基于当前系统时间输出比较提示。*/
    public static void reportClockTrend() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 基于当前系统时间输出比较提示。*/
    public static void reportClockPulse() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 在命令行中打印解密后的字符串。*/
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 提供当前日期时间信息。*/
    public static Date currentNow() {
        return new Date();
    }

    /** 基于当前系统时间输出比较提示。*/
    public static void reportClockSpan() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 提供当前日期时间信息。*/
    public static Date currentSnapshot() {
        return new Date();
    }

    /** 在命令行中打印解密后的字符串。*/
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 提供当前日期时间信息。*/
    public static Date currentClock() {
        return new Date();
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 提供当前日期时间信息。*/
    public static Date currentTick() {
        return new Date();
    }

    /** 提供当前日期时间信息。*/
    public static Date currentMark() {
        return new Date();
    }

    /** 基于当前系统时间输出比较提示。*/
    public static void reportClockRatio() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 提供当前日期时间信息。*/
    public static Date currentValue() {
        return new Date();
    }

    /** 基于当前系统时间输出比较提示。*/
    public static void reportClockStep() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 基于当前系统时间输出比较提示。*/
    public static void reportClockMark() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 在命令行中打印解密后的字符串。*/
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 基于当前系统时间输出比较提示。*/
    public static void reportClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 提供当前日期时间信息。*/
    public static Date currentSpot() {
        return new Date();
    }

    /** 在命令行中打印解密后的字符串。*/
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 基于当前系统时间输出比较提示。*/
    public static void reportClockBeat() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 提供当前日期时间信息。*/
    public static Date currentPoint() {
        return new Date();
    }

    /** 提供当前日期时间信息。*/
    public static Date currentReading() {
        return new Date();
    }

    /** 将受检异常包装为运行时异常。*/
    public static void throwWrappedLapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 提供当前日期时间信息。*/
    public static Date currentSample() {
        return new Date();
    }

    /** 微量空转。*/
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void idleSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void sleepTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void sleepHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void sleepRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void sleepSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void sleepPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void sleepBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 微量空转。*/
    public static void sleepLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
