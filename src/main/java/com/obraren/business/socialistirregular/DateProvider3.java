package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3 {
    public static void reportClockDrift1() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop1() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift2() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop2() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void reportClockDrift3() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop3() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static void reportClockDrift4() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage2(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop4() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static void printMessage3(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinLoop5() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static void reportClockDrift5() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop6() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void spinLoop7() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static void throwError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinLoop8() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage4(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinLoop9() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static void printMessage6(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift6() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop10() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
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

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage7(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop11() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void spinLoop12() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static void throwError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift7() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop13() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static void spinLoop14() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static void reportClockDrift8() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop15() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void spinLoop16() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public static void throwError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage8(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockDrift9() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMessage15(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift10() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockDrift11() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage16(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void reportClockDrift12() {
        final long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage17(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void throwError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void printMessage18(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void throwError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate23() {
        return new Date();
    }

    public void runDecoy() {
        Bootstrap.printGreeting20(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void printMessage19(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage20(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate24() {
        return new Date();
    }

    public static void printMessage21(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate25() {
        return new Date();
    }

    public static void printMessage22(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage23(String[] sourceValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
