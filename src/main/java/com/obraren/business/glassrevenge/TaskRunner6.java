package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner6 {
    public void launchApp() {
        BannerPrinter.printBanner8(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printTag(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseBoxedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwLayeredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimeSnapshots() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printCredit(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printTrailer(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapFailureThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printEcho(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printRule(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printLabel(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printCaption(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printIntro(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseLayeredFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStackedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void printBanner(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseTrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void throwEncapsulatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printStatus(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRunDate0() {
        return new Date();
    }

    public static void printCopyright(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printErrorBanner(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDefaultMessage(String[] str) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseStackedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void shortSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
