package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRunner {

    public static Date currentDate1() {

        return new Date();
    }

    public static void printNotice1(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock1() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock2() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice2(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock3() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {

        return new Date();
    }

    public static void printNotice4(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice5(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {

        return new Date();
    }

    public static Date currentDate4() {

        return new Date();
    }

    public static void failWrapped1() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate25() {

        return new Date();
    }

    public static Date currentDate6() {

        return new Date();
    }

    public static void failWrapped2() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock4() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice7(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice8(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice9(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {

        return new Date();
    }

    public static void checkClock5() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice11(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {

        return new Date();
    }

    public static Date currentDate9() {

        return new Date();
    }

    public static Date currentDate10() {

        return new Date();
    }

    public static void failWrapped3() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {

        return new Date();
    }

    public static void checkClock6() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice12(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {

        return new Date();
    }

    public static void failWrapped4() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {

        return new Date();
    }

    public static void checkClock7() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {

        return new Date();
    }

    public static void failWrapped5() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock8() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock9() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice25(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock10() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15() {

        return new Date();
    }

    public static void failWrapped6() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock11() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped7() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {

        return new Date();
    }

    public static void failWrapped8() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() {

        return new Date();
    }

    public static void printNotice13(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped9() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice16(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock12() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock13() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate21() {

        return new Date();
    }

    public static Date currentDate22() {

        return new Date();
    }

    public static void printNotice17(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate23() {

        return new Date();
    }

    public static void printNotice18(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice19(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped10() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice20(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {

        return new Date();
    }

    public static void checkClock14() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate19() {

        return new Date();
    }

    public static void checkClock15() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock16() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice21(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate20() {

        return new Date();
    }

    public static void printNotice22(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock17() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice23(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock18() {


        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped11() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice24(String[] parts) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate24() {

        return new Date();
    }

    public void runHelper() {

        ClockChecker.currentDate4();

    }

    public static void idleLoop1() {

        for(int i=0;i<10;i++){}
    }

    public static void idleLoop2() {

        for(int i=0;i<10;i++){}
    }

    public static void idleLoop3() {

        for(int i=0;i<10;i++){}
    }

    public static void idleLoop4() {

        for(int i=0;i<10;i++){}
    }

    public static void idleLoop5() {

        for(int i=0;i<10;i++){}
    }

    public static void idleLoop6() {

        for(int i=0;i<10;i++){}
    }

    public static void idleLoop7() {

        for(int i=0;i<10;i++){}
    }

    public static void idleLoop8() {

        for(int i=0;i<10;i++){}
    }

    public static void idleLoop9() {

        for(int i=0;i<10;i++){}
    }

    public static void idleLoop10() {

        for(int i=0;i<10;i++){}
    }

    public static void idleLoop11() {

        for(int i=0;i<10;i++){}
    }

    public static Date getDateSnapshot() {
        return new Date();
    }
}
