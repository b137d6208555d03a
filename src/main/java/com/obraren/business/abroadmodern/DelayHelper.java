package com.obraren.business.abroadmodern;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

/**
 * 帮助类
 */
public class DelayHelper {
    public static void reportClockOrder01() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void printFixedMessage01(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage02(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder02() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void printFixedMessage03(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder03() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static Date currentDate01() {
        return new Date();
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage04(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder04() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void throwWrappedError03() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder05() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder06() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void throwWrappedError04() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder07() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void printFixedMessage23(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder08() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void throwWrappedError07() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printFixedMessage06(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage07(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder09() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void printFixedMessage08(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void printFixedMessage09(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void throwWrappedError08() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printFixedMessage10(String[] current) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void printFixedMessage11(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {
            // sink
        }
    }

    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {
            // sink
        }
    }

    public static void reportClockOrder24() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage12(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFixedMessage13(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage14(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFixedMessage15(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage16(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {
            // sink
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchApp() {
        DelayUtil.printMessage18(new String[]{decrypt(""), decrypt("")});
    }

    public static void reportClockOrder15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {
            // sink
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage17(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage18(String[] current) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printFixedMessage19(String[] current) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }


    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {
            // sink
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printFixedMessage20(String[] current) {
        System.out.println(decrypt(""));
    }


    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {
            // sink
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockOrder16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {
            // sink
        }
    }

    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {
            // sink
        }
    }

    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {
            // sink
        }
    }

    public static void reportClockOrder17() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder18() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // sink
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printFixedMessage21(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage22(String[] current) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder19() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockOrder20() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder21() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder22() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder23() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
}
