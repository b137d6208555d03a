package com.obraren.business.indicatorregional;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ClockUtils {
    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockOne() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockTwo() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockThree() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseMiscue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkClockFour() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockFive() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSix() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSeven() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockEight() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockNine() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockTen() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseSetback() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockEleven() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockTwelve() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockThirteen() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockFourteen() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void raiseHitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockFifteen() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void checkClockSixteen() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSeventeen() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockEighteen() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCaptureDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void checkClockNineteen() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockTwenty() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseStall() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseLapse() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTwentyOne() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTwentyTwo() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseBlunder() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockTwentyThree() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void relayWork() {
        ClockGuard.logClockWindow();
    }

    public static void checkClockTwentyFour() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockTwentyFive() {
        long clockCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCurrent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockCurrent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getStoredDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseSlip() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
