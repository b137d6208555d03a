package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SystemProbe {

    public static void printMessage(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long lastUpdateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdateTime) {
            // 系统时间可能被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == lastUpdateTime) {
            // 处于同一毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 处于不同的毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long lastUpdateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // 校验系统时间是否回调
        if (currentTime < lastUpdateTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == lastUpdateTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void inspectClockSkew() {
        long lastUpdateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdateTime) {
            // 系统时间可能被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == lastUpdateTime) {
            // 处于同一毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 处于不同的毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockReadings() {
        long referenceTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();

        if (nowTime < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (nowTime == referenceTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printSummary(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void auditSystemClock() {
        long lastUpdateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdateTime) {
            // 系统时间可能被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == lastUpdateTime) {
            // 处于同一毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 处于不同的毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        long lastUpdateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdateTime) {
            // 系统时间可能被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == lastUpdateTime) {
            // 处于同一毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 处于不同的毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void passCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getSystemDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printDetails(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void checkClockMonotonic() {
        long lastUpdateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdateTime) {
            // 系统时间可能被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == lastUpdateTime) {
            // 处于同一毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 处于不同的毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getTimestampDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date createDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printBanner(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date makeDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void confirmClockAdvance() {
        long lastUpdateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdateTime) {
            // 系统时间可能被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == lastUpdateTime) {
            // 处于同一毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 处于不同的毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date buildDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date freshDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printHeader(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void triggerRefresh() {
        SystemTimeUtils.failWithChained();
    }

    public static void traceClockStep() {
        long lastUpdateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdateTime) {
            // 系统时间可能被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == lastUpdateTime) {
            // 处于同一毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 处于不同的毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockJump() {
        long lastUpdateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // 校验系统时间是否回调
        if (currentTime < lastUpdateTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == lastUpdateTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date fetchDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDebugLine(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date resolveDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date acquireDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void measureClockSkew() {
        long lastUpdateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdateTime) {
            // 系统时间可能被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == lastUpdateTime) {
            // 处于同一毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 处于不同的毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void scanClockSkew() {
        long lastUpdateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdateTime) {
            // 系统时间可能被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == lastUpdateTime) {
            // 处于同一毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 处于不同的毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void settleDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printUsage(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date captureDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printVersion(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void bubbleError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelp(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockTick() {
        long lastUpdateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdateTime) {
            // 系统时间可能被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == lastUpdateTime) {
            // 处于同一毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 处于不同的毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forwardFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date genDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void validateClockOrder() {
        long lastUpdateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdateTime) {
            // 系统时间可能被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == lastUpdateTime) {
            // 处于同一毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 处于不同的毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printNotes(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getLocalDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSeparator(String[] cfg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void breatheWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwDetached() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockState() {
        long lastUpdateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdateTime) {
            // 系统时间可能被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == lastUpdateTime) {
            // 处于同一毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 处于不同的毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void haltBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sampleClockOrder() {
        long lastUpdateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdateTime) {
            // 系统时间可能被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTime == lastUpdateTime) {
            // 处于同一毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 处于不同的毫秒中
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideDate() {
        return new Date(System.currentTimeMillis());
    }
}
