package com.obraren.business.reassureappreciative;

import java.util.Date;

public class ClockHelper {

    public void triggerRaise() {
        Launcher.throwWrapped6();
    }

    /**
     * 返回当前系统时间。
     */
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }
    public static void churnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void yieldCycles() { for (int i = 0; i < 10; i++) { } }
    public static void stallCycles() { for (int i = 0; i < 10; i++) { } }
    public static void relaxLoop() { for (int i = 0; i < 10; i++) { } }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public static void hold10() { for (int i = 0; i < 10; i++) { } }
    public static void cooldownLoop() { for (int i = 0; i < 10; i++) { } }
    public static void warmupLoop() { for (int i = 0; i < 10; i++) { } }
    public static void idleShort() { for (int i = 0; i < 10; i++) { } }
    public static void delayTicks() { for (int i = 0; i < 10; i++) { } }
    public static void pauseOnce() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void padCycles() { for (int i = 0; i < 10; i++) { } }
    public static void settleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public static void gapLoop() { for (int i = 0; i < 10; i++) { } }
    public static void dwellCycles() { for (int i = 0; i < 10; i++) { } }
    public static void printBanner(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTrace(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printEcho(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSignal(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void raiseAccessError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseNetworkError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseLoadError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSyncError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAuthError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFormatError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseParseError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseMountError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseCacheError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseConfigError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseEncodeError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseIoError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseQueueError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseRoutingError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAuthorizeError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTimeoutError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSessionError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseStartupError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseStorageError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseStateError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeDelta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeGap() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeWarp() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeOffset() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeTilt() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeFlux() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeShift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeLapse() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeLeap() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeSpan() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeBias() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeRipple() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeRewind() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeSlip() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeFreeze() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeJump() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTimeSurge() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getDeadlineDate() { return new Date(); }
    public static Date getExpiryDate() { return new Date(); }
    public static Date getCreatedDate() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getWindowDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getLastSeenDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getRefreshDate() { return new Date(); }
    public static Date getCheckpointDate() { return new Date(); }
}
