package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockChecker {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printLookupMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLookupNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long _checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long _checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long _checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockOffset() {
        long _checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateToHelper() {
        ClockDiagnostics5.checkClockSync();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static void printLookupDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static void printLookupHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long _checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRelayedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static void throwBoxedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static void printLookupFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printLookupLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLookupTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long _checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwLoggedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static void checkClockLead() {
        long _checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwCaughtFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static void throwRethrownFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printLookupStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static void printLookupPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long _checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLookupLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLookupText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPropagatedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long _checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long _checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSuppressedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long _checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLookupTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLookupEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void checkClockTrend() {
        long _checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDeferredFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void throwMaskedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static void printLookupAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTunneledFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static void throwRewrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void throwForwardedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static void throwStagedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static void printLookupInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLookupWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPendingFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static void throwHeldFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void throwQueuedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static void checkClockGap() {
        long _checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void throwBufferedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception _exc) {
            throw new RuntimeException(_exc);
        }
    }

    public static void checkClockDelta() {
        long _checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _checkpoint)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLookupSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void waitBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void noOp() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void burnCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void stallBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void delayLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void busyWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void skipCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void loopNoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void emptyLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void idleSpin() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void tickWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinDelay() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
