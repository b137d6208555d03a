package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static methods that print decrypted messages, compare two clock readings,
 * throw wrapped exceptions, return the current date or run empty loops.
 */
public class SystemClockChecker {
    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew01() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew02() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createTimestamp01() {
        return new Date();
    }
    public static void checkClockSkew03() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createTimestamp02() {
        return new Date();
    }
    public static void throwWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew04() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp03() {
        return new Date();
    }
    public static void checkClockSkew19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createTimestamp04() {
        return new Date();
    }
    public static Date createTimestamp05() {
        return new Date();
    }
    public static void throwWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew06() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew07() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew08() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew09() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp06() {
        return new Date();
    }
    public static void checkClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp07() {
        return new Date();
    }
    public static Date createTimestamp08() {
        return new Date();
    }
    public static Date createTimestamp09() {
        return new Date();
    }
    public static void checkClockSkew17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp10() {
        return new Date();
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createTimestamp11() {
        return new Date();
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp12() {
        return new Date();
    }
    public static Date createTimestamp13() {
        return new Date();
    }
    public static Date createTimestamp14() {
        return new Date();
    }
    public static void checkClockSkew18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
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
    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void runHelperTask() {
        DiagnosticHelper.getSystemDate();
    }
    public static void spinTenTimes01() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
