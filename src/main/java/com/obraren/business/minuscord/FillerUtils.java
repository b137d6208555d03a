package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class FillerUtils {

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate01() {
        return new java.util.Date();
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock01() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate02() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate03() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate04() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate05() {
        return new java.util.Date();
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate06() {
        return new java.util.Date();
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }

    public static void failWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate07() {
        return new java.util.Date();
    }

    public static void compareClock06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate08() {
        return new java.util.Date();
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate09() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped09() {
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

    public static void failWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static void compareClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void pauseBriefly() {
        FillerHelper.run();
    }

    public static void busyWait01() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait02() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait03() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait04() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait05() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait06() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait07() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait08() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait09() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait10() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait11() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait12() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait13() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait14() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait15() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait16() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait17() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait18() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait19() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait20() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait21() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public static void busyWait22() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
}
