package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SupportHelper {

    public static void printIntro(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimer() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotes(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTick() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void reportStamp() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockTrend() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOffset() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportBeat() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void reportCycle() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportSpan() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportWindow() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void reportInterval() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateTick() {
        return new Date();
    }

    public static Date dateMark() {
        return new Date();
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void reportOffset() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateOf() {
        return new Date();
    }

    public static void printResult(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateCurrent() {
        return new Date();
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateInstant() {
        return new Date();
    }

    public static void reportDelay() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportLapse() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportGap() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void raiseSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseClash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportShift() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportSkew() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportJitter() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTempo() {
        final long S = System.currentTimeMillis();

        if (System.currentTimeMillis() < S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSample() {
        return new Date();
    }

    public void runDelegate() {
        TimeProbe5.crashNow();
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinChurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
