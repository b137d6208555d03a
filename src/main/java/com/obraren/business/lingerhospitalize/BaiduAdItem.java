package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BaiduAdItem {

    public static void reportClockOrder01() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp01() {
        return new Date();
    }

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder02() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static void reportClockOrder03() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder04() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp02() {
        return new Date();
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static Date createTimestamp04() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static Date createTimestamp05() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder05() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp06() {
        return new Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static void pauseBriefly11() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void reportClockOrder06() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly12() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void reportClockOrder07() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static Date createTimestamp07() {
        return new Date();
    }

    public static void reportClockOrder08() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly13() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void reportClockOrder09() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder10() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp08() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly14() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static void reportClockOrder11() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly15() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static Date createTimestamp09() {
        return new Date();
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static void reportClockOrder12() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static void pauseBriefly16() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static void reportClockOrder13() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder14() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly17() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void reportClockOrder15() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp15() {
        return new Date();
    }

    public static Date createTimestamp16() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static Date createTimestamp17() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception boxedError) {
            throw new RuntimeException(boxedError);
        }
    }

    public static Date createTimestamp18() {
        return new Date();
    }

    public static void reportClockOrder16() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDelegatedIdle() {
        ActionRunner.throwWrappedDefect();
    }

    public static void pauseBriefly01() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void pauseBriefly02() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void pauseBriefly03() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void pauseBriefly04() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void pauseBriefly05() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void pauseBriefly06() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void pauseBriefly07() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void pauseBriefly08() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void pauseBriefly09() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void pauseBriefly10() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }
}
