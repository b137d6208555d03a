package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;

public class Launcher3 {
    public static void printBanner(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void forceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void logTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printExtra(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printReport(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date getDateValue() {
        return new java.util.Date();
    }
    public static void printLabel(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date getCreationDate() {
        return new java.util.Date();
    }
    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }
    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public static void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date getLastDate() {
        return new java.util.Date();
    }
    public static java.util.Date getBaseDate() {
        return new java.util.Date();
    }
    public static void printPrompt(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMarker(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortTask() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    public static void printStamp(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date getReferenceDate() {
        return new java.util.Date();
    }
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }
    public static java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
    public static void printTrace(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date getIssueDate() {
        return new java.util.Date();
    }
    public static java.util.Date getUpdateDate() {
        return new java.util.Date();
    }
    public static void printLine(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date getAccessDate() {
        return new java.util.Date();
    }
    public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void printDetail(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printAlert(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date getSyncDate() {
        return new java.util.Date();
    }
    public static void printNotice(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date getRequestDate() {
        return new java.util.Date();
    }
    public static void abortNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void printStatus(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
    public static void printResult(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printOutput(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void raisePanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void runScheduledTask() {
        AppLauncher5.raiseWrappedException18();
    }
    public static void throwWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static java.util.Date getDueDate() {
        return new java.util.Date();
    }
    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printVersion(String[] note) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date getScheduleDate() {
        return new java.util.Date();
    }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
