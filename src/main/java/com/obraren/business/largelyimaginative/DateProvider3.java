package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateProvider3 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate() {

        return new Date();
    }

    public static void checkClockDrift() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void verifyClockDrift() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public static Date currentInstant() {

        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void testClockDrift() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date todayTimestamp() {
        return new Date();
    }

    public static void rethrowWrapped() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public static void raiseError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public static void crashRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date todayInstant() {
        return new Date();
    }

    public static Date todayMoment() {
        return new Date();
    }

    public static void panicOut() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public static void signalFault() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public static void trapFailure() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateFault() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void inspectClock() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClock() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void scanClock() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClock() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date presentTimestamp() {
        return new Date();
    }

    public static void validateClock() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void auditClock() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void hardFail() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void wrapFailure() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public static void monitorClock() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClock() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClock() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date presentInstant() {
        return new Date();
    }

    public static Date presentMoment() {
        return new Date();
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void measureClock() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date systemDate() {

        return new Date();
    }

    public static void throwFault() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printTitle(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void gaugeClock() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowFault() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static Date systemTimestamp() {

        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void timeClockCheck() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stopWithFault() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printIntro(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void breakRun() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static Date systemInstant() {

        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date systemMoment() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tripFault() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public static Date newDate() {
        return new Date();
    }

    public static void errorOut() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void faultOut() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void checkClockTicks() {

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == earlier) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printTicket(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void jamRun() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void spillFault() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void idle() {
        IdleLoop.getClockDate();
    }


    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void padDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void warmUp() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void marchIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
