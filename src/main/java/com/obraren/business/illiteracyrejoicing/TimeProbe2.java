package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe2 {

    public static Date makeDate() {
        return new Date();
    }

    public static void printTextA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStateA() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printTextB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStateB() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void failWrappedA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void failWrappedB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void reportClockStateC() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printTextC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void reportClockStateD() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static void printTextD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelayA() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelayB() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelayC() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void printTextE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStateE() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date makeSystemDate() {
        return new Date();
    }

    public static void printTextF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeLocalDate() {
        return new Date();
    }

    public static void printTextG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStateF() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockStateG() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void spinDelayE() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void reportClockStateH() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void failWrappedD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date makeDateInstance() {
        return new Date();
    }

    public static void printTextH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTextI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelayF() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTextJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDateObject() {
        return new Date();
    }

    public static void printTextK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTextL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void failWrappedF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void failWrappedG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date makeRefDate() {
        return new Date();
    }

    public static Date makeClockDate() {
        return new Date();
    }

    public static void reportClockStateI() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void spinDelayG() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelayH() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date makeEpochDate() {
        return new Date();
    }

    public static void printTextM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeTodayDate() {
        return new Date();
    }

    public static void printTextN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date makeTickDate() {
        return new Date();
    }

    public static void printTextO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTextP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeHelper() {
        DecoyTasks.currentDate1();
    }

    public static void printTextQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStateJ() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date makeWallDate() {
        return new Date();
    }

    public static void spinDelayI() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelayJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date makeUtcDate() {
        return new Date();
    }

    public static void failWrappedI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void spinDelayK() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockStateK() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void failWrappedJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void spinDelayL() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void failWrappedK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void spinDelayM() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date makeMomentDate() {
        return new Date();
    }

    public static void failWrappedL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void reportClockStateL() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockStateM() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printTextR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStateN() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void spinDelayN() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date makeRealDate() {
        return new Date();
    }

    public static void spinDelayO() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockStateO() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockStateP() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockStateQ() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockStateR() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void spinDelayP() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockStateS() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockStateT() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockStateU() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date makeSnapDate() {
        return new Date();
    }

    public static void failWrappedM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printTextS(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTextT(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeFreshDate() {
        return new Date();
    }

    public static void spinDelayQ() {
        for (int i = 0; i < 10; i++) { }
    }
}
