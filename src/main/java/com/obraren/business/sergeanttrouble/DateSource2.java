package com.obraren.business.sergeanttrouble;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class DateSource2 {

    // Prints a decrypted message chosen by comparing later clock readings with the first one
    public static void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Prints a decrypted message chosen by comparing later clock readings with the first one
    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Prints a decrypted message chosen by comparing later clock readings with the first one
    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Prints a decrypted message chosen by comparing later clock readings with the first one
    public static void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Prints a decrypted message chosen by comparing later clock readings with the first one
    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Delegates to TimingDelegate
    public void triggerIdle() {
        TimingDelegate.raiseFailure13();
    }

    // Prints a decrypted message chosen by comparing later clock readings with the first one
    public static void checkTimeWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Prints a decrypted message chosen by comparing later clock readings with the first one
    public static void checkClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Prints a decrypted message chosen by comparing later clock readings with the first one
    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Prints a decrypted message chosen by comparing later clock readings with the first one
    public static void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Prints a decrypted message chosen by comparing later clock readings with the first one
    public static void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Prints a decrypted message chosen by comparing later clock readings with the first one
    public static void checkElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Prints a decrypted message chosen by comparing later clock readings with the first one
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Returns the current date
    public static Date createTimestamp() {
        return new Date();
    }

    // Returns the current date
    public static Date createTickDate() {
        return new Date();
    }

    // Returns the current date
    public static Date createMarkDate() {
        return new Date();
    }

    // Returns the current date
    public static Date createPointDate() {
        return new Date();
    }

    // Returns the current date
    public static Date createCurrentTime() {
        return new Date();
    }

    // Returns the current date
    public static Date createSnapshotDate() {
        return new Date();
    }

    // Returns the current date
    public static Date createSlotDate() {
        return new Date();
    }

    // Returns the current date
    public static Date createHeldDate() {
        return new Date();
    }

    // Returns the current date
    public static Date createTimeValue() {
        return new Date();
    }

    // Returns the current date
    public static Date createStartDate() {
        return new Date();
    }

    // Returns the current date
    public static Date createMomentDate() {
        return new Date();
    }

    // Returns the current date
    public static Date createStampDate() {
        return new Date();
    }

    // Returns the current date
    public static Date createDateValue() {
        return new Date();
    }

    // Returns the current date
    public static Date createWindowDate() {
        return new Date();
    }

    // Returns the current date
    public static Date createInstant() {
        return new Date();
    }

    // Returns the current date
    public static Date createClockDate() {
        return new Date();
    }

    // Returns the current date
    public static Date createRecordDate() {
        return new Date();
    }

    // Returns the current date
    public static Date createNowDate() {
        return new Date();
    }

    // Returns the current date
    public static Date createEpochDate() {
        return new Date();
    }

    // Throw a problem exception
    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a disruption exception
    public static void throwDisruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a breakdown exception
    public static void throwBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a snag exception
    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw an upset exception
    public static void throwUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a mishap exception
    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a halt exception
    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a rejection exception
    public static void throwRejection() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a trouble exception
    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw an interruption exception
    public static void throwInterruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a wreck exception
    public static void throwWreck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a glitch exception
    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a collapse exception
    public static void throwCollapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw an exception
    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a crash exception
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a fault exception
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw an abort exception
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a malfunction exception
    public static void throwMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a failure exception
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw an issue exception
    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw an error exception
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a defect exception
    public static void throwDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty ten-iteration loop
    public static void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void beatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration loop
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints a decrypted message
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Prints a decrypted message
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
