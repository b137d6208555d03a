package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AdInfo2 {
    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long connectTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < connectTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == connectTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateStamp() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long checkCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkCount) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkCount) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockDrift() {
        long pingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pingTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pingTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeMonotonic() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeOrdering() {
        long countMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < countMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == countMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashApp() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockStep() {
        long handshakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < handshakeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == handshakeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date utcNowDate() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockSequence() {
        long probeCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeCount) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probeCount) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockJitter() {
        long syncTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syncTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickDirection() {
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void explodeRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakFlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void haltExecution() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date wallDate() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTickRelation() {
        long syncBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syncBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failSequence() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date dateNowValue() {
        return new Date();
    }

    public static void examineTimeTrend() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEpigraph(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void detectClockRegression() {
        long epochAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date presentMoment() {
        return new Date();
    }

    public static void forceAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void causeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockShift() {
        long cursorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursorTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cursorTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        IdleLoop.logClockDrift25();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void sleepSlice() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void stepWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void cooldownSpin() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void waitCycleTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void hangRound() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
