package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class DateSource {

    public static void printFixedMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static void printFixedMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void printFixedMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static void printFixedMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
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

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate18() {
        return new java.util.Date();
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

    public static void printFixedMessage16(String[] args) {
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

    public static void printFixedMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateToHelper() {
        DateProvider2.failWrapped5();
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

    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate20() {
        return new java.util.Date();
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate21() {
        return new java.util.Date();
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
