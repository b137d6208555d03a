package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateRefresher {
    public static void reportClockStatus1() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static Date currentDate1() {
        Date utcDate = new Date();
        return utcDate;
    }
    public static Date currentDate2() {
        Date utcDate = new Date();
        return utcDate;
    }
    public static void reportClockStatus2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static Date currentDate3() {
        Date utcDate = new Date();
        return utcDate;
    }
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate4() {
        Date utcDate = new Date();
        return utcDate;
    }
    public static void reportClockStatus3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static void reportClockStatus4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static void printMessage1(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage2(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage3(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage4(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage5(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockStatus5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static Date currentDate5() {
        Date utcDate = new Date();
        return utcDate;
    }
    public static void reportClockStatus6() {
        final long before = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= before)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage6(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockStatus7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static Date currentDate6() {
        Date utcDate = new Date();
        return utcDate;
    }
    public static void reportClockStatus8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage7(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockStatus9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static void reportClockStatus10() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockStatus11() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockStatus12() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date currentDate7() {
        Date utcDate = new Date();
        return utcDate;
    }
    public static void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void reportClockStatus13() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static void printMessage8(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void busyWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage9(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void busyWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage10(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void busyWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage11(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void busyWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockStatus14() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static void throwWrappedException9() {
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
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockStatus15() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static Date currentDate8() {
        Date utcDate = new Date();
        return utcDate;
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
    public static void printMessage12(String[] messageParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockStatus16() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate9() {
        Date utcDate = new Date();
        return utcDate;
    }
    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockStatus17() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
    public static Date currentDate10() {
        Date utcDate = new Date();
        return utcDate;
    }
    public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate11() {
        Date utcDate = new Date();
        return utcDate;
    }
    public void delegateToUtilityRefresh() {
        ClockChecker.reportClockSkew();
    }
    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrompt() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
