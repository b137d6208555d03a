package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ScheduleHelper {

    public static void reportClockOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void reportClockDirection() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void printGreeting(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static void reportClockInterval() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static void printStatus(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateReading() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockExtra() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateToken() {
        return new Date();
    }

    public static void printHeader(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateRecord() {
        return new Date();
    }

    public static void throwWrappedProblem() {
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

    public static void reportClockSequence() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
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

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateHandle() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRatio() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateBundle() {
        return new Date();
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOffset() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateMarker() {
        return new Date();
    }

    public static void printMessage(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateCapture() {
        return new Date();
    }

    public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSample() {
        return new Date();
    }

    public static void reportClockGap() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReminder(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockBalance() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateEntry() {
        return new Date();
    }

    public static Date currentDateFrame() {
        return new Date();
    }

    public static void reportClockMargin() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSpan() {
        return new Date();
    }

    public static void reportClockSpread() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTagline(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTicket() {
        return new Date();
    }

    public static Date currentDateLabel() {
        return new Date();
    }

    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateGauge() {
        return new Date();
    }

    public static void printWelcome(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockAlignment() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockParity() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAdvisory(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCadence() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaution(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedRejection() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSource() {
        return new Date();
    }

    public static void reportClockPhase() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDisclaimer(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedCancellation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedInterrupt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateBase() {
        return new Date();
    }

    public static void reportClockWindow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSlot() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runHelperTask() {
        DelayHelper.reportClockOrder07();
    }

    public static void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
