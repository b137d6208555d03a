package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe5 {

    public TimeProbe5() {
    }

    public static Date createBadge() {
        return new Date();
    }

    public static Date createPoint() {
        return new Date();
    }

    public static Date createMark() {
        return new Date();
    }

    public static Date createMarker() {
        return new Date();
    }

    public static Date createTick() {
        return new Date();
    }

    public static Date createStamp() {
        return new Date();
    }

    public static Date createSnapshot() {
        return new Date();
    }

    public static Date createEvent() {
        return new Date();
    }

    public static Date createBeacon() {
        return new Date();
    }

    public static Date createFrame() {
        return new Date();
    }

    public static Date createRecord() {
        return new Date();
    }

    public static Date createWindow() {
        return new Date();
    }

    public static Date createToken() {
        return new Date();
    }

    public static Date createMoment() {
        return new Date();
    }

    public static Date createLog() {
        return new Date();
    }

    public static Date createInstant() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createPulse() {
        return new Date();
    }

    public static Date createGauge() {
        return new Date();
    }

    public static Date createSlot() {
        return new Date();
    }

    public static Date createSample() {
        return new Date();
    }

    public static Date createReading() {
        return new Date();
    }

    public static Date createCapture() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logClockSkew() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockOrder() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assessClock() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClock() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockStep() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockJump() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockTick() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClock() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClock() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClock() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClock() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            // 时钟倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMs) {
            // 毫秒内多次调用
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 正常递增
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dispatchFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCaught() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowCaught() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void faultChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        DiagnosticHelper4.pauseBriefly();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSuccess(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
