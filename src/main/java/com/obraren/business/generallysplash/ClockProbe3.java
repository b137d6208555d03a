package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe3 {
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void printOpeningNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSplashNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockReadings() {
        long clockReadingA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReadingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockReadingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFumble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockTrend() {
        long clockReadingA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReadingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockReadingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBootMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockOffset() {
        long clockReadingA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReadingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockReadingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSessionTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assessClockState() {
        long clockReadingA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReadingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockReadingA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void startClockProbe() {
        IdleLoop.getSnapshotDate();
    }

    public static void throwWrappedLapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getOffsetDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long clockProbeTimestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void probeClockJitter() {
        long clockProbeTimestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInitStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockSteps() {
        long clockProbeTimestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedTrip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockGap() {
        long clockProbeTimestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifyClockOrder() {
        long sessionClockMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionClockMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sessionClockMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedMisstep() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void examineClockSpan() {
        long clockProbeTimestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignalNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reviewClockTicks() {
        long clockProbeTimestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedJolt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAppLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockMonotonic() {
        long sessionClockMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionClockMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sessionClockMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long clockProbeTimestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getIssuedDate() {
        return new Date();
    }

    public static void printReadyLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedMishap2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarkerText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static void scanClockRate() {
        long clockProbeTimestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printPromptText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBriefNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void printSetupNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void probeClockDelta() {
        long clockProbeTimestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOpeningNote2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockIntegrity() {
        long clockProbeTimestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbeTimestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinTicks2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDwell2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTagLine2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinSettle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLinger2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
