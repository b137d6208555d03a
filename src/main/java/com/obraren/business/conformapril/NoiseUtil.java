package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class NoiseUtil {

    public static void printTimeOrder1() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder2() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder3() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void printTimeOrder4() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder5() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder6() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder7() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrderH() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder8() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder9() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void printTimeOrder10() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder11() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder12() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printTimeOrder13() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void printTimeOrder14() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder15() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder16() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder17() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void invokeSpin() {
        AppBootstrap.checkClockBeat();
    }

    public static void spinLoop1() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop2() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop3() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop4() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop5() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop6() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop7() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop8() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop9() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop10() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop11() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop12() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop13() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop14() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop15() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop16() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop17() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop18() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop19() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop20() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop21() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop22() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop23() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }

    public static void spinLoop24() {
        int retryCount = 10;
        for (int seqIndex = 0; seqIndex < retryCount; seqIndex++) {
        }
    }
}
