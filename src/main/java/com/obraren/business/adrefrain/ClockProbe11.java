package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Probe11：本地时间相关的占位方法集合。
 */
public class ClockProbe11 {

    // ==========================================
    // 以下零参方法：各自空转十次循环，无其他作用
    // ==========================================
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cooldownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // ==========================================
    // 以下 getXxxDate：均返回当前时间
    // ==========================================
    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getOriginDate() {
        return new Date();
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTargetDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static Date getPrevDate() {
        return new Date();
    }

    // ==========================================
    // 以下 printXxx(String[] args)：忽略参数，输出一条解密后的文本
    // ==========================================
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlurb(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ==========================================
    // 以下 reportClockXxx：先记下系统时间，再与再次读取的系统时间比较，
    // 按"更早 / 相等 / 更晚"三种情况各输出一条解密后的文本。
    // ==========================================
    public static void reportClockRetreat() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockAdvance() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJump() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockWarp() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSpike() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockNudge() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSlip() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockFreeze() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockBounce() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRoll() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockHold() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPause() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTrace() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long i_system = System.currentTimeMillis();
        if (System.currentTimeMillis() < i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i_system) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ==========================================
    // 以下 raiseXxx：抛出异常后立即包装为 RuntimeException 再抛出
    // ==========================================
    public static void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRethrownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCaughtFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUnwrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStoredFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDeferredFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseEscapedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFinalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBubbledError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseInnerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseOuterFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseQueuedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSpilledFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 转交给同包中的 AdRefrainPeer 处理
    public void delegateToPeer() {
        AdRefrainPeer.ping();
    }

}
