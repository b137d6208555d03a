package com.obraren.business.contemptibletow;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class DateSource {
    public static void checkClockOrder1() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate1() {
        Date date = new Date();

        return date;
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate2() {
        Date date = new Date();

        return date;
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate3() {
        Date date = new Date();

        return date;
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static Date createDate4() {
        Date date = new Date();

        return date;
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static Date createDate5() {
        Date date = new Date();

        return date;
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static void checkClockOrder2() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate22() {
        Date date = new Date();

        return date;
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate7() {
        Date date = new Date();

        return date;
    }

    public static void checkClockOrder3() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate8() {
        Date date = new Date();

        return date;
    }

    public static Date createDate9() {
        Date date = new Date();

        return date;
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        Date date = new Date();

        return date;
    }

    public static void checkClockOrder4() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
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

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder5() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate11() {
        Date date = new Date();

        return date;
    }

    public static void checkClockOrder6() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder7() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder8() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate12() {
        Date date = new Date();

        return date;
    }

    public static void checkClockOrder9() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate13() {
        Date date = new Date();

        return date;
    }

    public static Date createDate14() {
        Date date = new Date();

        return date;
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate15() {
        Date date = new Date();

        return date;
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder10() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder11() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder12() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder13() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate16() {
        Date date = new Date();

        return date;
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static void checkClockOrder14() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder15() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder16() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder17() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runTask() {
        DiagnosticHelpers.throwWrappedFailureD();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate17() {
        Date date = new Date();

        return date;
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static Date createDate18() {
        Date date = new Date();

        return date;
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static Date createDate19() {
        Date date = new Date();

        return date;
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static Date createDate20() {
        Date date = new Date();

        return date;
    }

    public static void checkClockOrder18() {
        long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static Date createDate21() {
        Date date = new Date();

        return date;
    }
}
