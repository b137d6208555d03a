package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {
    public static Date creationDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void measureClockSkew() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date localDate() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void raiseChainedFault() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date makeDate() {
        return new Date();
    }

    public static void logClockDelta() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void reportClockSkew() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void idleWait() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static Date issueDate() {
        return new Date();
    }

    public static void busyWait() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void yieldCycles() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static Date currentDate() {
        return new Date();
    }

    public static void reportClockOffset() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void reportClockDrift() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void rethrowWrappedError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void idleTicks() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void checkClockSkew() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void logClockOffset() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printSplash(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void pauseMomentarily() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void measureClockOffset() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void measureClockDrift() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockOffset() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void reportClockDelta() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date executionDate() {
        return new Date();
    }

    public static void waitTicks() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void countTicks() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void recordClockOffset() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void settleBriefly() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void runIdleTask() {

        TimeProbe.idleLoop18();

    }

    public static void rethrowChainedError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void rethrowChainedFailure() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void spinCycles() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void delayBriefly() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void spinOnce() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void coolDown() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void traceClockOffset() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void delayShort() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void traceClockDelta() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void stallCycles() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void compareClockSkew() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDrift() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date issueTime() {
        return new Date();
    }

    public static void raiseWrappedFailure() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockDelta() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static Date startDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwWrappedIssue() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void throwRuntimeFailure() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void throwChainedFailure() {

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

    public static void throwChainedIssue() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void throwChainedError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void throwWrappedFault() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void throwNestedIssue() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void traceClockSkew() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseChainedFailure() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseWrappedError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date systemTime() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void delayTicks() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void pauseTicks() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void raiseNestedIssue() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printBrandLine(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void logClockSkew() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printLabel(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printHint(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printTagline(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printBanner(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printGreeting(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printInfo(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printLine(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void waitBriefly() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static Date freshDate() {
        return new Date();
    }
}
