package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ErrorRaiser {

    public void runDelegatedFailure() {
        MiscTasks.throwAlert();
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 抛出 RuntimeException
    public static void throwEscalated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException
    public static void throwStacked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException
    public static void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException
    public static void throwForwarded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException
    public static void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException
    public static void throwRewrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException
    public static void throwUnwrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException
    public static void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException
    public static void throwCascade() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException
    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException
    public static void throwLayered() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出 RuntimeException
    public static void throwTagged() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createTick() {
        return new Date();
    }

    public static Date createStamp() {
        return new Date();
    }

    public static Date createEpoch() {
        return new Date();
    }

    public static Date createToken() {
        return new Date();
    }

    public static Date createMarker() {
        return new Date();
    }

    public static Date createSample() {
        return new Date();
    }

    public static Date createSnapshot() {
        return new Date();
    }

    public static Date createCapture() {
        return new Date();
    }

    public static Date createRecord() {
        return new Date();
    }

    public static Date createReading() {
        return new Date();
    }

    public static Date createMoment() {
        return new Date();
    }

    public static Date createInstant() {
        return new Date();
    }

    public static void printStatus(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinOnce() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCounter() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCount() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollLoop() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatTen() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepLoop() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenCycles() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTen() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        // 短暂的自旋等待
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        // 达到 10 次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void initializeCounter() {
        // 达到 10 次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmupLoop() {
        // 达到 10 次等待循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        // 达到 10 次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void cooldownLoop() {
        // 达到 10 次空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEpoch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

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

    public static void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockResume() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
