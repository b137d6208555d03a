package com.obraren.business.adrefrain;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class AdRefrainTimeUtils {

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static void throwFatalError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static void throwCheckedError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void throwBreakError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static void throwError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static Date getRefreshDate() {
        Date d = new Date();
        return d;
    }

    public static void printLine(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void dummyLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static void throwRaiseError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void throwFaultError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUpdateDate() {
        Date d = new Date();
        return d;
    }

    public static void throwPanicError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStopError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        Date d = new Date();
        return d;
    }

    public static Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public static void printMessage(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void delayLoop2() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static void printLog(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static Date getSyncDate() {
        Date d = new Date();
        return d;
    }

    public static Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public static void fillerLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static Date getLocalDate() {
        Date d = new Date();
        return d;
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public static Date getTimestampDate() {
        Date d = new Date();
        return d;
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void skipLoop2() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static void throwWrapError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public static Date getStartDate() {
        Date d = new Date();
        return d;
    }

    public static void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public void triggerThrowingHelper() {
        DebugHelper.throwWrappedException24();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void settleLoop2() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static void throwHaltError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static Date getDefaultDate() {
        Date d = new Date();
        return d;
    }

    public static void printTrace(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 忙等循环
        }
    }

    public static Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    public static Date getLoadDate() {
        Date d = new Date();
        return d;
    }

    public static void printPrompt(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void throwDieError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        Date d = new Date();
        return d;
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        Date d = new Date();
        return d;
    }

    public static void printVersion(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printServiceMesh(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static Date getSampleDate() {
        Date d = new Date();
        return d;
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static Date getCheckDate() {
        Date d = new Date();
        return d;
    }

    public static Date getResumeDate() {
        Date d = new Date();
        return d;
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }
}
