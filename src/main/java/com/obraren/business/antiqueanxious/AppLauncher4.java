package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher4 {

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis(); // 记录代码开始运行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date fetchStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printBanner(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCheckedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchMoment() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportClockJitter() {
        long startTime = System.currentTimeMillis(); // 记录代码开始运行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchInstant() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date fetchToday() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date fetchNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date fetchTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTick() {
        long startTime = System.currentTimeMillis(); // 记录代码开始运行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseExtraFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date fetchRecordDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printFooter(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchStartDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis(); // 记录代码开始运行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseIoFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchEndDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void raiseDataFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSyncFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAuthFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseConfigFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockLag() {
        long startTime = System.currentTimeMillis(); // 记录代码开始运行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchDueDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportClockLead() {
        long startTime = System.currentTimeMillis(); // 记录代码开始运行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchIssueDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportClockStall() {
        long startTime = System.currentTimeMillis(); // 记录代码开始运行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchExpiryDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printDetail(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockShift() {
        long startTime = System.currentTimeMillis(); // 记录代码开始运行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long startTime = System.currentTimeMillis(); // 记录代码开始运行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseNetFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockGap() {
        long startTime = System.currentTimeMillis(); // 记录代码开始运行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchBirthDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date fetchSnapshotDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date fetchAnchorDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void raiseParseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockBurst() {
        long startTime = System.currentTimeMillis(); // 记录代码开始运行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseTimeoutFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPulse() {
        long startTime = System.currentTimeMillis(); // 记录代码开始运行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchBaseDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printSignal(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchTickDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date fetchPivotDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printBadge(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseQueueFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRibbon(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeal(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockWarp() {
        long startTime = System.currentTimeMillis(); // 记录代码开始运行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStamp(String[] inputArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockNudge() {
        long startTime = System.currentTimeMillis(); // 记录代码开始运行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockMark() {
        long startTime = System.currentTimeMillis(); // 记录代码开始运行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runTimeCheck() {
        TimeChecker.sampleClockGap();
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
