package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils10 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static void checkClockDrift() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateUtc() {
        return new Date();
    }

    public static Date currentDateLocal() {
        return new Date();
    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSample() {
        return new Date();
    }

    public static void checkClockJitter() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static Date currentDateAlt() {
        return new Date();
    }

    public static void checkClockOffset() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void checkClockLag() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static void checkClockStep() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static void checkClockGap() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static Date currentDateMark() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static Date currentDateTick() {
        return new Date();
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static Date currentDateBase() {
        return new Date();
    }

    public static Date currentDateRef() {
        return new Date();
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static void checkClockPhase() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSeed() {
        return new Date();
    }

    public static Date currentDateToken() {
        return new Date();
    }

    public static Date currentDateFrame() {
        return new Date();
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSlot() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static void checkClockRate() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateHolder() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateCursor() {
        return new Date();
    }

    public static void throwWrappedCatch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static void checkClockWindow() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPeriod() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedPass() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static Date currentDateWindow() {
        return new Date();
    }

    public static void throwWrappedFlag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static void throwWrappedMark() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static Date currentDateAnchor() {
        return new Date();
    }

    public static void throwWrappedTicket() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static void checkClockSpan() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void pauseBriefly() {
        TaskRunner3.getRequestDate();
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedDiagnosticsError) {
            throw new RuntimeException(wrappedDiagnosticsError);
        }
    }

    public static Date currentDateMoment() {
        return new Date();
    }

    public static void spinOne() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinTwo() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinThree() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinFour() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinFive() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinSix() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinSeven() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinEight() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinNine() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinTen() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinEleven() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinTwelve() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinThirteen() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
}
