package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MessageLogger {

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeOrder() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static void logTimeComparison() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockCheck() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showTimeCheck() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getMoment() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDriftStatus() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void reportDrift() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logDrift() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEmblem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTickOrder() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showTickState() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTickOrder() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void reportTickStatus() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void logTickCheck() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateAtStart() {
        return new Date();
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void printTimeTrend() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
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

    public static void halt() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void showTimeTrend() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void freeze() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void printSeal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abide() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeTrend() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spin() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void burn() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void reportTimeTrend() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void churn() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void pad() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinCycle() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static Date getDateTime() {
        return new Date();
    }

    public static void logTimeTrend() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeDrift() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showTimeDrift() {
        long nextTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nextTimeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateSpin() {
        DelayUtil.getDateMark();
    }

    public static void idle() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void stall() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void pause() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void hold() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void linger() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void dwell() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void spinOnce() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void lull() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void breathe() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void doze() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void settle() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void tarry() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void loiter() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }

    public static void stay() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex){}
    }
}
