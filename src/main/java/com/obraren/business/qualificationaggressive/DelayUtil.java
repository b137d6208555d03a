package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayUtil {
    public static void throwAbort() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwAlert() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwBurst() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwCrash() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwDrop() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFlare() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwHalt() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwNotice() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwRelay() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwSignal() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwSpike() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwStall() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwTrap() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWarn() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallCpu() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void countTo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFloor() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlux() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTurn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRun() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRoll() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTempo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {
        DelegateTarget.invoke();
    }
}
