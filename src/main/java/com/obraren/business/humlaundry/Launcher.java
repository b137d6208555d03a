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

}
