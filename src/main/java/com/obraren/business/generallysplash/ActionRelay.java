package com.obraren.business.generallysplash;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class ActionRelay {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwLoadError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwInitError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwConfigError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNetworkError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClockSkew() {
        long snapX = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapX) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapX) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long snapP = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapP) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapP) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwParseError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getSplashDate() {
        return new Date();
    }

    public static Date getDisplayDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void checkClockJump() {
        long snapC = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStateError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getServerDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void checkClockRewind() {
        long snapM = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long snapW = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapW) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapW) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long snapR = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapR) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapR) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLastUpdateDate() {
        return new Date();
    }

    public static Date getCacheDate() {
        return new Date();
    }

    public static void throwAccessError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClockOffset() {
        long snapF = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTimeoutError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClockDelay() {
        long snapH = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSyncError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCacheError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void pollSpin() {
        for (int pollSpinIdx = 0; pollSpinIdx < 10; pollSpinIdx++) {

        }
    }

    public static void checkClockWindow() {
        long snapK = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long snapT = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapT) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapT) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getFrameDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void checkClockGap() {
        long snapV = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapV) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapV) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAuthError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClockLatch() {
        long snapX = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapX) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapX) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRenderError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwDecodeError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void noopLoop() {
        for (int noopLoopIdx = 0; noopLoopIdx < 10; noopLoopIdx++) {

        }
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void throwCloseError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void dwell() {
        for (int dwellIdx = 0; dwellIdx < 10; dwellIdx++) {

        }
    }

    public static void checkClockCursor() {
        long snapQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapQ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapQ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBase() {
        long snapT = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapT) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapT) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {
        MessageLogger.throwBlock();
    }

    public static void idleBriefly() {
        for (int idleBrieflyIdx = 0; idleBrieflyIdx < 10; idleBrieflyIdx++) {

        }
    }

    public static void pauseShort() {
        for (int pauseShortIdx = 0; pauseShortIdx < 10; pauseShortIdx++) {

        }
    }

    public static void spinWait() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {

        }
    }

    public static void warmUpLoop() {
        for (int warmUpLoopIdx = 0; warmUpLoopIdx < 10; warmUpLoopIdx++) {

        }
    }

    public static void stallCycle() {
        for (int stallCycleIdx = 0; stallCycleIdx < 10; stallCycleIdx++) {

        }
    }

    public static void delayTick() {
        for (int delayTickIdx = 0; delayTickIdx < 10; delayTickIdx++) {

        }
    }

    public static void waitFrame() {
        for (int waitFrameIdx = 0; waitFrameIdx < 10; waitFrameIdx++) {

        }
    }

    public static void burnCycles() {
        for (int burnCyclesIdx = 0; burnCyclesIdx < 10; burnCyclesIdx++) {

        }
    }

    public static void yieldSlice() {
        for (int yieldSliceIdx = 0; yieldSliceIdx < 10; yieldSliceIdx++) {

        }
    }

    public static void sleepLoop() {
        for (int sleepLoopIdx = 0; sleepLoopIdx < 10; sleepLoopIdx++) {

        }
    }

    public static void coolDown() {
        for (int coolDownIdx = 0; coolDownIdx < 10; coolDownIdx++) {

        }
    }

    public static void holdBrief() {
        for (int holdBriefIdx = 0; holdBriefIdx < 10; holdBriefIdx++) {

        }
    }

    public static void padWait() {
        for (int padWaitIdx = 0; padWaitIdx < 10; padWaitIdx++) {

        }
    }

    public static void busyWait() {
        for (int busyWaitIdx = 0; busyWaitIdx < 10; busyWaitIdx++) {

        }
    }

    public static void lingerLoop() {
        for (int lingerLoopIdx = 0; lingerLoopIdx < 10; lingerLoopIdx++) {

        }
    }

    public static void settleLoop() {
        for (int settleLoopIdx = 0; settleLoopIdx < 10; settleLoopIdx++) {

        }
    }

    public static void tickWait() {
        for (int tickWaitIdx = 0; tickWaitIdx < 10; tickWaitIdx++) {

        }
    }

    public static void breathe() {
        for (int breatheIdx = 0; breatheIdx < 10; breatheIdx++) {

        }
    }

    public static void hesitate() {
        for (int hesitateIdx = 0; hesitateIdx < 10; hesitateIdx++) {

        }
    }

    public static void restLoop() {
        for (int restLoopIdx = 0; restLoopIdx < 10; restLoopIdx++) {

        }
    }

    public static void quietLoop() {
        for (int quietLoopIdx = 0; quietLoopIdx < 10; quietLoopIdx++) {

        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
