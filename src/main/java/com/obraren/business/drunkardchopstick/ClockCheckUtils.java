package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 时钟相关辅助工具类。
 */
public class ClockCheckUtils {

    private static final int LOOP_TIMES = 10;

    public void refreshClock() {
        ClockChecks2.spinWait14();
    }

    public static void checkClockOrder() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public static Date snapshotDate() {
        return new Date();
    }

    public static void scanClockLag() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockRun() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockJitter() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRemark(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEntry(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void stallCycle() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    public static void raiseFaultAgain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void churnCycle() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    public static void tallyClockSpan() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockShift() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void findClockHole() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assertClockPass() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    public static void auditClockPhase() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockGap() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockOffset() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    /**
     * 获得时间
     *
     * @return 时间
     */
    public static Date clockDate() {
        return new Date();
    }

    /**
     * 获得日期
     *
     * @return 日期
     */
    public static Date todayValue() {
        return new Date();
    }

    public static void traceClockDelta() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockStep() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    /**
     * 获得当前日期。
     *
     * @return {@link Date}
     */
    public static Date nowDate() {
        return new Date();
    }


    public static void bubbleFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date systemClockDate() {
        return new Date();
    }

    public static void spinPause() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    public static Date freshStamp() {
        return new Date();
    }

    /**
     * 获得系统当前时间
     *
     * @return 系统当前时间
     */
    public static Date systemDate() {
        return new Date();
    }

    public static void holdBriefly() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    public static Date pollDate() {
        return new Date();
    }

    public static void printClockCheck() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashSilently() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockSnapshot() {
        return new Date();
    }

    public static void breakChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopWait() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    public static void waitRound() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    public static void verifyClockTrend() {
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fini) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSilently() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获得日期时间
     *
     * @return 日期时间
     */
    public static Date latestDate() {
        return new Date();
    }

    public static void trapFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHardFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void haltRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    public static void busyWait() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    public static Date clockDate2() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void idleRound() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    public static void tickPause() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    public static void idleWait() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    public static Date stampDate2() {
        return new Date();
    }

    public static void faultTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldSlot() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    public static void burnCycle() {
        for (int i = 0; i < LOOP_TIMES; i++) {
            // do nothing
        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
