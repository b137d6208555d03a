package com.obraren.business.generallysplash;

import java.util.Date;

public class ErrorRaiser {
    public static void printBanner(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime1) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime1) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseStartupFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void raiseInitFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void raiseSyncFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseParseFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseReadFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void raiseWriteFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseFetchFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void raiseCacheFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long sysTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime1) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime1) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseNetFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long sysTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime2) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime2) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAuthFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockJump() {
        long sysTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime2) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime2) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long sysTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime2) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime2) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseConfigFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long sysTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime2) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime2) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        long sysTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long sysTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long sysTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void checkClockRun() {
        long sysTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseTimeoutFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClockWatch() {
        long sysTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long sysTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date localDate() {
        return new Date();
    }

    public static void printFooterText(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockBeat() {
        long sysTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void raiseRetryFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseQueueFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void raiseBindFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClockMark() {
        long sysTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockScan() {
        long sysTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printInfo(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void raiseStoreFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockProbe() {
        long sysTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseRouteFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date spanDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void raiseDecodeFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClockVerify() {
        long sysTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTime3) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseHandleFault() {
        try {

            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void runSplashTask() {
        DateRefresher.stirLoop();
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pausePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
