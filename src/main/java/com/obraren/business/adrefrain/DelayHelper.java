package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DelayHelper {
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinSleep() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinNoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinSkip() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runClockCheck() {
        AdRefrainHelper2.sampleClockSpan();
    }
    public static void throwAlert() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwBug() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwGlitch() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwFlaw() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwIssue() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwMishap() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwTrouble() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwHaltTime() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwWarpEvent() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwJumpEvent() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwSkipEvent() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwDuplicate() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwDesync() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwLag() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwJitter() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwDrift() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwHitch() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwSnag() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwJam() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwWobble() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void printNotice(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static void printAlert(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static void printWarning(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static void printTitle(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static void printMessage(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static void printHint(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static void printStatus(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static void printReport(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static void printSummary(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static void printBanner(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static void printHeader(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static void printFooter(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static void printLabel(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static void printPrompt(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static void printHello(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static void printWelcome(String[] parts) {
        StringBuilder txt = new StringBuilder();
        txt.append(StringDecryptor.decrypt(""));
        String fin = txt.toString();
        System.out.println(fin);
    }
    public static Date makeDate() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static Date dateNow() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static Date todayDate() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static Date nowStamp() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static Date dateStamp() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static Date freshDate() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static Date dateBuild() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static Date dateOf() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static Date currentDate() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static Date dateSnap() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static Date dateMark() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }
    public static void checkClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockShift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockBias() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockLag() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOffset() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockLoop() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockPeek() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockPause() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSync() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockHold() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockMark() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockWarp() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockStep() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockEdge() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockWait() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDelta() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
