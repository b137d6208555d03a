package com.obraren.business.humlaundry;

import java.util.Date;

public class TimingDelegate {
    public static Date currentTimestamp() {
        return new Date();
    }

    
    public static Date currentInstant() {
        return new Date();
    }

    
    public static Date currentMoment() {
        return new Date();
    }

    
    public static Date nowDate() {
        return new Date();
    }

    
    public static Date currentDate() {
        return new Date();
    }

    
    public static Date latestDate() {
        return new Date();
    }

    
    public static Date presentDate() {
        return new Date();
    }

    
    public static Date todayDate() {
        return new Date();
    }

    
    public static Date recentDate() {
        return new Date();
    }

    
    public static Date clockDate() {
        return new Date();
    }

    
    public static Date dateStamp() {
        return new Date();
    }

    
    public static Date instantDate() {
        return new Date();
    }

    
    public static Date timeSnapshot() {
        return new Date();
    }

    
    public static Date dateSnapshot() {
        return new Date();
    }

    
    public static Date dateValue() {
        return new Date();
    }

    
    public static Date sampleDate() {
        return new Date();
    }

    
    public static Date freshDate() {
        return new Date();
    }

    
    public static Date newDate() {
        return new Date();
    }

    
    public static Date currentTime() {
        return new Date();
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockRollback() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockReading() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockBounds() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockFreeze() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockEpoch() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockAnomaly() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockStability() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockWindow() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockDelta() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void checkClockTrend() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public void forwardToHelper() {
        Launcher3.waitCycles();
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowUnchecked() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failAndWrap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printHint(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printTagline(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printCaption(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printCredit(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printVersion(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printLabel(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMarker(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printTitle(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printFlag(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printDetail(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printReport(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printAlert(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printStamp(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printPrompt(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printSlogan(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printInfo(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }
}
