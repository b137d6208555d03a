package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 填充用的静态方法：空循环、打印、抛出包装异常、返回当前时间。
 */
public class IdleHelper {

    public static void burnCycles() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime02() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime03() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime04() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime05() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime06() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime07() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime08() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime09() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime10() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime11() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime12() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime13() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime14() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime15() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime16() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime17() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime18() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime19() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime20() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime21() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void wasteTime22() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void printClockComparison01() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison02() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison03() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison04() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison05() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison06() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison07() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison08() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison09() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp01() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp02() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp03() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp04() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp05() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp06() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp07() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp08() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp09() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp10() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp11() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp12() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp13() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp14() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp15() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp16() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp17() {
        return new Date(); // 获取当前时间戳
    }

    public static Date newTimestamp18() {
        return new Date(); // 获取当前时间戳
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped09() {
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

    public void callPeer() {
        IdlePeer.invoke();
    }
}
