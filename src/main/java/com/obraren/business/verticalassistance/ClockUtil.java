package com.obraren.business.verticalassistance;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ClockUtil {

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(decrypt(""));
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

    public static void printMessage8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void checkClockMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockMonotonic12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockMonotonic13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate24() {
        return new Date();
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate25() {
        return new Date();
    }

    public static Date currentDate26() {
        return new Date();
    }

    public static void checkClockMonotonic14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate27() {
        return new Date();
    }

    public static void checkClockMonotonic15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
