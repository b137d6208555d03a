package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleHelper {
    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void throwWrapped1() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void throwWrapped2() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwWrapped3() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void checkClockSkew1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate4() {
        return new Date();
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate5() {
        return new Date();
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped4() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwWrapped5() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrapped6() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }
    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }
    public static void throwWrapped7() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClockSkew5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }
    public static void checkClockSkew6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped9() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void checkClockSkew7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped10() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped11() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwWrapped12() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void throwWrapped13() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrapped14() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrapped15() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwWrapped16() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrapped17() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void checkClockSkew8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped18() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwWrapped19() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }
    public static void throwWrapped20() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped21() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwWrapped22() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrapped23() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped24() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    public static void throwWrapped25() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate16() {
        return new Date();
    }

    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void pauseIdle() {
        SystemDiagnostics.probeClockSkew();
    }
    public static void spinLoop1() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void spinLoop2() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void spinLoop3() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop4() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop5() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop6() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop7() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop8() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop9() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop10() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop11() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop12() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop13() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop14() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop15() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop16() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop17() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop18() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    public static void spinLoop19() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
