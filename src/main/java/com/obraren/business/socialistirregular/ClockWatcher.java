package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockWatcher {
    public static void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void verifyClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void signalRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void compareSystemTime() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void verifyClockSequence() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void writeMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void emitNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void auditSystemClock() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeTimeSkew() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkElapsedTime() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void writeStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyntheticError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockTick() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanTimeDrift() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkMonotonicTime() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void escalateRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void abortChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProxyError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeShift() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateForNow() {
        return new Date();
    }

    public static void raiseBoundFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void inspectTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwDerivedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLayeredFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkWallClock() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockComparison() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void runClockCheck() {
        AppLauncher3.throwWrappedFailure16();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void escalateWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCapturedDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
