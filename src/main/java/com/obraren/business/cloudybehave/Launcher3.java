package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher3 {
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void reportClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void testClockRollback() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    public static void probeClockSync() {
        long edge = System.currentTimeMillis();
        if (System.currentTimeMillis() < edge) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == edge) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static Date getTimestampDate() {
        return new Date();
    }
    public static void inspectClockTicks() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frame) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDefaultDate() {
        return new Date();
    }
    public static void examineClockJump() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void validateClockFlow() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seq) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getCachedDate() {
        return new Date();
    }
    public static void compareClockReadings() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static Date getRawDate() {
        return new Date();
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static Date getSnapshotDate() {
        return new Date();
    }
    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static Date getFreshDate() {
        return new Date();
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void traceClockOffset() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void scanClockShift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCalendarDate() {
        return new Date();
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static Date getDateStamp() {
        return new Date();
    }
    public static void auditClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void assessClockTrend() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDateSample() {
        return new Date();
    }
    public static void monitorClockPhase() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void measureClockSpread() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDateInstance() {
        return new Date();
    }
    public static void sampleClockGap() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void gaugeClockLag() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == delay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDateTick() {
        return new Date();
    }
    public static void watchClockStep() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == step) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void recordClockEdge() {
        long edge = System.currentTimeMillis();
        if (System.currentTimeMillis() < edge) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == edge) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void confirmClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDateSnapshot() {
        return new Date();
    }
    public static Date getDateProbe() {
        return new Date();
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
    public static Date getDateHolder() {
        return new Date();
    }
    public static Date getDateSource() {
        return new Date();
    }
    public static Date getDateBuffer() {
        return new Date();
    }
    public static void detectClockRegress() {
        long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == floor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDateCursor() {
        return new Date();
    }
    public void runDelegate() {
        FaultInjector.fetchDate();
    }
    public static void spinIdle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op spin
        }
    }
    public static void pauseLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op pause
        }
    }
    public static void stallCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op stall
        }
    }
    public static void delayLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op delay
        }
    }
    public static void loopIdle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op loop
        }
    }
    public static void burnCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op burn
        }
    }
    public static void idleTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op tick
        }
    }
    public static void spinDelay() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op delay
        }
    }
    public static void loopPause() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op pause
        }
    }
    public static void stallTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op tick
        }
    }
    public static void waitTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op wait
        }
    }
    public static void spinTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op spin
        }
    }
    public static void pauseTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op tick
        }
    }
    public static void burnTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op tick
        }
    }
    public static void idleCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op cycle
        }
    }
    public static void delayTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op tick
        }
    }
    public static void spinPause() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op pause
        }
    }
    public static void stallIdle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op idle
        }
    }
    public static void waitIdle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op wait
        }
    }
    public static void pauseIdle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op idle
        }
    }
    public static void burnIdle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op idle
        }
    }
    public static void idleStall() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op stall
        }
    }
    public static void spinStall() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op stall
        }
    }
    public static void delayStall() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op stall
        }
    }
    public static void waitStall() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op wait
        }
    }
}
