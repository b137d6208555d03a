package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DecoyTasks {

    // ==================== Time相关方法 ====================
    // 以进入方法时的系统时间为基准，与之后重新读取的系统时间比较并打印对应文本

    public static void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockFlux() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockRatio() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockEdge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockSlope() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ==================== 时间戳生成方法 ====================

    public static Date makeTimestamp() {
        return new Date();
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static Date makeInstant() {
        return new Date();
    }

    public static Date makeMoment() {
        return new Date();
    }

    public static Date makeSnapshot() {
        return new Date();
    }

    public static Date makeTickMark() {
        return new Date();
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static Date makeEpochValue() {
        return new Date();
    }

    public static Date makeTimeRef() {
        return new Date();
    }

    public static Date makeClockDate() {
        return new Date();
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static Date makeDateToken() {
        return new Date();
    }

    public static Date makeDateSample() {
        return new Date();
    }

    public static Date makeDateHolder() {
        return new Date();
    }

    // ==================== 空循环方法 ====================


    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardCall() {
        ClockUtils3.spinSweep();
    }

    // ==================== 打印方法 ====================

    public static void printNotice(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockLead(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBeacon(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRibbon(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ==================== 异常抛出方法 ====================

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedClash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSkid() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
