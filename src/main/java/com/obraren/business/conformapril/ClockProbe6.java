package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe6 {
    public static void checkClockSkew01() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate01() {
        return new Date();
    }

    public static Date createDate02() {
        return new Date();
    }

    public static void failWithWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate03() {
        return new Date();
    }

    public static void failWithWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew02() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew03() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew04() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew05() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew06() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew07() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew08() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew23() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew09() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew10() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew11() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate04() {
        return new Date();
    }

    public static Date createDate05() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew13() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew14() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew15() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew16() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew17() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew18() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate06() {
        return new Date();
    }

    public static void failWithWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew19() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate07() {
        return new Date();
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate08() {
        return new Date();
    }

    public void runTask() {
        ClockChecker.throwTimeoutFailure();
    }

    public static void checkClockSkew20() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew21() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate09() {
        return new Date();
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew22() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out
                .println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void failWithWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait01() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait02() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait03() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait04() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait05() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait06() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait07() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait08() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait09() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) ;
    }
}
