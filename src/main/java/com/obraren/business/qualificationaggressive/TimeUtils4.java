package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils4 {


    public static void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseTrouble() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void displayClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseSpill() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void raiseFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void announceClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAlert() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getPlainDate() {
        return new Date();
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void invokeDelegate() {
        FailureTrigger.compareClockTicks();
    }

    public static void raiseKink() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void lag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void writeClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseJam() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void emitClockReading() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseBreak() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void writeClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void emitClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSnag() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void noteClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void outputClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlurb(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPivotDate() {
        return new Date();
    }

    public static void raiseHazard() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void displayClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 时间往回调
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("")); // 未改变
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseProblem() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseHitch() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void raiseIssue() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void raiseStall() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseSlip() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseGlitch() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseDefect() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

}
