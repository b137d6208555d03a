package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker2 {

    public void runIdle() {
        IrregularHelper.run();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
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

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void reportClockDrift1() {
        long clockPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockPrev) {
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

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void reportClockDrift2() {
        long clockPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockDrift3() {
        long clockPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockDrift4() {
        long clockPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void reportClockDrift5() {
        long clockPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift6() {
        long clockPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift7() {
        long clockPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift8() {
        long clockPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift9() {
        long clockPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage21(String[] args) {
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

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockDrift10() {
        long clockPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift11() {
        long clockPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift12() {
        long clockPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockPrev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle19() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle20() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle21() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) ;
    }
}
