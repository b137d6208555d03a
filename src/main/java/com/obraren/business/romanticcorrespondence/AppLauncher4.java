package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher4 {

    public AppLauncher4() {}

    public void runDemo() {
        MessagePrinter.print(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    // The arguments are ignored; each method prints one fixed message.
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage26(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage27(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage28(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage29(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateClock() {
        return new Date();
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static Date getDateTimestamp() {
        return new Date();
    }
    public static Date getMoment() {
        return new Date();
    }
    public static Date getInstant() {
        return new Date();
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getSnapshotDate() {
        return new Date();
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static Date getDateStamp() {
        return new Date();
    }
    public static Date getDateMoment() {
        return new Date();
    }
    public static Date getDateInstant() {
        return new Date();
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static Date getDateTick() {
        return new Date();
    }
    public static Date getDateSample() {
        return new Date();
    }
    public static Date getDateSnapshot() {
        return new Date();
    }
    public static Date getDateEpoch() {
        return new Date();
    }
    public static Date getDateStamp2() {
        return new Date();
    }
    public static Date getDateCurrent() {
        return new Date();
    }
    public static void throwBlock() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwDenial() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwReject() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwRejection() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwRefusal() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwSetback() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwAbort() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwHalt() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwStop() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwCrash() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwIssue() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwProblem() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwTrouble() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwInterrupt() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwBreakdown() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwDisruption() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwMishap() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    // Each compares a stored timestamp with a fresh reading of the clock.
    public static void reportClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockNoChange() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockBackward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockUnstable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Empty busy loops.
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
