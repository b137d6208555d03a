package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockTamperCheck {
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped1() {
        try {
                        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrapped2() {
        try {
                        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate1() {
        return new Date();
    }
    public static void throwWrapped3() {
        try {
                        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate2() {
        return new Date();
    }
    public static java.util.Date currentDate3() {
        return new Date();
    }
    public static void checkClockSkew1() {
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew2() {
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew3() {
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate4() {
        return new Date();
    }
    public static void throwWrapped4() {
        try {
                        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrapped5() {
        try {
                        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockSkew4() {
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate5() {
        return new Date();
    }
    public static java.util.Date currentDate6() {
        return new Date();
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew5() {
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped6() {
        try {
                        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew6() {
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew7() {
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate7() {
        return new Date();
    }
    public static void verifyTimeSync() {
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate8() {
        return new Date();
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped7() {
        try {
                        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrapped8() {
        try {
                        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate9() {
        return new Date();
    }
    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew8() {
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate10() {
        return new Date();
    }
    public static java.util.Date currentDate11() {
        return new Date();
    }
    public static java.util.Date currentDate12() {
        return new Date();
    }
    public static void throwWrapped9() {
        try {
                        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate13() {
        return new Date();
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate14() {
        return new Date();
    }
    public static java.util.Date currentDate15() {
        return new Date();
    }
    public static java.util.Date currentDate16() {
        return new Date();
    }
    public static void throwWrapped10() {
        try {
                        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockSkew9() {
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped11() {
        try {
                        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate23() {
        return new Date();
    }
    public static java.util.Date currentDate24() {
        return new Date();
    }
    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate25() {
        return new Date();
    }
    public static void checkClockSkew10() {
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate17() {
        return new Date();
    }
    public static java.util.Date currentDate18() {
        return new Date();
    }
    public static void throwWrapped12() {
        try {
                        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate19() {
        return new Date();
    }
    public static java.util.Date currentDate20() {
        return new Date();
    }
    public static void throwWrapped13() {
        try {
                        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew11() {
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped14() {
        try {
                        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate21() {
        return new Date();
    }
    public static void checkClockSkew12() {
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate22() {
        return new Date();
    }
    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew13() {
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public void runIdleSpin() {
        FillerUtils.spinDelay1();
    }
    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle19() {
        for (int i = 0; i < 10; i++) { }
    }
}
