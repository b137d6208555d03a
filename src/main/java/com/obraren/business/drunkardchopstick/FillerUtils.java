package com.obraren.business.drunkardchopstick;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class FillerUtils {
    public static void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseSpill() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void checkClockJump() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinLoop() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockStep() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date dateSnap() {
        return new Date();
    }

    public static Date dateHold() {
        return new Date();
    }

    public static Date dateTick() {
        return new Date();
    }

    public static void printBrief(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date dateMark() {
        return new Date();
    }

    public static void checkClockFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void invokeDelegate() {
        DiagnosticUtils.checkClockDrift10();
    }

    public static void raiseTrap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlash(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date dateSeed() {
        return new Date();
    }

    public static void raiseHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateBase() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseStall() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFlaw() {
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

    public static void raiseHitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateCore() {
        return new Date();
    }

    public static void raiseBlip() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseKink() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLapse() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateFlux() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseSlip() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBust() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date dateLoad() {
        return new Date();
    }

    public static Date dateSpan() {
        return new Date();
    }

    public static Date dateWrap() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinDelay() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public static void raiseSnap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockBias() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinIdle() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public static void printTicket(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDelta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date dateCopy() {
        return new Date();
    }

    public static Date dateSlot() {
        return new Date();
    }

    public static Date dateBand() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockEpoch() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinWait() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public static void checkClockGap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinTurn() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public static Date dateKey() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinPause() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date dateLine() {
        return new Date();
    }

    public static Date dateNote() {
        return new Date();
    }

    public static Date dateTile() {
        return new Date();
    }

    public static Date dateRoll() {
        return new Date();
    }

    public static void raiseSkid() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPanel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinNap() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public static Date dateGrid() {
        return new Date();
    }

    public static void checkClockWindow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockMark() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
}
