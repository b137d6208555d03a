package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics4 {
    public static void printMessage1(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new java.util.Date();
    }

    public static Date currentDate2() {
        return new java.util.Date();
    }

    public static Date currentDate3() {
        return new java.util.Date();
    }

    public static void checkClock1() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock2() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock3() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock4() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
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

    public static void pauseLoop3() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void checkClock5() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new java.util.Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new java.util.Date();
    }

    public static void printMessage6(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new java.util.Date();
    }

    public static void checkClock6() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock7() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock8() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock9() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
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

    public static void checkClock10() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new java.util.Date();
    }

    public static Date currentDate8() {
        return new java.util.Date();
    }

    public static void printMessage10(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new java.util.Date();
    }

    public static void printMessage11(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new java.util.Date();
    }

    public static void printMessage12(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock11() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new java.util.Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new java.util.Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock12() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock13() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock14() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new java.util.Date();
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new java.util.Date();
    }

    public static void checkClock15() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock16() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock17() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock18() {
        final long setTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == setTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new java.util.Date();
    }

    public void launchApp() {
        ActionRelay.printCredit((new String[]{
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
        }));
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop17() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseLoop18() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
}
