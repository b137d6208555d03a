package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoop {

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void launch() {
        ClockUtils.printSummary(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void printStatus(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockJitter() {
        long clockJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == clockJitter) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockStep() {
        long clock_Step = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_Step) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == clock_Step) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void gaugeClockSkew() {
        long _clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < _clockSkew) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == _clockSkew) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClock() {
        long clockExam = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockExam) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == clockExam) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockDrift() {
        long clock_Drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_Drift) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == clock_Drift) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockFlow() {
        long clock_Flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_Flow) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == clock_Flow) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockShift() {
        long clockShift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockShift) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == clockShift) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockTick() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClock() {
        long _clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < _clock) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == _clock) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockDelta() {
        long clock_Delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_Delta) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == clock_Delta) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectTimeSkew() {
        long time_Skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Skew) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == time_Skew) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockReads() {
        long clockRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == clockRead) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == clockSkew) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockDrift() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == clockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assessClockRun() {
        long clock_Run = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_Run) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == clock_Run) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockGap() {
        long clockGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockGap) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == clockGap) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long clockTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTrend) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == clockTrend) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockSanity() {
        long _Sanity = System.currentTimeMillis();
        if (System.currentTimeMillis() < _Sanity) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == _Sanity) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockStep() {
        long clockStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == clockStep) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void slowTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date ticksDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date wallDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date realDate() {
        return new Date();
    }

    public static Date plainDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date roughDate() {
        return new Date();
    }

    public static Date sysDate() {
        return new Date();
    }

    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void errorOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tripError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
