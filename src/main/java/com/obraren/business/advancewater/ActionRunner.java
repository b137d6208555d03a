package com.obraren.business.advancewater;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ActionRunner {

    public static void printMessage01(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock01() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock02() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void checkClock03() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwError01() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage05(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage06(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwError02() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock04() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void checkClock05() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void throwError03() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage07(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage08(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwError04() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void printMessage09(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock06() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwError05() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void throwError06() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock07() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void checkClock08() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock09() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void checkClock10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void throwError07() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void throwError08() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError09() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printMessage162(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void throwError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void printMessage22(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage20(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printMessage21(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public void start() {
        ClockProbe.printBreak(new String[]{decrypt(""), decrypt("")});
    }


    public static void emptyLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
