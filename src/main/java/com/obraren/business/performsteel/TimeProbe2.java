package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeProbe2 {
    public void runProbe() {
        DateRefresher.dateSnapshot();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date assembleDate() {
        return new Date();
    }

    public static Date formDate() {
        return new Date();
    }

    public static Date forgeDate() {
        return new Date();
    }

    public static Date craftDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date allocateDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date spawnDate() {
        return new Date();
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date buildStamp() {
        return new Date();
    }

    public static Date createStamp() {
        return new Date();
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static Date forgeStamp() {
        return new Date();
    }

    public static Date issueStamp() {
        return new Date();
    }

    public static Date spawnStamp() {
        return new Date();
    }

    public static void reportDrift() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportSkew() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportJitter() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTick() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportOffset() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportLag() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportShift() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportGap() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportDelay() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTempo() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportRate() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportPace() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportSpan() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportPulse() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportWobble() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportSlip() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void warmLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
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

    public static void throwTrap() {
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

    public static void throwOutage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDisruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBlowup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInterruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRejection() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWreck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCollapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
