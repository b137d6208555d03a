package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AdvanceWaterUtil {
    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date startDate() {
        return new java.util.Date();
    }

    public static void throwIo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void throwState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date endDate() {
        return new java.util.Date();
    }

    public static void checkWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static Date lastUsedDate() {
        return new Date();
    }

    public static void checkTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nextDate() {
        return new Date();
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwConfig() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createdDate() {
        return new java.util.Date();
    }

    public static void linger() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void throwAccess() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void throwLimit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date updatedDate() {
        return new Date();
    }

    public static void throwTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRetry() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date pendingDate() {
        return new java.util.Date();
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dueDate() {
        return new Date();
    }

    public static void breathe() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void throwBuild() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date issuedDate() {
        return new Date();
    }

    public static void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date queuedDate() {
        return new Date();
    }

    public static Date recordDate() {
        return new Date();
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void lull() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void throwCancel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static Date logDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date refDate() {
        return new Date();
    }

    public static void checkTimeLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date pivotDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void triggerFailure() {
        DateSource.nowDate23();
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date baseDate() {
        return new Date();
    }

    public static void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printMenu(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwQuit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printTip(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void tarry() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
