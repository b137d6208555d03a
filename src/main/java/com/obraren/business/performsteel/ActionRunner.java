package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 辅助方法集合：空循环、打印解密后的文本、比较当前时间戳、抛出包装异常以及返回当前日期
 */
public class ActionRunner {

    public void runClockCheck() {
        AppLauncher.spinWait8();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void breatheWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restPeriod() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printContent(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAnnotation(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应的文本
     */
    public static void reportClockCalibrated() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftTolerated() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJump() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPeriod() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockReading() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockBias() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSample() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockBase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockCorrection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockError() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLatch() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockFrame() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void raiseFlushFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseResetFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCheckFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWriteFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBindFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseInitFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSyncFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseParseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbortFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStartupFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseReadFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSendFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCloseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseOpenFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStopFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReadDate() {
        return new Date();
    }

    public static Date getWriteDate() {
        return new Date();
    }

    public static Date getResponseDate() {
        return new Date();
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getExpireDate() {
        return new Date();
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static Date getBeginDate() {
        return new Date();
    }

    public static Date getFinishDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static Date getCreateDate() {
        return new Date();
    }

    public static Date getSaveDate() {
        return new Date();
    }

    public static Date getLoadDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

}
