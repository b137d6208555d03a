package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AppLauncher3 {
    public static void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderingA() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderingB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateA() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateB() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateC() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateD() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateE() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateF() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateG() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateH() {
        Date now = new Date();
        return now;
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderingC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderingD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateI() {
        Date now = new Date();
        return now;
    }

    public static void logClockOrderingE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateJ() {
        Date now = new Date();
        return now;
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderingF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateK() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateL() {
        Date now = new Date();
        return now;
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateM() {
        Date now = new Date();
        return now;
    }

    public static void logClockOrderingG() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateN() {
        Date now = new Date();
        return now;
    }

    public static void printStatusI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderingH() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderingI() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateO() {
        Date now = new Date();
        return now;
    }

    public static void logClockOrderingJ() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderingK() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateP() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateQ() {
        Date now = new Date();
        return now;
    }

    public static void logClockOrderingL() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateR() {
        Date now = new Date();
        return now;
    }

    public static void printStatusK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderingM() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderingN() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderingO() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateS() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailureR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureS() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderingP() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateT() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailureT() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateU() {
        Date now = new Date();
        return now;
    }

    public static void logClockOrderingQ() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureU() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderingR() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runUnitTask() {
        FillerTasks.throwWrapped14();
    }

    public static void spinLoopA() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void spinLoopB() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void spinLoopC() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void spinLoopD() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void spinLoopE() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void spinLoopF() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void spinLoopG() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void spinLoopH() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void spinLoopI() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void spinLoopJ() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void spinLoopK() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void spinLoopL() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void spinLoopM() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void spinLoopN() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

}
