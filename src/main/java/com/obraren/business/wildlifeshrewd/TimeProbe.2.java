package com.obraren.business.wildlifeshrewd;

import java.util.Date;

public class TimeProbe {

    public static void raiseWrappedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logTimeState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkTimeDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void verifyTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void inspectTimeStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareTimeSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedAbort() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void probeTimerStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void reportTimerDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void traceTimerState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkTimerRegress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseWrappedCrash() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedDefect() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void compareTimerTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void probeTimerSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedIssue() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedPanic() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedFailure() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedException() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void verifyTimerStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedTrap() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void inspectTimerJump() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void reportClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void inspectClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedThrow() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedStop() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedHalt() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void probeClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void logClockOrdering() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void probeWallClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void traceWallClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedBreak() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkWallClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void verifyWallClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkCoarseClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void probeSystemClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedAlarm() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void inspectSystemDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedSignal() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkSystemClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date todayTimestamp() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void reportSystemSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printTrailer(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareSystemTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedBlock() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void invokeBootstrap() {
        ArgsPrinter.printInfo(new String[]{ com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("") });
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
