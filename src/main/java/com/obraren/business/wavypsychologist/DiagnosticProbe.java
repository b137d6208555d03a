package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticProbe {

    public static void readClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date timestamp() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }

    public static Date instantNow() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlock(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallProcess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void launch() {
        ClockProbe.printNotes(new String[]{
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        });
    }

    public static void examineClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void surveyClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void captureClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pollClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failFast() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void stall() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void rethrowFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortRun() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void bailOut() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void panicNow() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void stopWithError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void breakRun() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void crashNow() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void forceFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void faultOut() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void tripWire() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void signalFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void escalateFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
}
