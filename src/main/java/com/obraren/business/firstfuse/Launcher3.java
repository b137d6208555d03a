package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher3 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseUnexpectedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseStartupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstallDate() {
        return new Date();
    }

    public static Date getFirstUseDate() {
        return new Date();
    }

    public static void raiseStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTimerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void logClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseFlowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreateDate() {
        return new Date();
    }

    public static void logClockTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void printClockTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLastUseDate() {
        return new Date();
    }

    public static void reportClockTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void verifyClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void raiseCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void raiseDispatchError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProbeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void raiseInvokeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHookError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void stallDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void raiseTraceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void raiseGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBindError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseScanError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseQueueError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void raiseStoreError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRouteError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void raiseMarkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseLinkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public void offerForward3() {
        FirstFuseTimeChecks.logClockComparison10();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void busyDelayHelper() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void pauseHelper() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void burnPause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
