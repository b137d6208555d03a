package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ScheduleHelper {

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSync() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public static Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public static void printVersion(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkSystemClock() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHelp(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeJump() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSetback() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRollback() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSanity() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeTampering() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStable() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTip(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public static void checkTimeFlow() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void bugThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeWarp() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMode() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwHiccup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeRange() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerTwo(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public static void checkClockPhase() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        Date date = new Date();
        return date;
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLead() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        Date date = new Date();
        return date;
    }

    public static void checkClockTrend() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runLauncher() {
        ProbeUtils.printBanner16(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void busyWait() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void spinWait() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void idleLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void waitTen() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void stallBriefly() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void delayBriefly() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void waitBriefly() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void yieldBriefly() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void countTen() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void loopTen() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void repeatTen() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void tickTen() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void cycleTen() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void skipLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void emptyLoop() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void idleTen() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

}
