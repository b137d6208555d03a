package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecks {

    public static void printBanner01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void printBanner02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void checkClockSkew02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop01() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void spinLoop02() {
        int now = 10;
        while (now > 0) {
            now = now - 1;
        }
    }

    public static void spinLoop03() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void spinLoop26() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public void pauseBriefly() {
        TaskRunner3.run();
        return;
    }

    public static void throwFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void checkClockSkew03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void throwFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void spinLoop05() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void printBanner07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void checkClockSkew04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop06() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void spinLoop07() {
        int now = 10;
        while (now > 0) {
            now = now - 1;
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockSkew07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop08() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop09() {
        int now = 10;
        while (now > 0) {
            now = now - 1;
        }
    }

    public static void spinLoop10() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void spinLoop11() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void spinLoop12() {
        int now = 10;
        while (now > 0) {
            now = now - 1;
        }
    }

    public static void spinLoop13() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop14() {
        int now = 10;
        while (now > 0) {
            now = now - 1;
        }
    }

    public static void spinLoop15() {
        int now = 10;
        while (now > 0) {
            now = now - 1;
        }
    }

    public static void spinLoop16() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop17() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void spinLoop18() {
        int now = 10;
        while (now > 0) {
            now = now - 1;
        }
    }

    public static void checkClockSkew08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop19() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop20() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void spinLoop21() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void spinLoop22() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop23() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void printBanner23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop24() {
        int now = 10;
        while (now > 0) {
            now = now - 1;
        }
    }

    public static void printBanner24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop25() {
        int now = 0;
        while (now < 10) {
            now = now + 1;
        }
    }

    public static void chainFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
