package com.obraren.business.largelyimaginative;

import java.util.Date;

public class ClockChecker2 {

    public static void throwWrapped1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClock1() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printStatus2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClock2() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public void audit() {
        Bootstrap.auditClock();
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock3() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClock4() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClock5() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printStatus4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClock6() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock7() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClock8() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock9() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClock10() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClock11() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClock12() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClock13() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClock14() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus15(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClock15() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void reportClock16() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClock17() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus16(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus17(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClock18() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus18(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void reportClock19() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

}
