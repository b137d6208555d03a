package com.obraren.business.grossmarathon;

import java.util.Date;

public class DelayHelper {

    public static void checkClockDrift() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void verifyClockStable() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwRelayError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateToHelper() {
        LaunchHelper.throwUpset();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void inspectClock() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void verifyClockSync() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void burnLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printMarker(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockRollback() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockTicks() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void stallCycle() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCarriedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwLayeredError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClock() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwStackedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClock() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwTaggedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwPackedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwShieldedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void testClockMonotonic() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwBoundError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMaskedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayTicks() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void yieldCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void throwCoveredError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopIdle() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void throwSealedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void burnIdle() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void throwRewrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwEncasedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockState() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void countDown() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printDetail(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void traceClock() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void tickLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void throwSwathedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printValue(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void monitorClock() {
        long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void throwFramedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

}
