package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

public class ClockProbe9 {

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void raiseFailureA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDateTime() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static void raiseFailureB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailureC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailureD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    public static void raiseFailureE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailureG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getTimestamp() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void printLabel(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRunDate() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void printTitle(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public static void checkClockLag() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public static void raiseFailureJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getLocalDate() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static java.util.Date getDefaultDate() {
        return new java.util.Date();
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockReset() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCreationDate() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public static void raiseFailureL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBias() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailureM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getStartDate() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void printInfo(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTrace(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockHold() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printRecord(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public static java.util.Date getQueryDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRefreshDate() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void printLine(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFlow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void runClockCheck() {
        LoopHelper.idleLoop09();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

}
