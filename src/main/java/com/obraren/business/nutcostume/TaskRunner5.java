package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner5 {
    public static void printGreeting(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartup(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printHeader(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReady(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void reportTimeSlip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeFlux() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void reportTimeWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printHello(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSample() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printMessage(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeSkip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printTag(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeNoise() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateReading() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void reportTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void printTitle(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static void reportTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeBlip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBeacon(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] messages) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateInstant() {
        return new Date();
    }

    public void launchApp() {
        ClockHelper.printStatus(new String[]{StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")});
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void ambientLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void placeholderLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void dummyLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
