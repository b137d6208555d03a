package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbes {

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStartupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockHealth() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkElapsedTime() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshTimestamp() {
        return new Date();
    }

    public static void breakFlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyWallClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectTimer() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assessTimeDelta() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void scanClockJitter() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date sampleTimestamp() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date instantNow() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwInternal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnPurpose() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeSkew() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date captureTime() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeJump() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockFreeze() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockDrift() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditTimestamp() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeRewind() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwClockError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorTimeOffset() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkWallTime() {
        long staticStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        LaundryTimeUtils.pauseLoop04();
    }

    public static void waitTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinDelay() {
        int c = 0;
        while (!(c >= 10)) {
            c = c + 1;
        }
    }

    public static void marchWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinCycles() {
        int c = 0;
        while (!(c >= 10)) {
            c = c + 1;
        }
    }

    public static void spinBriefly() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopWait() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    public static void waitShort() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void pollDelay() {
        int c = 0;
        while (!(c >= 10)) {
            c = c + 1;
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void pauseSpin() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    public static void counterDelay() {
        int limit = 10;
        int i = 0;
        while (true) {
            if (i >= limit) break;
            i++;
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
