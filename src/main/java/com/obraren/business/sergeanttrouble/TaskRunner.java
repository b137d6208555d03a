package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that create dates, print messages, compare successive clock
 * readings and throw wrapped exceptions.
 */
public class TaskRunner {

    public static Date currentDate() {
        return new Date();
    }

    // Compares a clock reading with a later one and prints a message for each outcome
    public static void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void raiseFailure() {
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

    public static void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void readClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printStatus(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static void printHint(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newCurrentDate() {
        return new Date();
    }

    public static void fail() {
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

    public static Date instantDate() {
        return new Date();
    }

    public static void printSummary(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printDetail(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEntry(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printValue(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithMessage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void printStamp(String[] header) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void forward() {
        ClockSkewChecker.getDateSample();
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterate() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeat() {
        for (int i = 0; i < 10; i++) {}
    }
}
