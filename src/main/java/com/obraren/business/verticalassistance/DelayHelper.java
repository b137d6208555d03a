package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper {

    public void invokeTaskHelper() {
        DelegateHelper2.throwLoadFault();
    }

    public static void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedRecord() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedEvent() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedReport() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedTrace() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedNote() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedStatus() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedMarker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static Date getUtcDate() {
        return new Date();
    }
    public static Date getDefaultDate() {
        return new Date();
    }
    public static Date getInitialDate() {
        return new Date();
    }
    public static Date getOriginDate() {
        return new Date();
    }

    public static void reportTimeGap() {
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeLag() {
        long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t2) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeShift() {
        long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t3) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static Date getBaseDate() {
        return new Date();
    }
    public static Date getMarkDate() {
        return new Date();
    }
    public static Date getSnapshotDate() {
        return new Date();
    }
    public static Date getCreationDate() {
        return new Date();
    }
    public static Date getLatestDate() {
        return new Date();
    }
    public static Date getRecentDate() {
        return new Date();
    }
    public static Date getRefDate() {
        return new Date();
    }
    public static Date getSampleDate() {
        return new Date();
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static Date getPivotDate() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static Date getLiveDate() {
        return new Date();
    }

    public static void reportTimeDrift() {
        long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t4) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeJump() {
        long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t5) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeOrder() {
        long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t6) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeSkew() {
        long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t7) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeOffset() {
        long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t8) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimePulse() {
        long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t9) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeBeat() {
        long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t10) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeStep() {
        long t11 = System.currentTimeMillis(); if (System.currentTimeMillis() < t11) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t11) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeTick() {
        long t12 = System.currentTimeMillis(); if (System.currentTimeMillis() < t12) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t12) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeCycle() {
        long t13 = System.currentTimeMillis(); if (System.currentTimeMillis() < t13) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t13) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeBias() {
        long t14 = System.currentTimeMillis(); if (System.currentTimeMillis() < t14) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t14) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeRatio() {
        long t15 = System.currentTimeMillis(); if (System.currentTimeMillis() < t15) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t15) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeSpan() {
        long t16 = System.currentTimeMillis(); if (System.currentTimeMillis() < t16) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t16) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeDelta() {
        long t17 = System.currentTimeMillis(); if (System.currentTimeMillis() < t17) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t17) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeCheck() {
        long t18 = System.currentTimeMillis(); if (System.currentTimeMillis() < t18) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t18) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeTrend() {
        long t19 = System.currentTimeMillis(); if (System.currentTimeMillis() < t19) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t19) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
