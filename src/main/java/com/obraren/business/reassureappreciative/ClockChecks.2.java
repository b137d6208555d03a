package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class ClockChecks {

    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static java.util.Date currentDate01() {
        return new java.util.Date();
    }


    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date currentDate02() {
        return new java.util.Date();
    }


    public static void checkClockOrder01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static java.util.Date currentDate03() {
        return new java.util.Date();
    }


    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date currentDate04() {
        return new java.util.Date();
    }

    public static void checkClockOrder02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date currentDate05() {
        return new java.util.Date();
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static java.util.Date currentDate06() {
        return new java.util.Date();
    }


    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static java.util.Date currentDate07() {
        return new java.util.Date();
    }


    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate08() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate09() {
        return new java.util.Date();
    }


    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }


    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockOrder05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockOrder06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockOrder08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockOrder09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }


    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }


    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }


    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }


    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }


    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }


    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static java.util.Date currentDate20() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate21() {

        return new java.util.Date();
    }

    public void delegateClockCheck() {
        ClockTicker.printClockTick();
    }


    public static void spinLoop01() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void spinLoop02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void spinLoop03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void spinLoop04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void spinLoop05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void spinLoop06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void spinLoop07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void spinLoop09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void spinLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void spinLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void spinLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void spinLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void spinLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
