package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * ClockWatcher
 * Prints messages for successive clock readings and supplies current dates.
 */
public class ClockWatcher {

    public static void burnCycles() {
        for (int waitCycle2 = 0; waitCycle2 < 10; waitCycle2++);
    }

    public static void dwell() {
        for (int loopIdle1 = 0; loopIdle1 < 10; loopIdle1++);
    }

    public static void pauseCycle() {
        for (int waitBriefly1 = 0; waitBriefly1 < 10; waitBriefly1++);
    }

    public static void throwBreak() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception breakError)
        {
            throw new RuntimeException(breakError);
        }
    }

    public static void waitBriefly() {
        for (int burnCycles2 = 0; burnCycles2 < 10; burnCycles2++);
    }

    public static void spinOnce() {
        for (int sleepSpin1 = 0; sleepSpin1 < 10; sleepSpin1++);
    }

    public static void restTicks() {
        for (int burnCycles1 = 0; burnCycles1 < 10; burnCycles1++);
    }

    public static void lingerLoop() {
        for (int dawdle1 = 0; dawdle1 < 10; dawdle1++);
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void loopIdle() {
        for (int pauseCycle3 = 0; pauseCycle3 < 10; pauseCycle3++);
    }

    public static void throwAlert() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception alertError)
        {
            throw new RuntimeException(alertError);
        }
    }

    public static void loopIdle1() {
        for (int tarry1 = 0; tarry1 < 10; tarry1++);
    }

    public static void stayIdle() {
        for (int lingerLoop1 = 0; lingerLoop1 < 10; lingerLoop1++);
    }

    public static void restTicks1() {
        for (int sleepSpin2 = 0; sleepSpin2 < 10; sleepSpin2++);
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void dawdle() {
        for (int dwell1 = 0; dwell1 < 10; dwell1++);
    }

    public static void hold() {
        for (int idleLoop1 = 0; idleLoop1 < 10; idleLoop1++);
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static void sleepSpin() {
        for (int stayIdle1 = 0; stayIdle1 < 10; stayIdle1++);
    }

    public static void restTicks2() {
        for (int idleLoop2 = 0; idleLoop2 < 10; idleLoop2++);
    }

    public static void throwAbort() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception abortError)
        {
            throw new RuntimeException(abortError);
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void cooldown() {
        for (int dwell3 = 0; dwell3 < 10; dwell3++);
    }

    public static void loopIdle3() {
        for (int delayTick2 = 0; delayTick2 < 10; delayTick2++);
    }

    public static void idleLoop() {
        for (int idleBeat1 = 0; idleBeat1 < 10; idleBeat1++);
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getStoredDate() {
        return new Date();
    }

    public static void restTicks3() {
        for (int stallCycle2 = 0; stallCycle2 < 10; stallCycle2++);
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getTimeDate() {
        return new Date();
    }

    // Compares two successive clock readings and prints a message for the ordering seen
    public static void checkClockSync() {
        long systemSnapshot3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwSignal() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception signalError)
        {
            throw new RuntimeException(signalError);
        }
    }

    public static void throwTrap() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception trapError)
        {
            throw new RuntimeException(trapError);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwJam() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception jamError)
        {
            throw new RuntimeException(jamError);
        }
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getWindowDate() {
        return new Date();
    }

    public static Date getPollDate() {
        return new Date();
    }

    public static void throwHalt() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception haltError)
        {
            throw new RuntimeException(haltError);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getNotOnDate() {
        return new Date();
    }

    public static void throwFault() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception faultError)
        {
            throw new RuntimeException(faultError);
        }
    }

    public static void throwStop() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception stopError)
        {
            throw new RuntimeException(stopError);
        }
    }

    public static void throwPanic() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception panicError)
        {
            throw new RuntimeException(panicError);
        }
    }

    public static void throwCrash() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception crashError)
        {
            throw new RuntimeException(crashError);
        }
    }

    public static void throwFailure() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception failureError)
        {
            throw new RuntimeException(failureError);
        }
    }

    public static void throwBlock() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception blockError)
        {
            throw new RuntimeException(blockError);
        }
    }

    public static void throwSnag() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception snagError)
        {
            throw new RuntimeException(snagError);
        }
    }

    public static void throwGlitch() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception glitchError)
        {
            throw new RuntimeException(glitchError);
        }
    }

    public static void throwTrip() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception tripError)
        {
            throw new RuntimeException(tripError);
        }
    }

    public static void throwStall() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception stallError)
        {
            throw new RuntimeException(stallError);
        }
    }

    public static void checkClockDrift() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeFlow() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeStep() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeAdvance() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockState() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeState() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeTick() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockProgress() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeProgress() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long systemSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runClockCheck() {
        ClockMonitor.checkClock();
    }
}
