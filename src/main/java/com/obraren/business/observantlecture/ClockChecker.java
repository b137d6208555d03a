package com.obraren.business.observantlecture;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ClockChecker {
    public static void pause1() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    public static void throwWrappedException1() {
        try {

            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    } public static void pause2() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    public static void throwWrappedException2() {
        try {

            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage1(String[] args) {
        System.out.println(decrypt(""));
    } public static void pause3() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void invokeHelper() {
        TimeProbe8.raiseGlitch();
    }

    public static Date getCurrentDate1() {
        return new Date();
    }



    public static void printMessage2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockRollback1() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void checkClockRollback2() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException3() {
        try {

            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockRollback3() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void pause4() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void pause5() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void checkClockRollback4() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockRollback5() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockRollback6() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void pause6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void checkClockRollback7() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void pause7() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void checkClockRollback8() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void pause8() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void checkClockRollback9() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockRollback10() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void pause9() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void pause10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException4() {
        try {

            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {

            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void pause11() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pause12() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pause13() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pause14() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pause15() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void checkClockRollback11() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException6() {
        try {

            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockRollback12() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockRollback13() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockRollback14() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException7() {
        try {

            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void checkClockRollback15() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void checkClockRollback16() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try {

            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void throwWrappedException9() {
        try {

            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwWrappedException10() {
        try {

            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void throwWrappedException11() {
        try {

            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockRollback17() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void pause16() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void throwWrappedException12() {
        try {

            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockRollback18() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockRollback19() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockRollback20() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void pause17() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void throwWrappedException13() {
        try {

            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockRollback21() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockRollback22() {
        long nanoTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

}
