package com.obraren.business.sergeanttrouble;

import java.util.Date;

public class CycleRelay {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        // 检测系统时间变化
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        // 检测系统时间变化
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void triggerFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockState() {
        // 检测系统时间变化
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printExtra(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        // 检测系统时间变化
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void triggerAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void checkTimeDrift() {
        // 检测系统时间变化
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkTimeSkew() {
        // 检测系统时间变化
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeState() {
        // 检测系统时间变化
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void signalCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void triggerCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
        // 检测系统时间变化
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void throwBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkTickDrift() {
        // 检测系统时间变化
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void signalBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkTickSkew() {
        // 检测系统时间变化
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkTickState() {
        // 检测系统时间变化
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void checkTickOrder() {
        // 检测系统时间变化
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void triggerBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkStampDrift() {
        // 检测系统时间变化
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkStampSkew() {
        // 检测系统时间变化
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else{
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printItem(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public void delegateClockCheck() { com.obraren.business.largelyimaginative.ClockSkewChecks.checkClockSkew4(); }

    public static void spinWait() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallLoop() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdLoop() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void restLoop() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayLoop() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitLoop() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnCycles() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinCycles() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void countTo() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickLoop() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopTen() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void iterateTen() {
        //循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

}
