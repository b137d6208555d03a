package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SergeantTasks {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception size) {
            throw new RuntimeException(size);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception width) {
            throw new RuntimeException(width);
        }
    }

    public static void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date timestamp() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception earth) {
            throw new RuntimeException(earth);
        }
    }

    public static void checkClockJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception min) {
            throw new RuntimeException(min);
        }
    }

    public static void checkClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void checkClockTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPause() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception blue) {
            throw new RuntimeException(blue);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void checkClockLag() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cash) {
            throw new RuntimeException(cash);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception city) {
            throw new RuntimeException(city);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception empty) {
            throw new RuntimeException(empty);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void checkClockBeat() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBoom() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception test) {
            throw new RuntimeException(test);
        }
    }

    public static void checkClockHold() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void checkClockWarp() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date pingDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception scale) {
            throw new RuntimeException(scale);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception last) {
            throw new RuntimeException(last);
        }
    }

    public static void checkClockFreeze() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelay() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception earth) {
            throw new RuntimeException(earth);
        }
    }

    public static Date dateTick() {
        return new Date();
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception shade) {
            throw new RuntimeException(shade);
        }
    }

    public static void checkClockOffset() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwDummy() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception bottom) {
            throw new RuntimeException(bottom);
        }
    }

    public static void checkClockPhase() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception around) {
            throw new RuntimeException(around);
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeFailure() {
        ClockSkewProbe.raiseFault();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
