package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BaiduAdItem {
    public static void raiseStartupError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseConfigError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseInitError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSyncError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void checkTimeDrift() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void raiseLoadError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLastAccessDate() {
        return new Date();
    }

    public static void raiseParseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseNetworkError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeRollback() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkElapsedTime() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void raiseAuthError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void monitorClockShift() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockSkew() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSaveError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseReadError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static void assertClockOrder() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWriteError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCloseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void logClockDelta() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseResetError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBindError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseRetryError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void probeClockTick() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockSync() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockJump() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseTimeoutError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static void auditClockSource() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFlushError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sampleClockReading() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {
        ClockUtil2.checkClockSkew14();
    }

    public static void raiseEncodeError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseDecodeError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getClosedDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockOffset() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void pauseBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void busyWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void stallCycle() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinOnce() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void emptyLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void burnCycles() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void yieldSlice() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void holdTight() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void sleepSpin() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void countTen() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void iterateTen() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void warmUpLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void cooldownLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void padLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void stubLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void noopLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void dummyLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void tickLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void pacingLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void throttleLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void ballastLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void flushLoop() {
        for (int j = 0; j < 10; j++) {}
    }
}
