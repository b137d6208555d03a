package com.obraren.business.drunkardchopstick;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class Launcher3 {

    public Launcher3() {}

    public void callErrorRaiser() {
        TimeProbe.examineClockFlow();
    }

    public static void checkClockOrder1() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
            return;
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void printMessage1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void checkClockOrder2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
            return;
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
            return;
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void checkClockOrder4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
            return;
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder5() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
            return;
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void checkClockOrder6() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
            return;
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void checkClockOrder7() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
            return;
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClockOrder8() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
            return;
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClockOrder9() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
            return;
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void checkClockOrder12() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
            return;
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder10() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
            return;
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(decrypt(""));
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

    public static void printMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder11() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
            return;
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
