package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AdInfo2 {
    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void reportClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printBanner2(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner3(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner4(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void triggerFailure() {
        ErrorRaiser2.throwProblem();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void reportClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner5(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printBanner6(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner7(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner8(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner9(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printBanner10(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner11(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner12(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockDrift13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printBanner13(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner14(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printBanner15(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockDrift15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner16(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void reportClockDrift16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void reportClockDrift21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner17(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinWait20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
