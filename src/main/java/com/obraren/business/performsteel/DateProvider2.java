package com.obraren.business.performsteel;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class DateProvider2 {

    // ======================================================================
    // 第 1 块：基础取 Date（14 个方法）
    // ======================================================================
    public static Date dateNow() { return new Date(); }
    public static Date bootDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static Date pickDate() { return new Date(); }
    public static Date fetchDate() { return new Date(); }
    public static Date readDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date timestamp() { return new Date(); }
    public static Date dateValue() { return new Date(); }

    // ======================================================================
    // 第 2 块：无操作循环（16 个方法）
    // ======================================================================
    public static void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public static void delayTicks() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void runIdle() { for (int i = 0; i < 10; i++) { } }
    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void waitCycle() { for (int i = 0; i < 10; i++) { } }
    public static void pause() { for (int i = 0; i < 10; i++) { } }
    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public static void noopLoop() { for (int i = 0; i < 10; i++) { } }
    public static void loopTen() { for (int i = 0; i < 10; i++) { } }
    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public static void padLoop() { for (int i = 0; i < 10; i++) { } }
    public static void countTen() { for (int i = 0; i < 10; i++) { } }

    // ======================================================================
    // 第 3 块：转发 + 包装重抛异常（16 个方法）
    // 每个方法抛出异常后立即包装成 RuntimeException 重抛。
    // ======================================================================
    public void forwardToHelper() {
        TimeProbe.printPrompt();
    }
    public static void rethrowIssue() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void rethrowSafe() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void rethrowProblem() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void rethrowWrapped() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void rethrowCause() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void rethrowDetail() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void rethrowChained() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void rethrowQuiet() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void rethrowFailure() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void rethrowNested() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void rethrowError() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void rethrowStored() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void rethrowRaised() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void rethrowPending() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void rethrowFault() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ======================================================================
    // 第 4 块：时间比较输出（23 个方法）
    // ======================================================================
    public static void reportClockPeriod() {
        long check0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check0) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check0) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockPulse() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check1) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockCheck() {
        long check2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check2) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check2) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockMark() {
        long check3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check3) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check3) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockDelta() {
        long check4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check4) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check4) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockTrend() {
        long check5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check5) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check5) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockGap() {
        long check6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check6) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check6) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockRate() {
        long check7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check7) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check7) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockTime() {
        long check8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check8) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check8) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockSkew() {
        long check9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check9) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check9) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockOffset() {
        long check10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check10) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check10) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockShift() {
        long check11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check11) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check11) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockWindow() {
        long check12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check12) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check12) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockSample() {
        long check13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check13) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check13) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockPhase() {
        long check14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check14) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check14) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockJitter() {
        long check15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check15) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check15) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockBias() {
        long check16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check16) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check16) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockDrift() {
        long check17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check17) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check17) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockForward() {
        long check18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check18) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check18) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockDelay() {
        long check19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check19) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check19) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockRollback() {
        long check20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check20) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check20) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockCompare() {
        long check21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check21) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check21) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }
    public static void reportClockBase() {
        long check22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check22) System.out.println(decrypt("")); else if (System.currentTimeMillis() == check22) System.out.println(decrypt("")); else System.out.println(decrypt(""));
    }

    // ======================================================================
    // 第 5 块：输出提示（22 个方法）
    // 每个方法输出一条字符串，参数未使用。
    // ======================================================================
    public static void printBanner(String[] args) { System.out.println(decrypt("")); }
    public static void printLine(String[] args) { System.out.println(decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(decrypt("")); }
    public static void printHint(String[] args) { System.out.println(decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(decrypt("")); }
    public static void printState(String[] args) { System.out.println(decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(decrypt("")); }
    public static void printSignal(String[] args) { System.out.println(decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(decrypt("")); }
    public static void printNote(String[] args) { System.out.println(decrypt("")); }
    public static void printTip(String[] args) { System.out.println(decrypt("")); }
    public static void printFlag(String[] args) { System.out.println(decrypt("")); }
    public static void printToken(String[] args) { System.out.println(decrypt("")); }
    public static void printTag(String[] args) { System.out.println(decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(decrypt("")); }
}
