package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * Static clock checks and date helpers that print status messages.
 */
public class DateRefresher {

    public static void reportClockSkew01() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate01() {
        return new Date();
    }
    public static void reportClockSkew02() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew03() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew04() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate02() {
        return new Date();
    }
    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew05() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew06() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew07() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew08() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew09() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate24() {
        return new Date();
    }
    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate04() {
        return new Date();
    }
    public static void idleSpin01() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }
    public static void idleSpin02() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }
    public static Date getCurrentDate05() {
        return new Date();
    }
    public static void printBanner04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew10() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew11() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate06() {
        return new Date();
    }
    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew12() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idleSpin03() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }
    public static void printBanner09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idleSpin04() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }
    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew13() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew14() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void idleSpin05() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }
    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew15() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew16() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate07() {
        return new Date();
    }
    public static void reportClockSkew17() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew18() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew19() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew20() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew21() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void idleSpin06() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }
    public static void idleSpin07() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }
    public static Date getCurrentDate08() {
        return new Date();
    }
    public static void idleSpin08() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }
    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate09() {
        return new Date();
    }
    public static Date getCurrentDate10() {
        return new Date();
    }
    public static void reportClockSkew22() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew23() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate11() {
        return new Date();
    }
    public void runHelperTask() {
        DateHelper.getCurrentDate8();
    }
    public static void idleSpin09() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }
    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idleSpin10() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }
    public static void idleSpin11() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }
    public static void reportClockSkew24() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate12() {
        return new Date();
    }
    public static void reportClockSkew25() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate13() {
        return new Date();
    }
    public static Date getCurrentDate14() {
        return new Date();
    }
    public static void idleSpin12() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }
    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate15() {
        return new Date();
    }
    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idleSpin13() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }
    public static void idleSpin14() {
        for (int spinI = 0; spinI < 10; spinI++) {
        }
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
