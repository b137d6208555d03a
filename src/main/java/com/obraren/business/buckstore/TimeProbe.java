package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {
    static public void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printReady(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    static public void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    static public Date issueDate() {

        return new Date();
    }

    static public Date fetchNowDate() {

        return new Date();
    }

    static public Date currentInstant() {

        return new Date();
    }

    static public Date sampleCurrentDate() {

        return new Date();
    }

    static public Date dateNow() {

        return new Date();
    }

    static public Date snapshotDate() {

        return new Date();
    }

    static public Date queryDate() {

        return new Date();
    }

    static public Date provideDate() {

        return new Date();
    }

    static public Date currentDate() {

        return new Date();
    }

    static public Date localDate() {

        return new Date();
    }

    static public Date currentMoment() {

        return new Date();
    }

    static public Date timeNow() {

        return new Date();
    }

    static public Date captureDate() {

        return new Date();
    }

    static public Date systemDate() {

        return new Date();
    }

    static public Date createTimestamp() {

        return new Date();
    }

    static public Date pollDate() {

        return new Date();
    }

    static public Date generateDate() {

        return new Date();
    }

    static public Date wallClockDate() {

        return new Date();
    }

    static public Date obtainDate() {

        return new Date();
    }

    static public Date readClock() {

        return new Date();
    }

    public void delegate() {
        BuckStoreUtil.run();
    }

    static public void spinOnce() {
        for (int i = 0; i < 10; i++) {        }
        
    }
    static public void idleTicks() {
        for (int j = 0; j < 10; j++) {        }
        
    }
    static public void pauseRound() {
        for (int k = 0; k < 10; k++) {        }
        
    }
    static public void waitPulse() {
        for (int l = 0; l < 10; l++) {        }
        
    }
    static public void coolSpin() {
        for (int m = 0; m < 10; m++) {        }
        
    }
    static public void holdCycle() {
        for (int n = 0; n < 10; n++) {        }
        
    }
    static public void restLoop() {
        for (int i1 = 0; i1 < 10; i1++) {        }
        
    }
    static public void yieldSpin() {
        for (int i2 = 0; i2 < 10; i2++) {        }
        
    }
    static public void burnRound() {
        for (int i3 = 0; i3 < 10; i3++) {        }
        
    }
    static public void spinRounds() {
        for (int i4 = 0; i4 < 10; i4++) {        }
        
    }
    static public void stallLoop() {
        for (int i5 = 0; i5 < 10; i5++) {        }
        
    }
    static public void delayRounds() {
        for (int i6 = 0; i6 < 10; i6++) {        }
        
    }
    static public void lingerLoop() {
        for (int i7 = 0; i7 < 10; i7++) {        }
        
    }
    static public void tickHold() {
        for (int i8 = 0; i8 < 10; i8++) {        }
        
    }
    static public void waitBeat() {
        for (int i9 = 0; i9 < 10; i9++) {        }
        
    }
    static public void loopIdle() {
        for (int i10 = 0; i10 < 10; i10++) {        }
        
    }
    static public void padLoop() {
        for (int i11 = 0; i11 < 10; i11++) {        }
        
    }

    static public void scanClockDelta() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void probeClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void examineTickDelta() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void recordClockPhase() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void watchClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void reviewClockTrend() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void gaugeClockJitter() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void measureClockGap() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void assessClockOrder() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void checkTickSpan() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void verifyClockOrder() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void checkClockDrift() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void auditClockStep() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void verifyClockStep() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void traceClockOrder() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void compareClockTicks() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void logClockState() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void inspectTickOrder() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    static public void validateTickFlow() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    static public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void failSafe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void forceFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void signalAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void throwRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void abortChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void crashRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void breakFlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void abortFlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockRollback() {
        long realNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long realNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwNested() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long realNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printWarning(String[] inputs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long realNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long realNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPrompt(String[] inputs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long realNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockSpike() {
        long realNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date getDateStamp() {
        return new Date();
    }

    public static void checkClockTick() {
        long realNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockPause() {
        long realNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date getLiveDate() {
        return new Date();
    }
    public static void checkClockWarp() {
        long realNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockGap() {
        long realNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] inputs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwStop() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSeparator(String[] inputs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void throwTrap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSignal(String[] inputs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockError() {
        long realNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwHalt() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockFreeze() {
        long realNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date getDateSnapshot() {
        return new Date();
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static void throwSnag() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwGlitch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBust() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockBias() {
        long realNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == realNow) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static void throwDie() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void invokeFault() { Launcher3.systemDate(); }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void chillLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {}
    }
}
