package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeDiagnostics {

    public static void checkStartupTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkInitTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkLoadTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkConfigTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSyncTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkRenderTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkCacheTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkNetworkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkStorageTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkParseTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkQueueTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkBindTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void simulatePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void simulateHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void handleTimeoutException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleStartupException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleInitException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleSyncException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleRetryException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleParseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleLoadException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleNetworkException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleReadException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleConfigException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleWriteException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleAuthException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleIoException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleCacheException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleStorageException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleRenderException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleStateException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleBindException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handlePermissionException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleDispatchException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleQueueException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public static Date nowDate() {
        Date now = new Date();
        return now;
    }

    public static Date todayDate() {
        Date now = new Date();
        return now;
    }

    public static Date currentTime() {
        Date now = new Date();
        return now;
    }

    public static Date dateNow() {
        Date now = new Date();
        return now;
    }

    public static Date localTime() {
        Date now = new Date();
        return now;
    }

    public static Date tickTime() {
        Date now = new Date();
        return now;
    }

    public static Date systemTime() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate() {
        Date now = new Date();
        return now;
    }

    public static Date dateValue() {
        Date now = new Date();
        return now;
    }

    public static Date freshTime() {
        Date now = new Date();
        return now;
    }

    public static Date dateStamp() {
        Date now = new Date();
        return now;
    }

    public static Date timeNow() {
        Date now = new Date();
        return now;
    }

    public static Date sessionDate() {
        Date now = new Date();
        return now;
    }

    public static Date bootDate() {
        Date now = new Date();
        return now;
    }

    public static Date clockDate() {
        Date now = new Date();
        return now;
    }

    public static Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    public static Date tickDate() {
        Date now = new Date();
        return now;
    }

    public void load() {
        SkatingPadding.idle();
    }

    public static void logStartup(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logInit(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logRetry(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logParse(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logDiag(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logCycle(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logMsg(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logDebug(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logNetwork(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logInfo(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logNetworkDiag(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logError(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logConfig(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logWrite(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logAuth(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logAudit(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDiag(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeDiag(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMemory(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

}
