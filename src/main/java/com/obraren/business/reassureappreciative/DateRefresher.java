package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateRefresher {

    public static void printWelcome(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHello(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printNotice(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void logClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void testClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void fatalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void monitorClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void abortOperation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void printInfo(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitALittle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFooter(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void traceClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void scanClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printLabel(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void gaugeClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void printTitle(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void printPrompt(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void timeClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void napBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void measureClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOperation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void printDetails(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLogDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void assessClockDrift() {
        long refreshDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == refreshDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static Date getPeakDate() {
        return new Date();
    }

    public static void dozeAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMenu(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void printHelp(String[] launchResult) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void launch() {
        RefreshHelper.printResult(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),});
    }


    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallCpu() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepNoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
