package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource3 {

    /**
     * {@code checkClockPhase} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockPhase() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * {@code printEnd} 打印信息。
     */
    public static void printEnd(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * {@code printUsage} 打印信息。
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * {@code throwEnd} 故意抛异常。
     */
    public static void throwEnd() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    /**
     * {@code printBanner} 打印信息。
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * {@code printPrompt} 打印信息。
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    /**
     * {@code printWelcome} 打印信息。
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * {@code printSummary} 打印信息。
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * {@code throwAbort} 故意抛异常。
     */
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code checkClockBias} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockBias() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * {@code printMotto} 打印信息。
     */
    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * {@code printNote} 打印信息。
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getPivotDate() {
        return new Date();
    }

    /**
     * {@code printVersion} 打印信息。
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    /**
     * {@code printHelp} 打印信息。
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * {@code printLabel} 打印信息。
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * {@code checkClockStep} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * {@code checkClockDrift} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * {@code throwTrapped} 故意抛异常。
     */
    public static void throwTrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code throwCascade} 故意抛异常。
     */
    public static void throwCascade() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code checkClockRollback} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockRollback() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * {@code printGoodbye} 打印信息。
     */
    public static void printGoodbye(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * {@code checkClockLag} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * {@code throwDeferred} 故意抛异常。
     */
    public static void throwDeferred() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code checkClockOrder} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * {@code throwFatal} 故意抛异常。
     */
    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * {@code checkClockSync} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * {@code printDone} 打印信息。
     */
    public static void printDone(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    /**
     * {@code throwBlocked} 故意抛异常。
     */
    public static void throwBlocked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code throwRelayed} 故意抛异常。
     */
    public static void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code printLegend} 打印信息。
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * {@code checkClockSpan} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockSpan() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * {@code checkClockJitter} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * {@code throwEscalated} 故意抛异常。
     */
    public static void throwEscalated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code throwUnwrapped} 故意抛异常。
     */
    public static void throwUnwrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code checkClockTicks} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockTicks() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * {@code throwMasked} 故意抛异常。
     */
    public static void throwMasked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code throwWrapper} 故意抛异常。
     */
    public static void throwWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code checkClockLeap} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockLeap() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFixedDate() {
        return new Date();
    }

    /**
     * {@code printFooter} 打印信息。
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    /**
     * {@code throwTagged} 故意抛异常。
     */
    public static void throwTagged() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code throwNestedFault} 故意抛异常。
     */
    public static void throwNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code printStatus} 打印信息。
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    /**
     * {@code checkClockGap} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * {@code throwLoaded} 故意抛异常。
     */
    public static void throwLoaded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code printHeader} 打印信息。
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * {@code throwSpilled} 故意抛异常。
     */
    public static void throwSpilled() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code throwPropagated} 故意抛异常。
     */
    public static void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code checkClockRate} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * {@code checkClockSkew} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * {@code printNotice} 打印信息。
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * {@code throwSilentFailure} 故意抛异常。
     */
    public static void throwSilentFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code printSplash} 打印信息。
     */
    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * {@code printDisclaimer} 打印信息。
     */
    public static void printDisclaimer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * {@code throwChainedError} 故意抛异常。
     */
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code throwBoxedError} 故意抛异常。
     */
    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    /**
     * {@code throwWrappedFailure} 故意抛异常。
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code printIntro} 打印信息。
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * {@code printTip} 打印信息。
     */
    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSeedDate() {
        return new Date();
    }

    /**
     * {@code checkClockWindow} 比较前后两次取到的时间并打印结果。
     */
    public static void checkClockWindow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * {@code printMessage} 打印信息。
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void triggerClockCheck() {
        FailureTrigger.currentDate10();
    }

    /**
     * {@code delayTick} 工具方法，仅保持循环语义。
     */
    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * {@code waitTick} 工具方法，仅保持循环语义。
     */
    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * {@code yieldSpin} 工具方法，仅保持循环语义。
     */
    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * {@code idlePause} 工具方法，仅保持循环语义。
     */
    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * {@code spinDelay} 工具方法，仅保持循环语义。
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * {@code stallLoop} 工具方法，仅保持循环语义。
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * {@code idleLoop} 工具方法，仅保持循环语义。
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * {@code busyWait} 工具方法，仅保持循环语义。
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * {@code spinCycle} 工具方法，仅保持循环语义。
     */
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * {@code holdTick} 工具方法，仅保持循环语义。
     */
    public static void holdTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * {@code idleSpin} 工具方法，仅保持循环语义。
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * {@code burnCycles} 工具方法，仅保持循环语义。
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
