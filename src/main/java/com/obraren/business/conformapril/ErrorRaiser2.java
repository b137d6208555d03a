package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorRaiser2 {

    public static void throwDecodeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAuthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQuotaFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRouteFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeoutFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSchemaFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGenericFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFatalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetworkFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIOFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTargetDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getInstallDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getClosingDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getPeriodDate() {
        return new Date();
    }

    public static Date getWindowDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getLastSyncDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getOriginDate() {
        return new Date();
    }

    public static Date getNextCheckDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printBreak(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockDrift() {
        long check1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long check2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < check2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long check3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < check3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long check4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < check4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long check5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long check6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < check6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockFreeze() {
        long check7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < check7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockAdvance() {
        long check8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < check8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockRewind() {
        long check9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < check9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public void forwardMessages() {
        MessageHelper.handleMessages(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void busyWait() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBurst() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMedium() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBrief() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycle() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellSpin() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseIdle() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdPause() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSlice() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tarryLoop() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerTick() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loiterWait() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hangTick() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breatheWait() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayFrame() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseShort() {
        // 示意忙等待或空转（不影响行为）
        for (int i = 0; i < 10; i++) {
        }
    }

}
