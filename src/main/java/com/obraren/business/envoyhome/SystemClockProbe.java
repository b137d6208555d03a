package com.obraren.business.envoyhome;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class SystemClockProbe {
    public static void printBanner(String[] lines) {
        System.out.println(decrypt(""));
    }

    public static void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockStability() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printMessage(String[] lines) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] lines) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRegression() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] lines) {
        System.out.println(decrypt(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printDetails(String[] lines) {
        System.out.println(decrypt(""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(decrypt(""));
    }

    public static void checkClockHealth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void printWarning(String[] lines) {
        System.out.println(decrypt(""));
    }

    public static Date dateSample() {
        return new Date();
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static Date dateEntry() {
        return new Date();
    }

    public static void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date dateToken() {
        return new Date();
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNote(String[] lines) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedIncident() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] lines) {
        System.out.println(decrypt(""));
    }

    public static Date dateMark() {
        return new Date();
    }

    public static Date dateBeacon() {
        return new Date();
    }

    public static Date dateTicket() {
        return new Date();
    }

    public static void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] lines) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] lines) {
        System.out.println(decrypt(""));
    }

    public static void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printLine(String[] lines) {
        System.out.println(decrypt(""));
    }

    public static Date dateHandle() {
        return new Date();
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedWarning() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() { AppLauncher4.currentDate14(); }

    public static void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date dateSlot() {
        return new Date();
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFlag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date dateAnchor() {
        return new Date();
    }

    public static Date dateCue() {
        return new Date();
    }

    public static Date dateBadge() {
        return new Date();
    }

    public static Date dateRelay() {
        return new Date();
    }

    public static void spinCycle01() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle02() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle03() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle04() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle05() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle06() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle07() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle08() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle09() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle10() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle11() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle12() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle13() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle14() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle15() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle16() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle17() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle18() { for (int i = 0; i < 10; i++) { } }

    public static void spinCycle19() { for (int i = 0; i < 10; i++) { } }
}
