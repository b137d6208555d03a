package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;

public class ScheduleHelper {

    public static java.util.Date latestDate() {
        return new java.util.Date();
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date localDate() {
        return new java.util.Date();
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void scrapRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void judgeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public static void reportStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockResult() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAlarmNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hardFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static java.util.Date pendingDate() {
        return new java.util.Date();
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void rethrowIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheck() {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTime() {
        return new java.util.Date();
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

    public static void sayHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date nowTime() {
        return new java.util.Date();
    }

    public static void raiseBarrier() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockResult() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date issueDate() {
        return new java.util.Date();
    }

    public static java.util.Date markDate() {
        return new java.util.Date();
    }

    public static void breakChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static void blowUp() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void echoStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date instantDate() {
        return new java.util.Date();
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spoilRun() {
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

    public static java.util.Date createdDate() {
        return new java.util.Date();
    }

    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static void announceStart(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date presentDate() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date tickDate() {
        return new java.util.Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void haltRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date momentDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegate() {
        AnxiousTask.execute();
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void napAwhile() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
