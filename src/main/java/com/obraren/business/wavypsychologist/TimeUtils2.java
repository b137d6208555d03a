package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils2 {
    public static Date getRefDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static void printStatusLine(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printErrorLine(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printBanner(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runClockCheck() {
        FillerTasks.spinWait15();
    }

    public static Date getNow() {
        return new Date();
    }

    public static void checkTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printSection(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printMessage(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeLimit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDebug(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkTimeRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkTimeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSummary(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void waitBurst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinBurst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleBurst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseAlarm() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static void raiseSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFlaw() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeAnomaly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printReport(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void checkTimeSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetails(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTip(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeValidity() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void restTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] details) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
