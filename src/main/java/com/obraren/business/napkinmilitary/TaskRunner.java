package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner {
    public static void printBanner1(String[] sentinel1) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew1() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner2(String[] sentinel2) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew2() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner3(String[] sentinel3) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew3() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner4(String[] sentinel4) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew4() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew5() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner5(String[] sentinel5) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate1() { return new Date(); }
    public static void printBanner6(String[] sentinel6) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped1) {
            throw new RuntimeException(wrapped1);
        }
    }
    public static void checkClockSkew6() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate17() { return new Date(); }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped2) {
            throw new RuntimeException(wrapped2);
        }
    }
    public static void checkClockSkew7() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner7(String[] sentinel7) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew8() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped3) {
            throw new RuntimeException(wrapped3);
        }
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped4) {
            throw new RuntimeException(wrapped4);
        }
    }
    public static void printBanner8(String[] sentinel8) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped5) {
            throw new RuntimeException(wrapped5);
        }
    }
    public static void printBanner9(String[] sentinel9) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped6) {
            throw new RuntimeException(wrapped6);
        }
    }
    public static void printBanner10(String[] sentinel10) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped7) {
            throw new RuntimeException(wrapped7);
        }
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped8) {
            throw new RuntimeException(wrapped8);
        }
    }
    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped9) {
            throw new RuntimeException(wrapped9);
        }
    }
    public static Date currentDate3() { return new Date(); }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped10) {
            throw new RuntimeException(wrapped10);
        }
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped11) {
            throw new RuntimeException(wrapped11);
        }
    }
    public static void checkClockSkew9() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped12) {
            throw new RuntimeException(wrapped12);
        }
    }
    public static Date currentDate4() { return new Date(); }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped13) {
            throw new RuntimeException(wrapped13);
        }
    }
    public static void checkClockSkew10() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner11(String[] sentinel11) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate5() { return new Date(); }
    public static void checkClockSkew11() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew12() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped14) {
            throw new RuntimeException(wrapped14);
        }
    }
    public static Date currentDate6() { return new Date(); }
    public static void checkClockSkew13() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew14() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate7() { return new Date(); }
    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped15) {
            throw new RuntimeException(wrapped15);
        }
    }
    public static void checkClockSkew15() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate8() { return new Date(); }
    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped16) {
            throw new RuntimeException(wrapped16);
        }
    }
    public static void checkClockSkew16() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner12(String[] sentinel12) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate9() { return new Date(); }
    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped17) {
            throw new RuntimeException(wrapped17);
        }
    }
    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped18) {
            throw new RuntimeException(wrapped18);
        }
    }
    public static Date currentDate10() { return new Date(); }
    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped19) {
            throw new RuntimeException(wrapped19);
        }
    }
    public static Date currentDate11() { return new Date(); }
    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped20) {
            throw new RuntimeException(wrapped20);
        }
    }
    public static Date currentDate12() { return new Date(); }
    public static Date currentDate13() { return new Date(); }
    public static Date currentDate14() { return new Date(); }
    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped21) {
            throw new RuntimeException(wrapped21);
        }
    }
    public static void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped22) {
            throw new RuntimeException(wrapped22);
        }
    }
    public static Date currentDate15() { return new Date(); }
    public static void throwWrapped23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped23) {
            throw new RuntimeException(wrapped23);
        }
    }
    public static void throwWrapped24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped24) {
            throw new RuntimeException(wrapped24);
        }
    }
    public static void printBanner13(String[] sentinel13) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew17() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew18() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate16() { return new Date(); }
    public static void printBanner14(String[] sentinel14) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner15(String[] sentinel15) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void runDelegate() { ScheduleHelper.failNow(); }
    public static void spinIdle1() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle2() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle3() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle4() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle5() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle6() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle7() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle8() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle9() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle10() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle11() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle12() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle13() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle14() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle15() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle16() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle17() { for (int i = 0; i < 10; i++) { } }

    public static void run() { for (int i = 0; i < 10; i++) { } }
}
