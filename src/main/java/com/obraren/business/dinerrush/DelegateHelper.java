package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class DelegateHelper {

    /**
     * Reads the current OS date from the system clock.
     */
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void logClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void assessClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date wallClockDate() {
        return new java.util.Date();
    }

    public static void scanClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void auditClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void panicOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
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

    public static void validateClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifyClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns a date holding the current time of the system clock.
     */
    public static java.util.Date nowDateValue() {
        return new java.util.Date();
    }

    public static void printReady(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confirmClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStart(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateFromClock() {
        return new java.util.Date();
    }

    public static java.util.Date dateInstance() {
        return new java.util.Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void explodeRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateCreated() {
        return new java.util.Date();
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void gaugeClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date dateObject() {
        return new java.util.Date();
    }

    public static java.util.Date newDate() {
        return new java.util.Date();
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static void failFast() {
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

    public static void printDone(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static java.util.Date dateValue() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static void sampleClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date today() {
        return new java.util.Date();
    }

    public static void inspectClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date dateReading() {
        return new java.util.Date();
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void makeBootDate() {
        DateValidator.obtainDate();
    }

    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rateClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failureOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failureFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date systemDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date timeNow() {
        return new java.util.Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reviewClockOrder() {
        long requested = System.currentTimeMillis();
        if (System.currentTimeMillis() < requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requested) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
