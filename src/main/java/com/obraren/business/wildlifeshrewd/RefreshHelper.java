package com.obraren.business.wildlifeshrewd;

import java.util.Date;

import com.obraren.app.StringDecryptor;

/**
 * Static routines that print decoded messages, throw wrapped exceptions or return the current date.
 */
public class RefreshHelper {
    public static void printGreeting(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Each clock check compares a fresh clock read against the first one.
    public static void checkClockSync() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupNote(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockPace() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printWelcome(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static void printUsage(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static void checkClockBias() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date markDate() {
        return new Date();
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printVersion(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFlag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static void printSummary(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static void printTitle(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static void throwRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static void printBanner(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSpike() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printMarker(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockEpoch() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date momentDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static void checkClockMark() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date pollDate() {
        return new Date();
    }

    public static Date queryDate() {
        return new Date();
    }

    public static Date takeDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static void printWarning(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printReport(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static void printStatus(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetails(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void throwStub() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static void checkClockTrend() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwJolt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    public static void checkClockShift() {
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFarewell(String[] cliArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runSupport() {
        RefreshSupport.run();
    }

    public static void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public static void pauseRound() {
        for (int pause = 0; pause < 10; pause++) {

        }
    }

    public static void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public static void waitRound() {
        for (int wait = 0; wait < 10; wait++) {

        }
    }

    public static void stepRound() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public static void burnCycle() {
        for (int burn = 0; burn < 10; burn++) {

        }
    }

    public static void cycleTen() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public static void loopTen() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public static void repeatTen() {
        for (int repeat = 0; repeat < 10; repeat++) {

        }
    }

    public static void countTen() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public static void iterateTen() {
        for (int iterat = 0; iterat < 10; iterat++) {

        }
    }

    public static void pulseTen() {
        for (int pulse = 0; pulse < 10; pulse++) {

        }
    }

    public static void beatTen() {
        for (int beat = 0; beat < 10; beat++) {

        }
    }

    public static void rotateTen() {
        for (int rotate = 0; rotate < 10; rotate++) {

        }
    }

    public static void swingTen() {
        for (int swing = 0; swing < 10; swing++) {

        }
    }

    public static void sweepTen() {
        for (int sweep = 0; sweep < 10; sweep++) {

        }
    }
}
