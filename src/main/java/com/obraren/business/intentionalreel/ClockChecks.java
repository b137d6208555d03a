package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecks {
    public static void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createStamp() {
        return new Date();
    }
    public static void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createNow() {
        return new Date();
    }
    public static void reportClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createInstant() {
        return new Date();
    }
    public static Date createMoment() {
        return new Date();
    }
    public static void raiseProbeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printProbeBanner(String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseProbeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseProbeAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createClockDate() {
        return new Date();
    }
    public static void printProbeEcho(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createWallDate() {
        return new Date();
    }
    public static void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printProbeStatus(String[] hints) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printProbeHeader(String[] frags) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseProbeCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseProbeTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseProbeJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printProbeFooter(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printProbeLabel(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printProbeMessage(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseProbeBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printProbeSignal(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printProbeReport(String[] logs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printProbeSummary(String[] vals) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseProbeSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseProbeStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockFreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseProbeHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseProbeStrike() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printProbeDetail(String[] segs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseProbeSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createTickDate() {
        return new Date();
    }
    public static void raiseProbeKnock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printProbeLine(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printProbeTitle(String[] terms) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createSnapshotDate() {
        return new Date();
    }
    public static void reportClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseProbeGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseProbeFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createUtcDate() {
        return new Date();
    }
    public static Date createLocalDate() {
        return new Date();
    }
    public static void printProbeTag(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printProbeNote(String[] words) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseProbeBurst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createEpochDate() {
        return new Date();
    }
    public static void printProbeInfo(String[] bits) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseProbeSever() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSlip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createPresentDate() {
        return new Date();
    }
    public static Date createRefDate() {
        return new Date();
    }
    public static void raiseProbeSplit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createCurrentDate() {
        return new Date();
    }
    public static Date createStampedDate() {
        return new Date();
    }
    public static void reportClockBlip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printProbeMark(String[] flags) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSpike() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseProbeTear() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void invokeDelegate() {
        IdleHelper.getSystemDate();
    }

    public static void spinOne() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinThree() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinFour() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinFive() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinSix() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinEight() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinNine() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinEleven() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinTwelve() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinThirteen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinFourteen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinFifteen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinSixteen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinEighteen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinNineteen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinTwenty() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
