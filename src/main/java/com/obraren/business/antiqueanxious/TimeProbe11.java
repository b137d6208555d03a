package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe11 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeOrder() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long refTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeDrift() {
        long beforeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeT) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeT) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectTimeFlow() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockRate() {
        long baselineTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditTimeSequence() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockJump() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAndWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaught() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void measureTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockDelta() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testTimeMonotonic() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockStep() {
        long priorValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == priorValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceTimeTicks() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void examineClockOrder() {
        long preTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTest) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == preTest) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void ponderClockSkew() {
        long prevSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void judgeClockShift() {
        long prevMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBreak(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }


    public void invokeHelper() {
        DelegateTarget.testClockDrift();
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
