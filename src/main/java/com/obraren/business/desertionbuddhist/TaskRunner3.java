package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner3 {
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getTimeStamp() {
        return new Date();
    }
    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDateSnapshot() {
        return new Date();
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static void throwPanic() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getRealTimeDate() {
        return new Date();
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getRunDate() {
        return new Date();
    }
    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwStall() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static void checkClockLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getSampleDate() {
        return new Date();
    }
    public static void throwSpill() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSign(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getMarkDate() {
        return new Date();
    }
    public static Date getEpochDate() {
        return new Date();
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCheckDate() {
        return new Date();
    }
    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSeal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void runClockCheck() {
        ScheduleHelper.getStartDate();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void cooldown() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
