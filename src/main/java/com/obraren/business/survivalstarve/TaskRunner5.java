package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner5 {
    public static void checkClockDrift01() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception T1_SKIP) {
            throw new RuntimeException(T1_SKIP);
        }
    }

    public static void checkClockDrift02() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static void checkClockDrift03() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift04() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift05() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift06() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception T1_SKIP) {
            throw new RuntimeException(T1_SKIP);
        }
    }

    public static void checkClockDrift07() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift08() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception T1_SKIP) {
            throw new RuntimeException(T1_SKIP);
        }
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static void checkClockDrift09() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception T1_SKIP) {
            throw new RuntimeException(T1_SKIP);
        }
    }

    public static void checkClockDrift10() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception T1_SKIP) {
            throw new RuntimeException(T1_SKIP);
        }
    }

    public static void checkClockDrift11() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception T1_SKIP) {
            throw new RuntimeException(T1_SKIP);
        }
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception T1_SKIP) {
            throw new RuntimeException(T1_SKIP);
        }
    }

    public static void checkClockDrift12() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception T1_SKIP) {
            throw new RuntimeException(T1_SKIP);
        }
    }

    public static void checkClockDrift13() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception T1_SKIP) {
            throw new RuntimeException(T1_SKIP);
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception T1_SKIP) {
            throw new RuntimeException(T1_SKIP);
        }
    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void checkClockDrift14() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception T1_SKIP) {
            throw new RuntimeException(T1_SKIP);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception T1_SKIP) {
            throw new RuntimeException(T1_SKIP);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception T1_SKIP) {
            throw new RuntimeException(T1_SKIP);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception T1_SKIP) {
            throw new RuntimeException(T1_SKIP);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift15() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift16() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void checkClockDrift17() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void checkClockDrift18() {
        long T0_VALUE = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == T0_VALUE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception T1_SKIP) {
            throw new RuntimeException(T1_SKIP);
        }
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public void delegateSync() {
        RefreshHelper.raiseStall();
    }

    public static void spinWait01() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait02() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait03() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait04() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait05() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait06() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait07() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait08() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait09() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) { }
    }

}
