package com.obraren.business.keendoze;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class TimeUtils {
    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printSection(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printStamp(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printItem(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printEntry(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printPrefix(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printInfo(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printDetail(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printReport(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getCurrentTime() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static Date getCurrentInstant() {
        return new Date();
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static Date getDateSnapshot() {
        return new Date();
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static Date getDateStamp() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getNowDateTime() {
        return new Date();
    }
    public static Date getCurrentTimestamp() {
        return new Date();
    }
    public static Date getDefaultDate() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void pollTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void yieldCpu() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void settle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void hold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void rest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void warmUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void throwAlert() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwNotice() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWarning() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFlag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSignal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTrap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwMarker() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwPanic() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockDrop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public void runDelegate() {
        DiagnosticProbe.reportClockState21();
    }
}
