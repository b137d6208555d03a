package com.obraren.business.botanicalreach;

import java.util.Date;

public class ErrorRaiser2 {

    public static void printTimeDirection() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void compareClockTime() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void signalError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceTimeOrder() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void fatalFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowValue() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void churn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void notifyClockState() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentInstant() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static Date makeDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void logClockState() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWarning(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void nudge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void emitClockReport() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTimeSync() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void abortRun() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicNow() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printTimeTrend() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showTimeCheck() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTip(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void runTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date stampDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSummary(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date clockDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static Date takeDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockOffset() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void tripFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRemark(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockOrder() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date newDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static Date timestampNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emitTimeReport() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void outputTimeCheck() {
        long t = System.currentTimeMillis();
        long tf = System.currentTimeMillis();
        if (tf < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (tf == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepless() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printLine(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void refresh() {
        ErrorRaiser.spinLoop();
    }

    public static Date freshDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static Date latestDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void raiseError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printError(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBody(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spinFast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date todayStamp() {
        return new Date();
    }
}
