package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticUtils {
    public static void throwWrapped() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void testClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void checkClockTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClock() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void examineClock() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void scanClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public void launch() {
        ClockUtil.printResult(new String[] {
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        });
    }

    public static void auditClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClock() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printWord(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void watchClock() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void traceClock() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static Date supplyDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void crashRun() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static Date craftDate() {
        return new Date();
    }

    public static Date spawnDate() {
        return new Date();
    }

    public static void sampleClock() {
        long pulse1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulse1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void printToken(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static Date assembleDate() {
        return new Date();
    }

    public static void pollClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void wrapFailure() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date forgeDate() {
        return new Date();
    }

    public static Date renderDate() {
        return new Date();
    }

    public static void propagateError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowFault() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assessClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void reviewClock() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void surveyClock() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void confirmClock() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == i1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printValue(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static void validateClock() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == q1) {
            System.out.println(
                StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                StringDecryptor.decrypt(""));
        }
    }

    public static void tripError() {
        try {
            throw new Exception(
                StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCue(String[] args) {
        System.out.println(
            StringDecryptor.decrypt(""));
    }

    public static Date compileDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
