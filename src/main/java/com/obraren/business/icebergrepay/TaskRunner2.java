package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TaskRunner2 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printDecodedMessageA(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithRuntimeA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessageB(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessageC(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessageD(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failWithRuntimeB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntimeC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntimeD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeDrift() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedMessageE(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void failWithRuntimeE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntimeF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntimeG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void failWithRuntimeH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void verifyClockStep() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithRuntimeI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntimeJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockJump() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printDecodedMessageF(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failWithRuntimeK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockFlow() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void failWithRuntimeL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockRate() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithRuntimeM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockLag() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedMessageG(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failWithRuntimeN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntimeO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockLead() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPollDate() {
        return new Date();
    }

    public static void checkClockWindow() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBounds() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithRuntimeP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessageH(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedMessageI(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failWithRuntimeQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void failWithRuntimeR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessageJ(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void failWithRuntimeS() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getTrackedDate() {
        return new Date();
    }

    public static void failWithRuntimeT() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReadingDate() {
        return new Date();
    }

    public static void printDecodedMessageK(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printDecodedMessageL(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getRecordedDate() {
        return new Date();
    }

    public static Date getHeldDate() {
        return new Date();
    }

    public static Date getLatchedDate() {
        return new Date();
    }

    public static void failWithRuntimeU() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static void printDecodedMessageM(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failWithRuntimeV() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDecodedMessageN(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockGap() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinCycleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockHold() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLoop() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinCycleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWithRuntimeW() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        TaskRunner3.createDate15();
    }

    public static void spinCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
