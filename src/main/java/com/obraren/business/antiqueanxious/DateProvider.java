package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateProvider {
    public static void reportClockDelta1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage1(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage3(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++)     {}
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++)     {}
    }

    public static void reportClockDelta2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void reportClockDelta3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++)     {}
    }

    public static void printMessage4(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++)     {}
    }

    public static void reportClockDelta4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDelta5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++)     {}
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++)     {}
    }

    public static void printMessage6(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void reportClockDelta6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDelta7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDelta8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDelta9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage9(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDelta10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockDelta11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockDelta12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockDelta13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDelta14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage12(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockDelta15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++)     {}
    }

    public static void printMessage13(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void pause() {
        TimeSource.spinOnce();
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDelta17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printMessage15(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printMessage16(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++)     {}
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDelta20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++)     {}
    }

    public static void reportClockDelta21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++)     {}
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++)     {}
    }

    public static void printMessage17(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++)     {}
    }

    public static void printMessage18(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDelta22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++)     {}
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printMessage20(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage21(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage22(String[] e) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++)     {}
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++)     {}
    }
}
