package com.obraren.business.lingerhospitalize;

import java.util.Date;
import com.obraren.app.StringDecryptor;

@SuppressWarnings("unused")
public class TaskRunner6 {

    public static void idleTally() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void logClockRound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void refreshDate() {
        AppLauncher5.currentInstant();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void throwRelayed() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void idleRest() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void throwForwarded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void throwUnwrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTick() {
        return new Date();
    }

    public static void throwMasked() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void idleCycle() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void throwFatal() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateBoxed() {
        return new Date();
    }

    public static Date currentDateNow() {
        return new Date();
    }

    public static void throwEscaped() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCount() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSwipe() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void idleSettle() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void logClockRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSoak() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void throwRaised() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void logClockStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCoast() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void logClockAudit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateInstant() {
        return new Date();
    }

    public static void idleWait() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockRate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void throwAsRuntime() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleTurn() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void idleBurn() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static void throwPropagated() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void logClockPing() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleTrickle() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void logClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleStall() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void idleGrind() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void logClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void idleDwell() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void logClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrapped() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void logClockSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleRound() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void idleDrain() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void logClockEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockProbe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWind() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockWatch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSweep() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void printTrailer(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateMark() {
        return new Date();
    }

    public static void throwGuarded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaught() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void rethrowException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
