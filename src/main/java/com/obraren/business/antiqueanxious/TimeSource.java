package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeSource {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateInstant() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkElapsed() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkTickOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void checkWallClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJump() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void throwExceptionWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void checkClockRun() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void checkClockStep() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMark() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateClockCheck() {
        TaskHelper.pauseBriefly();
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
