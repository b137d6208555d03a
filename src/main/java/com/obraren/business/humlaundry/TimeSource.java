package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeSource {
    
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwFailureA() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClockStateA() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureB() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClockStateB() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void throwFailureC() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStateC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {

        return new Date();
    }

    public static void throwFailureD() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClockStateD() {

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

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockStateE() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStateF() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == s) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureF() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateSnapshot() {

        return new Date();
    }

    public void runHelper() {
        ClockChecker.raiseWrappedError18();
    }

    public static void printHelloA(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printHelloB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwFailureE() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void printHelloC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockStateG() {

        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateLabel() {
        return new Date();
    }

    public static void checkClockStateH() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureG() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateBox() {

        return new Date();
    }

    public static void throwFailureH() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void printHelloD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void checkClockStateI() {
        long c_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < c_time) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == c_time) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static void printHelloE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getTimeNow() {

        return new Date();
    }

    public static Date getDateStamp() {

        return new Date();
    }

    public static Date getDateCopy() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void throwFailureI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void throwFailureJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStateJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void throwFailureK() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void printHelloF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwFailureL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void printHelloG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockStateK() {
        long in_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < in_time) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == in_time) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date getDateMarker() {
        return new Date();
    }

    public static void throwFailureM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateHolder() {
        return new Date();
    }

    public static void throwFailureO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getDateFrame() {
        return new Date();
    }

    public static Date getDateSample() {

        return new Date();
    }


    public static void printHelloI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getDateToken() {

        return new Date();
    }

    public static void throwFailureP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getDateRecord() {
        return new Date();
    }

    
    public static void printHelloK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockStateL() {
        long new_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < new_time) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == new_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailureQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStateM() {
        long new_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < new_time) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == new_time) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void checkClockStateN() {
        long new_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < new_time) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == new_time) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStateO() {

        long new_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < new_time) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == new_time) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void checkClockStateP() {
        long new_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < new_time) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == new_time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date getDateSlot() {

        return new Date();
    }

    public static Date getDateBuffer() {

        return new Date();
    }

    public static void throwFailureR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateCell() {

        return new Date();
    }

    public static void throwFailureS() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureT() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleT() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
