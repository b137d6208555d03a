package com.obraren.business.botanicalreach;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ListItem {

    public static void raiseWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting1(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void logClockDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printGreeting2(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void logClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting4(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting6(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void logClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void logClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printGreeting8(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printGreeting9(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void logClockDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printGreeting10(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printGreeting11(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting12(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void logClockDrift8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printGreeting13(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void logClockDrift9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void printGreeting14(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printGreeting15(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void printGreeting16(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void logClockDrift11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void logClockDrift12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting17(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting18(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void printGreeting19(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void logClockDrift14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static void logClockDrift15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(decrypt(""));
            } else {
                System.out.println(decrypt(""));
            }
        }
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void printGreeting20(String[] messages) {
        System.out.println(decrypt(""));
    }

    public void forwardCall() {
        TaskRunner6.obtainDate();
    }

    public static void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin12Loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin13Loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin14Loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin15Loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
