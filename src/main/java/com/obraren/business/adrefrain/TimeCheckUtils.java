package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 时间检查工具类
 */
public class TimeCheckUtils {

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreakdown() {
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

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFumble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseOutage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getCurrentStamp() {
        return new Date();
    }

    public static Date getSysDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long systemTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateTimeSync() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockSkew() {
        long clockReading1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReading1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockReading1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockShift() {
        long systemClock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemClock1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockDelta() {
        long timer1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timer1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockTick() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockOrder() {
        long tickValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickValue1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickValue1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void recordClockStep() {
        long timeMarker1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeMarker1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockJitter() {
        long system1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerStatusReport() {
        ClockProbe.checkClock();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStatus() {
        long beat1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < beat1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beat1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long status1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < status1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == status1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockShift() {
        long state1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < state1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == state1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long pulse1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulse1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulse1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTimes() {
        long pointer1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointer1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pointer1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBrand(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void loopTenTimes() {
        for (int loopIndex1 = 0; loopIndex1 < 10; loopIndex1++) {
        }
    }

    public static void tickTenTimes() {
        for (int markIndex2 = 0; markIndex2 < 10; markIndex2++) {
        }
    }

    public static void ponderTenTimes() {
        for (int beatIndex3 = 0; beatIndex3 < 10; beatIndex3++) {
        }
    }

    public static void waitTenTimes() {
        for (int pauseIndex4 = 0; pauseIndex4 < 10; pauseIndex4++) {
        }
    }

    public static void delayTenTimes() {
        for (int waitIndex5 = 0; waitIndex5 < 10; waitIndex5++) {
        }
    }

    public static void cycleTenTimes() {
        for (int tickIndex6 = 0; tickIndex6 < 10; tickIndex6++) {
        }
    }

    public static void stallTenTimes() {
        for (int delayIndex7 = 0; delayIndex7 < 10; delayIndex7++) {
        }
    }

    public static void churnTenTimes() {
        for (int churnIndex8 = 0; churnIndex8 < 10; churnIndex8++) {
        }
    }

    public static void idleTenTimes() {
        for (int idleIndex9 = 0; idleIndex9 < 10; idleIndex9++) {
        }
    }

    public static void pulseTenTimes() {
        for (int pulseIndex10 = 0; pulseIndex10 < 10; pulseIndex10++) {
        }
    }

    public static void spinTenTimes() {
        for (int spinIndex11 = 0; spinIndex11 < 10; spinIndex11++) {
        }
    }

    public static void pauseTenTimes() {
        for (int pauseIndex12 = 0; pauseIndex12 < 10; pauseIndex12++) {
        }
    }

    public static void rotateTenTimes() {
        for (int rotateIndex13 = 0; rotateIndex13 < 10; rotateIndex13++) {
        }
    }

    public static void busyTenTimes() {
        for (int busyIndex14 = 0; busyIndex14 < 10; busyIndex14++) {
        }
    }
}
