package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoop {
    public static void throwFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printNotice1(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printNotice2(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void checkClockDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printNotice3(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate1() {
        return new Date();
    }


    public static void throwFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void checkClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printNotice4(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printNotice5(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate2() {
        return new Date();
    }


    public static void throwFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date currentDate3() {
        return new Date();
    }


    public static void printNotice6(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printNotice7(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date currentDate4() {
        return new Date();
    }


    public static Date currentDate5() {
        return new Date();
    }


    public static Date currentDate6() {
        return new Date();
    }


    public static void printNotice8(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNotice9(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printNotice10(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNotice11(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate7() {
        return new Date();
    }


    public static Date currentDate8() {
        return new Date();
    }


    public static void checkClockDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printNotice12(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate9() {
        return new Date();
    }


    public static Date currentDate10() {
        return new Date();
    }


    public static void printNotice13(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNotice14(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNotice15(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate11() {
        return new Date();
    }


    public static void checkClockDrift9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void checkClockDrift10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockDrift11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate12() {
        return new Date();
    }


    public static void printNotice16(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockDrift13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printNotice17(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockDrift15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockDrift16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockDrift17() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate13() {
        return new Date();
    }


    public static void throwFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printNotice19(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate14() {
        return new Date();
    }


    public static Date currentDate15() {
        return new Date();
    }


    public static void printNotice18(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate16() {
        return new Date();
    }


    public void runIdleDelegate() {
        TimeTasks.reportClockState14();
    }


    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void spinIdle2() {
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


    public static void spinIdle22() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void spinIdle23() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void spinIdle24() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void spinIdle25() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void spinIdle26() {
        for (int i = 0; i < 10; i++) ;
    }
}
