package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BillDiagnostics {

    public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printWelcome(String[] original) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] original) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] original) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] original) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] original) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] original) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwDefect() {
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

    public static void printLabel(String[] original) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] original) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] original) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] original) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] original) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] original) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] original) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] original) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printData(String[] original) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date(System.currentTimeMillis());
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

    public static void checkClockDrift() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == j1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelay() {
        long dl1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == dl1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == o1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrace() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlow() {
        long fl1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fl1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fl1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long cr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cr1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cr1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWatch() {
        long cw1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cw1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cw1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRead() {
        long cr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cr1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cr1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long cs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cs1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long cs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cs1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void refreshBill() {
        DiagnosticHelpers.getUpdatedDate();
    }
    public static Date getWallDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getTickDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getBootDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getSystemDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getLocalDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getSourceDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getIssueDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getRunDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getDateStamp() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getExpiryDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getTodayDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getInstantDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getCreateDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getStampDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getUpdateDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getMarkDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getSnapshotDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getRefreshDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void stallCycle() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void idleCycle() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void pauseCycle() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void delayCycle() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void waitTicks() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void loopDelay() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void tickDelay() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void pollDelay() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void holdCycle() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void yieldCycle() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void settleDelay() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void warmDelay() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void quietDelay() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void lagDelay() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void hushDelay() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void coolDelay() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void restDelay() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void padDelay() {
        int i = 0;
        while (i < 10) i++;
    }
}
