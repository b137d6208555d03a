package com.obraren.business.survivalstarve;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class TimeUtils3 {
    public static Date createClockDate() {
        return new Date();
    }

    public static Date createNowDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTodayDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date createSnapshotDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            // 时间相等
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间继续向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createQueryDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createUtcDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date createEndDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void checkClockOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            // 时间相等
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间继续向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwUtilError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBaseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createProbeDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            // 时间相等
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间继续向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwJobError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            // 时间相等
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间继续向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateValue() {
        return new Date(System.currentTimeMillis());
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            // 时间相等
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间继续向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createQuerySpecDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            // 时间相等
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间继续向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStamp() {
        return new Date(System.currentTimeMillis());
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTaskError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            // 时间相等
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间继续向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createStartDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void throwClockError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createSystemDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            // 时间相等
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间继续向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCaptureDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            // 时间相等
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间继续向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            // 时间相等
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间继续向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createStampDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            // 时间相等
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间继续向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCheckError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRunError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createRunDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date createSampleDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void checkClockSpeed() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            // 时间相等
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间继续向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createRefDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void throwStepError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoopError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createInstantDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createMarkerDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPulse() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            // 时间相等
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间继续向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date createRecordDate() {
        return new Date(System.currentTimeMillis());
    }

    public void runDeferredTask() {
        TimeUtils2.holdPause();
    }

    public static void chillLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdTight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitPassively() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void windDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void dwellShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void yieldShort() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
