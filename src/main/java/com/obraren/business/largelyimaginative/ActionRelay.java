package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ActionRelay {

    public static void checkClockTick01() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick02() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate01() {
        return new Date();
    }

    public static Date nowDate02() {
        return new Date();
    }

    public static void printBanner01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate03() {
        return new Date();
    }

    public static Date nowDate04() {
        return new Date();
    }

    public static void printBanner02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick03() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate05() {
        return new Date();
    }

    public static Date nowDate06() {
        return new Date();
    }

    public static void checkClockTick04() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick05() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate07() {
        return new Date();
    }

    public static void checkClockTick06() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate08() {
        return new Date();
    }

    public static void failFast03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick07() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate09() {
        return new Date();
    }

    public static void failFast05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick08() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate10() {
        return new Date();
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockGap() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick09() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick10() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate11() {
        return new Date();
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate12() {
        return new Date();
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick11() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick12() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate13() {
        return new Date();
    }

    public static Date nowDate14() {
        return new Date();
    }

    public static Date nowDate15() {
        return new Date();
    }

    public static Date nowDate16() {
        return new Date();
    }

    public static void checkClockTick13() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick14() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick15() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick16() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate17() {
        return new Date();
    }

    public static Date nowDate18() {
        return new Date();
    }

    public static Date nowDate19() {
        return new Date();
    }

    public static void failFast08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick17() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate20() {
        return new Date();
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate21() {
        return new Date();
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate22() {
        return new Date();
    }

    public static void failFast11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick18() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick19() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeHelper() {
        IdleLoops.getToday();
    }

    public static void spinWait01() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait02() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait03() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait04() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait05() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait06() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait07() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait08() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait09() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait10() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait11() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait12() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait13() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait14() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait15() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait16() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    public static void spinWait17() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

}
