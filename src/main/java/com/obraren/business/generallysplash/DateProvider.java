package com.obraren.business.generallysplash;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class DateProvider {
    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwError9() {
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

    public static void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage20(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage21(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage22(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwError15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage23(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage24(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwError16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwError17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage25(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public void forwardToApp() {
        SplashUtils.tick();
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
