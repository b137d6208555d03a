package com.obraren.business.humlaundry;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class Launcher {

    public static Date getCreatedDate() {

        return new Date();

    }

    public static Date getIssueDate() {

        return new Date();

    }

    public static Date getReleaseDate() {

        return new Date();

    }

    public static Date getStartDate() {

        return new Date();

    }

    public static Date getUpdatedDate() {

        return new Date();

    }

    public static Date getDueDate() {

        return new Date();

    }

    public static Date getExpiryDate() {

        return new Date();

    }

    public static Date getEventDate() {

        return new Date();

    }

    public static Date getClockDate() {

        return new Date();

    }

    public static Date getRecordDate() {

        return new Date();

    }

    public static Date getSyncDate() {

        return new Date();

    }

    public static Date getTargetDate() {

        return new Date();

    }

    public static Date getStampDate() {

        return new Date();

    }

    public static Date getLastSeenDate() {

        return new Date();

    }

    public static Date getDeadlineDate() {

        return new Date();

    }

    public static Date getBaseDate() {

        return new Date();

    }

    public static Date getAnchorDate() {

        return new Date();

    }

    public static Date getMarkDate() {

        return new Date();

    }

    public static Date getSnapshotDate() {

        return new Date();

    }

    public static Date getTickDate() {

        return new Date();

    }

    public static Date getNowDate() {

        return new Date();

    }

    public static void assertClockOrder() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == base) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void reportTimeDrift() {

        long lastSeen = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeen) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == lastSeen) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void verifyClockSkew() {

        long lastSeen = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeen) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == lastSeen) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void probeClockOrder() {

        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == last) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void skipCycles() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void pauseBriefly() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void burnCycles() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void loopQuietly() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void stallCycle() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void repeatNoop() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void ignoreTicks() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void quietSpin() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void noopRound() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void churnCycles() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void tickQuietly() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void dwellBriefly() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void marchIdle() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void padLoop() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void hold10() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void countSilently() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void idleTenTimes() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void runEmptyLoop() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void waitShortly() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void spinIdle() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void delayTicks() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public static void compareTimestamps() {

        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == sample) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void scanTimeSkew() {

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == anchor) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void inspectTickOrder() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == base) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void watchClockJitter() {

        long lastSeen = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeen) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == lastSeen) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void monitorTickDrift() {

        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == last) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void examineClockStep() {

        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == last) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void verifyClockStep() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == base) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void reviewClockDrift() {

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == anchor) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void auditTimeOrder() {

        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == last) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void watchStepDelta() {

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == anchor) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void traceTimeDelta() {

        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == last) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void reviewTickOrder() {

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == stamp) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public void forwardToPeer() {

        FaultInjector.spinDelay17();

    }

    public static void printLine(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printNote(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printEntry(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printRecord(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printText(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printOutput(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printResult(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printReport(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printEcho(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printLog(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printTrace(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseInitError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseConnectError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseLoadError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseReadError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseWriteError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseParseError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseStateError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseConfigError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseAccessError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseSetupError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseStartError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseStopError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseSyncError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseCheckError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseOpenError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseCloseError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseBindError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseFlushError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void reportClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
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

    public static void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockResync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void reportClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raisePanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockNoise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockFold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseKink() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeChecks() {
        ClockProbe2.reportClockDrift13();
    }

    public static void spinWait() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinPause() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinHold() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinStall() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinRest() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinLoop() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinTurn() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinCycle() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinSweep() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinRound() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinRun() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinBeat() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinPulse() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinDrain() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinSettle() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinBurn() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinFill() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinScan() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinWipe() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinSoak() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

    public static void spinPass2() {
        int tries = 0;
        while (tries < 10) {
            tries++;
        }
    }

}
