package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtil2 {
    public static void printWarning(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockStamp() {
        // 检测系统时钟是否被调整
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            //系统时间变小了？
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            //系统时间没有变化？
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sleepLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void refreshDate() {
        DummyTasks.throwWrappedGlitch();
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockPhase() {
        // 检测系统时钟是否被调整
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            //系统时间变小了？
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            //系统时间没有变化？
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwKill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void checkClockStep() {
        // 检测系统时钟是否被调整
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            //系统时间变小了？
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            //系统时间没有变化？
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void printTitle(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinPause() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getTimeValue() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayTicks() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwQuit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStart(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebug(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void cooldownLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockSkew() {
        // 检测系统时钟是否被调整
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            //系统时间变小了？
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            //系统时间没有变化？
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void pulseWait() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getTodayTime() {
        return new Date();
    }

    public static Date getDateCapture() {
        return new Date();
    }

    public static void printReport(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void checkClockSync() {
        // 检测系统时钟是否被调整
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            //系统时间变小了？
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            //系统时间没有变化？
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        // 检测系统时钟是否被调整
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            //系统时间变小了？
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            //系统时间没有变化？
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSignalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        // 检测系统时钟是否被调整
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            //系统时间变小了？
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            //系统时间没有变化？
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimeStampNow() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void throwReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAdvance() {
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEnd(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDie() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noopLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getTimeStampNow2() {
        return new Date();
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBust() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void cooldown() {
        // 检测系统时钟是否被调整
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            //系统时间变小了？
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            //系统时间没有变化？
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateMoment() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJump() {
        // 检测系统时钟是否被调整
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            //系统时间变小了？
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            //系统时间没有变化？
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalTime() {
        return new Date();
    }

    public static void printSummary(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void spinWait() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static Date getSystemTime() {
        return new Date();
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        // 检测系统时钟是否被调整
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            //系统时间变小了？
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            //系统时间没有变化？
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void printInfo(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void warmUp() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockDelta() {
        // 检测系统时钟是否被调整
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            //系统时间变小了？
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            //系统时间没有变化？
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBreak(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReady(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockShift() {
        // 检测系统时钟是否被调整
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            //系统时间变小了？
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            //系统时间没有变化？
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static Date getDateInstant() {
        return new Date();
    }

    public static void throwStop2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSignalFault2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
