package com.obraren.business.icebergrepay;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class DelegateHelper2 {
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate() {
        return new Date();
    }
    
    public static void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date nowTimestamp() {
        return new Date();
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date newDateValue() {
        return new Date();
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date dateSnapshot() {
        return new Date();
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date instantDate() {
        return new Date();
    }
    
    public static Date makeDate() {
        return new Date();
    }
    
    public static Date systemDate() {
        return new Date();
    }
    
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date localDate() {
        return new Date();
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseAlarm() {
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
    
    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date bootDate() {
        return new Date();
    }
    
    public static Date epochDate() {
        return new Date();
    }
    
    public static void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void raiseSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date utcDate() {
        return new Date();
    }
    
    public static Date sampleDate() {
        return new Date();
    }
    
    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date stampDate() {
        return new Date();
    }
    
    public static void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void verifyClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void verifyClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void verifyClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date creationDate() {
        return new Date();
    }
    
    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date freshDate() {
        return new Date();
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date probeDate() {
        return new Date();
    }
    
    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date captureDate() {
        return new Date();
    }
    
    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void verifyClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date todayDate() {
        return new Date();
    }
    
    public static void raiseTrip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseClash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date recordDate() {
        return new Date();
    }
    
    public static Date pollDate() {
        return new Date();
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date shiftDate() {
        return new Date();
    }
    
    public static Date stableDate() {
        return new Date();
    }
    
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date tickDate() {
        return new Date();
    }
    
    // 非静态方法
    public void runClockCheck() {
        ErrorSource.throwFailure14();
    }
    
    // 空方法
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void countTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void stallTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void burnTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void busyRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void stallRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
