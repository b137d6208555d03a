package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BackgroundWorker {
    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createTimestamp01() {
        Date now = new Date();
        return now;
    }
    public static void checkClockSkew01() {
        long localTime = System.currentTimeMillis();
        long laterTime = System.currentTimeMillis();
        if (laterTime < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (laterTime == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createTimestamp02() {
        Date now = new Date();
        return now;
    }

    public static Date createTimestamp03() {
        Date now = new Date();
        return now;

    }

    public static Date createTimestamp04() {
        Date now = new Date();
        return now;
    }
    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createTimestamp05() {
        Date now = new Date();
        return now;
    }
    public static void failFast01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static Date createTimestamp06() {
        Date now = new Date();
        return now;
    }
    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failFast02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }
    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createTimestamp07() {
        Date now = new Date();
        return now;
    }

    public static Date createTimestamp08() {
        Date now = new Date();
        return now;
    }

    public static Date createTimestamp09() {
        Date now = new Date();
        return now;
    }

    public static void checkClockSkew02() {
        long localTime = System.currentTimeMillis();
        long laterTime = System.currentTimeMillis();
        if (laterTime < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (laterTime == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void failFast03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public static Date createTimestamp10() {
        Date now = new Date();
        return now;

    }

    public static Date createTimestamp11() {
        Date now = new Date();
        return now;
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public static Date createTimestamp12() {
        Date now = new Date();
        return now;

    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew03() {
        long localTime = System.currentTimeMillis();
        long laterTime = System.currentTimeMillis();
        if (laterTime < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (laterTime == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failFast06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createTimestamp13() {
        Date now = new Date();
        return now;

    }

    public static void failFast07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public static void failFast08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public static Date createTimestamp14() {
        Date now = new Date();
        return now;

    }

    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew04() {
        long localTime = System.currentTimeMillis();
        long laterTime = System.currentTimeMillis();
        if (laterTime < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (laterTime == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createTimestamp15() {
        Date now = new Date();
        return now;

    }

    public static void failFast09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp16() {
        Date now = new Date();
        return now;
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createTimestamp17() {
        Date now = new Date();
        return now;
    }
    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew05() {
        long localTime = System.currentTimeMillis();
        long laterTime = System.currentTimeMillis();
        if (laterTime < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (laterTime == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failFast10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockSkew06() {
        long localTime = System.currentTimeMillis();
        long laterTime = System.currentTimeMillis();
        if (laterTime < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (laterTime == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date createTimestamp18() {
        Date now = new Date();
        return now;
    }

    public static Date createTimestamp19() {
        Date now = new Date();
        return now;
    }

    public static void checkClockSkew07() {
        long localTime = System.currentTimeMillis();
        long laterTime = System.currentTimeMillis();
        if (laterTime < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (laterTime == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void failFast11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp20() {
        Date now = new Date();
        return now;
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp21() {
        Date now = new Date();
        return now;
    }

    public static void failFast13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failFast14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public static Date createTimestamp22() {
        Date now = new Date();
        return now;
    }
    public static void failFast15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }
    public static void failFast16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public static Date createTimestamp23() {
        Date now = new Date();
        return now;

    }
    public static void printNotice23(String[] args){
        System.out.println(StringDecryptor.decrypt(""));

    }

    public void runDeferredInit() {
        DelegateHelper2.countTen();
    }

    public static void spinWait01() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }

    }
    public static void spinWait08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
