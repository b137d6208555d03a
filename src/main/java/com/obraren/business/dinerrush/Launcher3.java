package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher3 {
    
    public static Date getCurrentDate1() { 
        return new Date(); 
    }

    public static Date getCurrentDate2() { 
        return new Date(); 
    }

    public static Date getCurrentDate3() { 
        return new Date(); 
    }

    public static Date getCurrentDate4() { 
        return new Date(); 
    }

    public static Date getCurrentDate5() { 
        return new Date(); 
    }

    public static Date getCurrentDate6() { 
        return new Date(); 
    }

    public static Date getCurrentDate7() { 
        return new Date(); 
    }

    public static Date getCurrentDate8() { 
        return new Date(); 
    }

    public static Date getCurrentDate9() { 
        return new Date(); 
    }

    public static Date getCurrentDate10() { 
        return new Date(); 
    }

    public static Date getCurrentDate11() { 
        return new Date(); 
    }

    public static Date getCurrentDate12() { 
        return new Date(); 
    }

    public static Date getCurrentDate13() { 
        return new Date(); 
    }

    public static Date getCurrentDate14() { 
        return new Date(); 
    }

    public static Date getCurrentDate15() { 
        return new Date(); 
    }

    public void startApp() {
        DinerRushUtils2.printReport(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") });
    }

    public static void printMessage1(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage20(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage21(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage22(String[] report) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
}
