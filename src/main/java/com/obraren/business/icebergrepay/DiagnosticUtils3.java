package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils3 {
    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift01() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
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

    public static void throwWrappedError01() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createDate01() {
        return new Date();
    }

    public static void checkClockDrift02() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate02() {
        return new Date();
    }

    public static Date createDate03() {
        return new Date();
    }

    public static void throwWrappedError02() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createDate04() {
        return new Date();
    }

    public static Date createDate05() {
        return new Date();
    }

    public static Date createDate06() {
        return new Date();
    }

    public static void checkClockDrift03() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate07() {
        return new Date();
    }

    public static void checkClockDrift04() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError03() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createDate08() {
        return new Date();
    }

    public static Date createDate09() {
        return new Date();
    }

    public static void checkClockDrift05() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift06() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static Date createDate10() {
        return new Date();
    }

    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift07() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift08() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift09() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError05() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift10() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError07() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift11() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError08() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift12() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError09() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift13() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift14() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift15() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createDate17() {
        return new Date();
    }

    public static Date createDate18() {
        return new Date();
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void checkClockDrift16() {
        long timeBeforeUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBeforeUpdate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runRepayTask() {
        DelegateHelper2.recordDate();
    }

    public static void idleWait01() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait02() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait03() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait04() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait05() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait06() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait07() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait08() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait09() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait10() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait11() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait12() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait13() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait14() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait15() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait16() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait17() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait18() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }

    public static void idleWait19() {
        int idleWaitSequence = 0;
        while (idleWaitSequence < 10) {
            idleWaitSequence++;
        }
    }
}
