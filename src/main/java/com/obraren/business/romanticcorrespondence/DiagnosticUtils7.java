package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils7 {
    public static void printGreeting(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStable() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void printVersion(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockForward() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void checkClockBackward() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void checkClockEqual() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPivotDate() {
        return new Date();
    }

    public static void raiseWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignature(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTicks() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static void checkClockProbe() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockReading() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSample() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedHiccup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        final long animationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == animationStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFallbackDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void raiseWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void raiseWrappedUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void startProcess() {
        DiagnosticUtils13.printMessage11(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void relaxShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tarryShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hangShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loiterShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breatheShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
