package com.obraren.business.primarilyshow;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class LoopHelper {

    public static void throwWrappedException1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockComparison1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockComparison2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockComparison3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockComparison4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printClockComparison5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockComparison6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printClockComparison7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockComparison8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printClockComparison9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printClockComparison10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printGreeting11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void emptyDelayLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printClockComparison11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printGreeting13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void emptyDelayLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public void invokeTimeHelper() {
        ErrorRaiser2.spinLoop7();
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void emptyDelayLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGreeting17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void printGreeting19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printClockComparison12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockComparison13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockComparison14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockComparison15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void emptyDelayLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void printGreeting20(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting21(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting22(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void emptyDelayLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date currentDate24() {
        return new Date();
    }

    public static Date currentDate25() {
        return new Date();
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emptyDelayLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void emptyDelayLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void emptyDelayLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void emptyDelayLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void emptyDelayLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void emptyDelayLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void emptyDelayLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
