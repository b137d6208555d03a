package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher3 {    public static void raiseWrappedDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    public static void tallyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    public static Date makeDate() {
        return new Date();
    }    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public void runDelegate() {
        ClockProbe.printClockStatus19();
    }    public static Date nowStamp() {
        return new Date();
    }    public static void chewTime() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    public static void printMarquee(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    public static Date snapshotDate() {
        return new Date();
    }    public static void raiseWrappedPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void ticksDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    public static void printBrand(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static void printTicker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void raiseWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void countUp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    public static void raiseWrappedSpike() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static void checkClockEpoch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void raiseWrappedBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static Date bootDate() {
        return new Date();
    }    public static void settle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void checkClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static Date freshDate() {
        return new Date();
    }    public static void hold() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }    public static void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void raiseWrappedFuse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static Date stampDate() {
        return new Date();
    }    public static Date dateStamp() {
        return new Date();
    }    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void raiseWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static Date latestDate() {
        return new Date();
    }    public static void printChime(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static Date clockDate() {
        return new Date();
    }    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static Date todayDate() {
        return new Date();
    }    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void checkMonotonicClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static Date systemDate() {
        return new Date();
    }    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static Date wallDate() {
        return new Date();
    }    public static Date makeTimestamp() {
        return new Date();
    }    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void raiseWrappedKnock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static void checkClockPeriod() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static void raiseWrappedClash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void checkClockStall() {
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
