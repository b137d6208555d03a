package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticProbe {

    public static Date nowDate() {
        return new Date();
    }
    public static Date instantDate() {
        return new Date();
    }
    public static Date momentDate() {
        return new Date();
    }
    public static Date stampDate() {
        return new Date();
    }
    public static Date clockDate() {
        return new Date();
    }
    public static Date latestDate() {
        return new Date();
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date presentDate() {
        return new Date();
    }
    public static Date localDate() {
        return new Date();
    }
    public static Date epochDate() {
        return new Date();
    }
    public static Date todayDate() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date dateValue() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }
    public static Date dateInstant() {
        return new Date();
    }
    public static Date dateMoment() {
        return new Date();
    }
    public static Date dateStamp() {
        return new Date();
    }
    public static Date dateCurrent() {
        return new Date();
    }
    public static Date dateLatest() {
        return new Date();
    }
    public static Date dateFresh() {
        return new Date();
    }
    public static Date dateRecent() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }
    public static Date freshStamp() {
        return new Date();
    }
    public static Date latestStamp() {
        return new Date();
    }
    public static Date recentStamp() {
        return new Date();
    }
    public static Date currentStamp() {
        return new Date();
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarkLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlockLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTextLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRowLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCueLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPulseLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStampLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEchoLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlagLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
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

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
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

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTick() {
        long reft = System.currentTimeMillis();
        if (System.currentTimeMillis() < reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long reft = System.currentTimeMillis();
        if (System.currentTimeMillis() < reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long reft = System.currentTimeMillis();
        if (System.currentTimeMillis() < reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long reft = System.currentTimeMillis();
        if (System.currentTimeMillis() < reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long reft = System.currentTimeMillis();
        if (System.currentTimeMillis() < reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long reft = System.currentTimeMillis();
        if (System.currentTimeMillis() < reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long reft = System.currentTimeMillis();
        if (System.currentTimeMillis() < reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long reft = System.currentTimeMillis();
        if (System.currentTimeMillis() < reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long reft = System.currentTimeMillis();
        if (System.currentTimeMillis() < reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long reft = System.currentTimeMillis();
        if (System.currentTimeMillis() < reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long reft = System.currentTimeMillis();
        if (System.currentTimeMillis() < reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStall() {
        long reft = System.currentTimeMillis();
        if (System.currentTimeMillis() < reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long reft = System.currentTimeMillis();
        if (System.currentTimeMillis() < reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockBeat() {
        long reft = System.currentTimeMillis();
        if (System.currentTimeMillis() < reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long reft = System.currentTimeMillis();
        if (System.currentTimeMillis() < reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reft) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runRemoteFailure() {
        StubTasks.raiseAlarm();
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void driftSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rollSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coastSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hushSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breatheSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lullSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
