package com.obraren.business.nutcostume;

import java.util.Date;

public class TaskRunner3 {

    /** Returns the current clock time. */
    public static Date currentDate() {
        return new Date();
    }

    /** Surfaces a problem to the caller. */
    public static void raiseError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Surfaces a problem to the caller. */
    public static void raiseFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints output to the console. */
    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Surfaces a problem to the caller. */
    public static void raiseIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current clock time. */
    public static Date nowStamp() {
        return new Date();
    }

    /** Returns the current clock time. */
    public static Date timestampNow() {
        return new Date();
    }

    /** Surfaces a problem to the caller. */
    public static void raiseProblem() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints output to the console. */
    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Prints output to the console. */
    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Prints output to the console. */
    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Surfaces a problem to the caller. */
    public static void raiseTrouble() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints output to the console. */
    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Prints output to the console. */
    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Checks the clock for backwards jumps. */
    public static void probeClockOrder() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Surfaces a problem to the caller. */
    public static void raiseFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current clock time. */
    public static Date dateSnapshot() {
        return new Date();
    }

    /** Returns the current clock time. */
    public static Date currentInstant() {
        return new Date();
    }

    /** Inspects successive clock readings. */
    public static void verifyClockTick() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Surfaces a problem to the caller. */
    public static void raiseCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current clock time. */
    public static Date dateValue() {
        return new Date();
    }

    /** Surfaces a problem to the caller. */
    public static void raiseAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current clock time. */
    public static Date presentDate() {
        return new Date();
    }

    /** Surfaces a problem to the caller. */
    public static void raiseBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks the clock for backwards jumps. */
    public static void probeClockSkew() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current clock time. */
    public static Date latestDate() {
        return new Date();
    }

    /** Prints output to the console. */
    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Prints output to the console. */
    public static void printDetail(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Returns the current clock time. */
    public static Date momentDate() {
        return new Date();
    }

    /** Surfaces a problem to the caller. */
    public static void raiseHalt() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current clock time. */
    public static Date freshDate() {
        return new Date();
    }

    /** Prints output to the console. */
    public static void printHint(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Returns the current clock time. */
    public static Date systemDate() {
        return new Date();
    }

    /** Surfaces a problem to the caller. */
    public static void raiseStop() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Surfaces a problem to the caller. */
    public static void raiseJam() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Surfaces a problem to the caller. */
    public static void raiseHitch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Surfaces a problem to the caller. */
    public static void raiseSnag() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints output to the console. */
    public static void printAlert(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Returns the current clock time. */
    public static Date dateMarker() {
        return new Date();
    }

    /** Returns the current clock time. */
    public static Date stampDate() {
        return new Date();
    }

    /** Prints output to the console. */
    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Compares successive clock readings. */
    public static void scanClockJitter() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Prints output to the console. */
    public static void printNote(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Compares successive clock readings. */
    public static void testClockStep() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Prints output to the console. */
    public static void printTrace(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Prints output to the console. */
    public static void printLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Inspects successive clock readings. */
    public static void watchClockFlow() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Surfaces a problem to the caller. */
    public static void raiseBug() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Surfaces a problem to the caller. */
    public static void raiseGlitch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current clock time. */
    public static Date epochDate() {
        return new Date();
    }

    /** Compares two successive clock readings. */
    public static void compareClockTime() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Prints output to the console. */
    public static void printMark(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Prints output to the console. */
    public static void printTag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Surfaces a problem to the caller. */
    public static void raiseMishap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints output to the console. */
    public static void printStamp(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Surfaces a problem to the caller. */
    public static void raiseFlaw() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares successive clock readings. */
    public static void auditClockSpan() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current clock time. */
    public static Date utcDate() {
        return new Date();
    }

    /** Returns the current clock time. */
    public static Date pendingDate() {
        return new Date();
    }

    /** Returns the current clock time. */
    public static Date nowDate() {
        return new Date();
    }

    /** Returns the current clock time. */
    public static Date dateNow() {
        return new Date();
    }

    /** Prints output to the console. */
    public static void printEcho(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Compares successive clock readings. */
    public static void gaugeClockGap() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current clock time. */
    public static Date clockDate() {
        return new Date();
    }

    /** Returns the current clock time. */
    public static Date timeSnapshot() {
        return new Date();
    }

    /** Compares successive clock readings. */
    public static void readClockRace() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current clock time. */
    public static Date wallDate() {
        return new Date();
    }

    /** Checks two successive clock values for a slip. */
    public static void checkClockSlip() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current clock time. */
    public static Date dateTicket() {
        return new Date();
    }

    /** Prints output to the console. */
    public static void printRecord(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Prints output to the console. */
    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Verifies time moves in the expected direction. */
    public static void verifyClockOrder() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Compares successive clock readings. */
    public static void testClockSync() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current clock time. */
    public static Date dateMarkerTwo() {
        return new Date();
    }

    /** Prints output to the console. */
    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Surfaces a problem to the caller. */
    public static void raiseWreck() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares successive clock readings. */
    public static void checkClockGap() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public void idle() {
        ProbeRunner2.checkClockDrift();
    }

    /** Spins calmly for a few iterations. */
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spins calmly for a few iterations. */
    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spins calmly for a few iterations. */
    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spins calmly for a few iterations. */
    public static void spinLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spins calmly for a few iterations. */
    public static void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spins calmly for a few iterations. */
    public static void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spins calmly for a few iterations. */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spins calmly for a few iterations. */
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spins calmly for a few iterations. */
    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spins calmly for a few iterations. */
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spins calmly for a few iterations. */
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spins calmly for a few iterations. */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spins calmly for a few iterations. */
    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

}
