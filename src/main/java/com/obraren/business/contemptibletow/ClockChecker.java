package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker {
    public ClockChecker() {
    }

    public void launch() {
        DelayHelper2.printMessage(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    // ==== 时间比较方法 ====
    // Each compares a fresh clock reading against one taken just before it.
    public static void checkTimeWindow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeShift() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeStall() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDelta() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeAnomaly() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeBounds() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeJump() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeRegression() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeLag() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOffset() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeCongruence() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSync() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeMonotonic() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ==== 以下是简单方法 ====
    public static void delayBriefly() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void hold() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void linger() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void rest() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void holdOn() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void spinLoop() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void dwell() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void lull() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void idle() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void stall() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void pause() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void pauseTiny() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void waitShort() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void waitMedium() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void waitLong() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void tick() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void countTen() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void waitTick() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void standby() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { /*empty*/ } }
    public static void breather() { for (int i = 0; i < 10; i++) { /*empty*/ } }

    // ==== 字符串打印方法 ====
    public static void printGreeting(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printAlert(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] s) { System.out.println(StringDecryptor.decrypt("")); }

    // ==== 异常/错误处理方法 ====
    public static void fault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void rethrow() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void halt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void breakRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void bailOut() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void explode() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void triggerFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void crash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void panic() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void signalError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failFast() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void cascadeFail() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void escalate() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void faultOut() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ==== 日期时间获取方法 ====
    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getUpdatedDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getCreatedDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getCheckDate() { return new Date(); }
    public static Date getDeadlineDate() { return new Date(); }
    public static Date getLogDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getSampleDate() { return new Date(); }
    public static Date getAnchorDate() { return new Date(); }
    public static Date getReferenceDate() { return new Date(); }
    public static Date getSeedDate() { return new Date(); }
    public static Date getPivotDate() { return new Date(); }
    public static Date getExpiryDate() { return new Date(); }
    public static Date getBuildDate() { return new Date(); }
    public static Date getReleaseDate() { return new Date(); }
}
