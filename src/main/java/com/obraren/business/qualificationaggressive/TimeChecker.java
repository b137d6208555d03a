package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecker {
    public static void reportClockStatus01() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void reportClockStatus02() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void reportClockStatus03() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void reportClockStatus04() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void reportClockStatus05() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void reportClockStatus06() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void reportClockStatus07() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void reportClockStatus08() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void reportClockStatus09() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void reportClockStatus10() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void reportClockStatus11() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void reportClockStatus12() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void reportClockStatus13() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void reportClockStatus14() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void reportClockStatus15() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockStatus16() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt("") );
        } else {
            System.out.println(StringDecryptor.decrypt("") );
        }
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt("") );
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt("") );
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void pauseBriefly() {
        ClockSkewChecker.pause16();
    }

    public static void pause01() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause02() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause03() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause04() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause05() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause06() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause07() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause08() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause09() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause10() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause11() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause12() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause13() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause14() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause15() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause16() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause17() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause18() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause19() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause20() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void pause21() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {}
    }

    public static void spinIdle02() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
