package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AdRefrainHelper2 {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long savePreviousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savePreviousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == savePreviousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void verifyClockDrift() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockJump() {
        long saveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == saveTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date buildDateStamp() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void auditClockOrder() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void abortOperation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockDrift() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long tickCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockStep() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockRoll() {
        long adSystemTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < adSystemTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == adSystemTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date mintDate() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void logDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockShift() {
        long tickSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void logHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void coolOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void watchClockLag() {
        long epochTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockSpan() {
        long ticksVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ticksVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date deriveDate() {
        return new Date();
    }

    public void triggerAdCheck() {
        ClockChecks.throwFailure();
    }

    public static void gaugeClockGap() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reviewClockDelta() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static void logEvent(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockSlip() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date craftDate() {
        return new Date();
    }

    public static Date renderDate() {
        return new Date();
    }

    public static void crashWithCause() {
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

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void lingerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logState(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date allocDate() {
        return new Date();
    }

    public static Date spawnDate() {
        return new Date();
    }

    public static Date emitDate() {
        return new Date();
    }

    public static void logRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTime) {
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

    public static Date sourceDate() {
        return new Date();
    }

    public static void logEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date yieldDate() {
        return new Date();
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void assessClockWarp() {
        long nowTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTimes) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwIoFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockTick() {
        long nownow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nownow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nownow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logCue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockOffset() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void logSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logCounter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date issueStamp() {
        return new Date();
    }

    public static void checkClockMonotonic() {
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void passTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
