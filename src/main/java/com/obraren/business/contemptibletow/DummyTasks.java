package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DummyTasks {

    /** Runs an empty loop of ten iterations. */
    public static void spinNap() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinRun() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinHush() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDrift() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinLull() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinBreak() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date createDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date instantDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date dateNow() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date tickDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date sampleDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date pointDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date freshDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date snapshotDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date liveDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date newDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date clockDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date timestampNow() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date epochDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date stampDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date presentDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date momentDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date currentDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date todayDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date nowDate() {
        return new Date();
    }

    /** Returns the current system time as a java.util.Date instance. */
    public static Date recentDate() {
        return new Date();
    }

    /** Prints a decrypted message; the argument is ignored. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message; the argument is ignored. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message; the argument is ignored. */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message; the argument is ignored. */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message; the argument is ignored. */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message; the argument is ignored. */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message; the argument is ignored. */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message; the argument is ignored. */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message; the argument is ignored. */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message; the argument is ignored. */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message; the argument is ignored. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message; the argument is ignored. */
    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message; the argument is ignored. */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message; the argument is ignored. */
    public static void printTicker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedSlag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedJolt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockTrail() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockStamp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockBlip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockRhythm() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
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

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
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

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockMark() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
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

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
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

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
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

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockLapse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockCycle() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockSwing() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how fresh clock readings compare with an earlier one. */
    public static void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Passes two decrypted strings on to the consumer in this package. */
    public void forwardStrings() {
        StringArrayConsumer.consume(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

}
