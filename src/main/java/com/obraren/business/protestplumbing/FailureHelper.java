package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureHelper {
    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void compareClock() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printIntro(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectTimestamp() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSpareError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void probeTimeSkew() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void auditClockState() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void scanTimeDelta() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwLinkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void readClockOffset() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void monitorClockJump() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void traceTimeSource() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void validateClockSync() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRetryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockStep() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNetError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void printCaption(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printEcho(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDataError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sampleClockTick() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void gaugeClockRate() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void pollClockPhase() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwFormatError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLimitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockSkew() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwSessionError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static void throwStreamError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printResult(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineTimeLine() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void throwRouteError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBufferError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void watchClockEdge() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void logClockRegress() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockAlign() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public void forwardClockCheck() {
        TimeChecker.newDateSix();
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void drainCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
